// Stand-in for Compose foundation's interaction-collecting effect (kind 1: collectIsPressedAsState's collector): keeps pressed true from a Press until its Release or Cancel.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class g_2 implements l9.e_2 {
    private final k_2 source;
    private final a1.l1_2 pressed;

    public g_2(k_2 source, a1.l1_2 pressed, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        // One press count, so overlapping presses keep the state pressed until the last ends.
        int[] presses = new int[1];
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, next) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses[0]++;
            } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                presses[0] = Math.max(0, presses[0] - 1);
            }
            pressed.setValue(presses[0] > 0);
            return kotlin.Unit.INSTANCE;
        };
        return ((kotlinx.coroutines.flow.Flow<Object>) (Object) source.getInteractions())
                .collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
