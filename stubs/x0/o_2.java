// Stand-in for Compose material3 DropdownMenu and DropdownMenuItem.
package x0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer c,
            int changed) {
        androidx.compose.material3.impl.Widgets.menu(c, expanded, onDismiss, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer c, int changed, int defaults) {
        if ((defaults & 32) != 0) enabled = true;
        androidx.compose.material3.impl.Widgets.menuItem(c, text, onClick, modifier, leadingIcon, trailingIcon, enabled);
    }
}
