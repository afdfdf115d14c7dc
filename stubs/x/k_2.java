// Stand-in for Compose foundation MutableInteractionSource: a flow of interactions plus the pressed/focused state they imply.
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** pressed, as snapshot state */
    public final androidx.compose.runtime.MutableState<Object> pressed = a1.b_2.v(Boolean.FALSE);
    /** focused, as snapshot state */
    public final androidx.compose.runtime.MutableState<Object> focused = a1.b_2.v(Boolean.FALSE);
    /** the press that a release or cancel will end */
    public PressInteraction.Press lastPress;

    public k_2() {}

    /**
     * Unlike Compose's MutableInteractionSource, which keeps no pressed state, this stub sets
     * pressed on each Press and clears it on any Release or Cancel, so with two overlapping
     * presses it reads false once the first ends.
     */
    private void track(Object interaction) {
        if (interaction instanceof PressInteraction.Press) {
            pressed.setValue(Boolean.TRUE);
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            pressed.setValue(Boolean.FALSE);
        }
    }

    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        track(interaction);
        return a.tryEmit(interaction);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return tryEmit((Object) interaction);
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        track(interaction);
        return a.emit(interaction, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return (kotlinx.coroutines.flow.Flow<Interaction>) (Object) a;
    }

    /** emit(interaction) */
    public Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Interaction) interaction, continuation);
    }

    public boolean isPressed() {
        return Boolean.TRUE.equals(pressed.getValue());
    }
}
