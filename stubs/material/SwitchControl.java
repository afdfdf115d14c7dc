// Stand-in for Compose material3 under a readable name: Switch(checked, onCheckedChange, modifier, enabled, colors).
package material;

public final class SwitchControl {
    private SwitchControl() {}

    public static void SwitchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object c,
            int changed, int defaults) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, colors, (androidx.compose.runtime.Composer) c, changed,
                defaults);
    }
}
