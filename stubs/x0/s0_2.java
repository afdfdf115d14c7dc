// Stand-in for Compose material3 FilterChip: a selectable outlined chip with a label.
package x0;

import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer c, int changed, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        androidx.compose.material3.impl.Chips.chip(c, selected, onClick, label, modifier, enabled, leadingIcon, shape, colors);
    }
}
