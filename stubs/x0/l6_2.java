// Stand-in for Compose material3 TooltipBox: the anchor content, and the tooltip (given a TooltipArea scope) while the state shows it, through the basic tooltip box y0.v_2.
package x0;

import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class l6_2 {
    private l6_2() {}

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) */
    public static void b(k3.d0_2 positionProvider, Object tooltip, o6_2 state, Object modifier, boolean focusable, Object content,
            Composer c, int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, Object> tip = (comp, ch) -> {
            M3.content(comp, TooltipArea.INSTANCE, tooltip);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, Object> anchor = (comp, ch) -> {
            M3.box(comp, M3.mod(modifier), null, () -> M3.content(comp, null, content));
            return kotlin.Unit.INSTANCE;
        };
        y0.v_2.a(positionProvider, tip, state, anchor, c, 0);
    }
}
