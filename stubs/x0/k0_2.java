// Stand-in for Compose material3 Checkbox.
package x0;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer c, int changed,
            int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        androidx.compose.material3.impl.Widgets.toggle(c, checked, onCheckedChange, modifier, enabled, 1);
    }

    /** TriStateCheckbox-like internal: (enabled, state, modifier, colors, ...) drawn as a checkbox */
    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object a, Object b, Composer c, int changed) {
        androidx.compose.material3.impl.Widgets.toggle(c, state != null && !"Off".equals(String.valueOf(state)), null, modifier, enabled, 1);
    }

    /** the checkbox corner radius, dp */
    public static final float c = 2f;
}
