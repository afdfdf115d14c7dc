// Stand-in for Compose foundation-layout's composed window-insets padding modifiers (systemBars, ime ...); the host window has no insets, so they add none.
package z;

public final class m1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifiers.of((androidx.compose.ui.Modifier) modifier);
    }
}
