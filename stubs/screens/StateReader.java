// Stand-in for a Compose snapshotFlow block under an invented name: reads a State's value (kind 3), so that snapshotFlow emits it on change.
package screens;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
