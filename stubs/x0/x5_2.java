// Stand-in for Compose material3 Surface: a shape filled with a colour around content, optionally clickable.
package x0;

import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class x5_2 {
    private x5_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer c, int changed, int defaults) {
        v0_2 cs = M3.colors(c);
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) shape = null;
        if ((defaults & 4) != 0) color = cs.p;
        if ((defaults & 8) != 0) contentColor = cs.contentColorFor(color);
        if ((defaults & 32) != 0) shadowElevation = 0f;
        if ((defaults & 64) != 0) border = null;
        if (!t1.p_2.isSpecified(contentColor)) contentColor = M3.contentColor(c);
        // tonalElevation is ignored here, whereas Material3 tints a surface-coloured Surface by
        // it.
        M3.surface(c, M3.mod(modifier), shape, color, contentColor, border, shadowElevation, null, null, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer c, int changed,
            int defaults) {
        v0_2 cs = M3.colors(c);
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        if ((defaults & 8) != 0) shape = null;
        if ((defaults & 16) != 0) color = cs.p;
        if ((defaults & 32) != 0) contentColor = cs.contentColorFor(color);
        if ((defaults & 256) != 0) border = null;
        if (!t1.p_2.isSpecified(contentColor)) contentColor = M3.contentColor(c);
        // interactionSource goes unused here, and tonalElevation again adds no tint.
        M3.surface(c, M3.clickable(M3.mod(modifier), enabled, 0, null, onClick), shape, color, contentColor, border, 0f, null, null, content);
    }
}
