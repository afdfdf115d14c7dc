// Stand-in for Compose material3 Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer c, int changed,
            int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        androidx.compose.material3.impl.Widgets.toggle(c, checked, onCheckedChange, modifier, enabled, 2);
    }

    /** the switch's track and thumb, drawn for a checked state */
    public static void b(Object modifier, boolean enabled, boolean checked, Object colors, Object interactionSource, Object shape,
            Composer c, int changed) {
        androidx.compose.material3.impl.Widgets.toggle(c, checked, null, modifier, enabled, 2);
    }
}
