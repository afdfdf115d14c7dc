// Stand-in for the result app.state.ActionHandler kind 2 returns from the text field's input-session effect under the name
// app.background.j0_2; it captures nothing, so disposing it has nothing to undo.
package app.background;

public final class j0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
