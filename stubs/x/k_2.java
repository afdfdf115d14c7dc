// Stand-in for Compose foundation MutableInteractionSource: a flow of interactions plus the pressed/focused state they imply.
package x;

public class k_2 {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** pressed, as snapshot state */
    public final androidx.compose.runtime.MutableState<Object> pressed = a1.b_2.v(Boolean.FALSE);
    /** focused, as snapshot state */
    public final androidx.compose.runtime.MutableState<Object> focused = a1.b_2.v(Boolean.FALSE);

    public k_2() {}

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }

    public boolean isPressed() {
        return Boolean.TRUE.equals(pressed.getValue());
    }
}
