// Stand-in for Compose material3 under a readable name: Checkbox(checked, onCheckedChange, modifier, enabled, colors).
package app.material;

public final class Checkbox {
    private Checkbox() {}

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object c, int changed,
            int defaults) {
        x0.k0_2.a(checked, onCheckedChange, modifier, enabled, colors, (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
