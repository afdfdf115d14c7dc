// Stand-in for Compose material3 under a readable name: DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content).
package app.material;

public final class Menus {
    private Menus() {}

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object c, int changed) {
        x0.o_2.a(expanded, (kotlin.jvm.functions.Function0) onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, (androidx.compose.runtime.Composer) c, changed);
    }
}
