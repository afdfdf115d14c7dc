// Stand-in for Compose material3 under a readable name: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border).
package app.material;

public final class MaterialRadioGroup {
    private MaterialRadioGroup() {}

    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object c, int changed, int defaults) {
        x0.s0_2.b(selected, (kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
