// Stand-in for Compose material3 under a readable name: Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package app.material;

public final class Slider {
    private Slider() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object c, int changed, int defaults) {
        x0.j5_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                (androidx.compose.runtime.Composer) c, changed, defaults);
    }
}
