// Stand-in for Compose material3 Slider: a track with a thumb at the value; semantics can set the value.
package x0;

import androidx.compose.runtime.Composer;

public final class j5_2 {
    private j5_2() {}

    /** the alignment line of the thumb's centre */
    public static final Object f = new Object();

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) valueRange = null;
        if ((defaults & 32) != 0) steps = 0;
        float start = 0f, end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) valueRange).getEndInclusive()).floatValue();
        }
        androidx.compose.material3.impl.Sliders.slider(c, value, onValueChange, modifier, enabled, start, end, steps, onValueChangeFinished);
    }

    /** a slider drawn for a state, with thumb and track slots */
    public static void d(Object modifier, l5_2 state, boolean enabled, Object interactionSource, Object thumb, Object track, Composer c,
            int changed) {
        kotlin.jvm.functions.Function1 set = state == null ? null : v -> {
            state.setValue(((Number) v).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.impl.Sliders.slider(c, state == null ? 0f : state.value(), set, modifier, enabled,
                state == null ? 0f : state.start, state == null ? 1f : state.end, state == null ? 0 : state.f,
                state == null ? null : state.onValueChangeFinished);
    }
}
