// Stand-in for Compose ui-graphics gradient brushes (linear and radial) drawn with android shaders.
package t1;

import java.util.List;

public class Gradient extends app.graphics.h0_2 {
    public final boolean radial;
    public final int[] colors;
    public final float[] stops;
    /** linear: start/end Offsets (Infinity = the draw size's edge); radial: center Offset (Unspecified = middle) */
    public final long start;
    public final long end;
    public final float radius;

    public Gradient(boolean radial, List colors, float[] stops, long start, long end, float radius) {
        this.radial = radial;
        this.colors = new int[colors.size()];
        for (int i = 0; i < colors.size(); i++) {
            Object c = colors.get(i);
            long v = c instanceof p_2 ? ((p_2) c).a : ((Number) c).longValue();
            this.colors[i] = p_2.argb(v);
        }
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
    }

    private static float resolve(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float w = s1.e_2.width(size), h = s1.e_2.height(size);
        // One color is doubled here into a flat gradient, while Compose's shader makers throw when
        // fewer than two colors come without stops.
        int[] cs = colors.length == 1 ? new int[] {colors[0], colors[0]} : colors;
        android.graphics.Shader shader;
        if (radial) {
            float cx = start == s1.b_2.Unspecified ? w / 2f : s1.b_2.x(start);
            float cy = start == s1.b_2.Unspecified ? h / 2f : s1.b_2.y(start);
            float r = Float.isInfinite(radius) || Float.isNaN(radius) ? Math.min(w, h) / 2f : radius;
            // Always CLAMP: this stub keeps no tile mode, while Compose gradients take one (Clamp
            // by default).
            shader = new android.graphics.RadialGradient(cx, cy, Math.max(r, 0.01f), cs, stops, android.graphics.Shader.TileMode.CLAMP);
        } else {
            shader = new android.graphics.LinearGradient(resolve(s1.b_2.x(start), w), resolve(s1.b_2.y(start), h),
                    resolve(s1.b_2.x(end), w), resolve(s1.b_2.y(end), h), cs, stops, android.graphics.Shader.TileMode.CLAMP);
        }
        return shader;
    }
}
