// Stand-in for Compose ui AndroidPopup_androidKt (b = Popup(alignment, offset, onDismissRequest, properties, content)).
package k3;

public final class n_2 {
    private n_2() {}

    /** Popup$default(alignment, offset, onDismissRequest, properties, content, composer, changed, mask) */
    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, e0_2 properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        if ((mask & 1) != 0) alignment = m1.c_2.f;
        if ((mask & 2) != 0) offset = 0L;
        if ((mask & 4) != 0) onDismissRequest = null;
        // Only dismissOnClickOutside is read; Compose's Popup also honours focusable and
        // dismissOnBackPress.
        boolean outside = properties == null || properties.dismissOnClickOutside;
        androidx.compose.ui.window.OverlayHostKt.OverlayWindow(false, alignment, offset, onDismissRequest, outside, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed) */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Unlike Compose's Dialog, dismissOnBackPress and usePlatformDefaultWidth go unread.
        boolean outside = properties == null || properties.b;
        androidx.compose.ui.window.OverlayHostKt.OverlayWindow(true, m1.c_2.j, 0L, onDismissRequest, outside, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
