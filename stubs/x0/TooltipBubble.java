// Stand-in for Compose material3 PlainTooltip under a readable name: the content on a small inverse-coloured rounded surface.
package x0;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class TooltipBubble {
    private TooltipBubble() {}

    /** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(TooltipArea scope, Object modifier, float maxWidthDp, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Composer c, int changed) {
        v0_2 cs = M3.colors(c);
        // 0L is Color.Transparent's packed value, yet here it falls back to the theme colour;
        // material3 PlainTooltip would use the given colour.
        long bg = containerColor != 0L && t1.p_2.isSpecified(containerColor) ? containerColor : cs.u;
        long fg = contentColor != 0L && t1.p_2.isSpecified(contentColor) ? contentColor : cs.v;
        float max = maxWidthDp > 0f ? maxWidthDp : 200f;
        M3.surface(c, Mods.size(M3.mod(modifier), 0f, max, Float.NaN, Float.NaN), shape != null ? shape : M3.rounded(4), bg, fg, null,
                shadowElevation, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    M3.withContent(c, fg, M3.typography(c).l, () -> M3.box(c, Mods.padding(null, 8, 4, 8, 4), null,
                            () -> M3.content(c, null, content)));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
