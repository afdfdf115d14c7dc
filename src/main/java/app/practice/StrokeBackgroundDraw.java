/*
 * Draws a layered backdrop each time the callback runs. It paints the background first, then the
 * foreground at the stored alpha and offset, then every entry in points with the tint. Last, each
 * particle goes through v1.d_2.s with strokeColor, its radius, a computed center and its alpha.
 * Later layers paint over earlier ones, so the order of these calls sets the stacking.
 */
package app.practice;

import java.util.ArrayList;

public final class StrokeBackgroundDraw implements l9.c_2 {
    public final t1.x_2 background;
    public final t1.d0_2 foreground;
    public final float alpha;
    public final long offset;
    public final ArrayList points;
    public final ArrayList particles;
    public final long tint;
    public final long strokeColor;
    public final a1.q1_2 animation;

    public StrokeBackgroundDraw(t1.x_2 background, t1.d0_2 foreground, float alpha, long offset, ArrayList points, ArrayList particles, long tint, long strokeColor, a1.q1_2 animation) {
        this.background = background;
        this.foreground = foreground;
        this.alpha = alpha;
        this.offset = offset;
        this.points = points;
        this.particles = particles;
        this.tint = tint;
        this.strokeColor = strokeColor;
        this.animation = animation;
    }

    @Override
    public final Object j(Object scope) {
        v1.d_2 drawScope = (v1.d_2) scope;
        m9.k_2.f(drawScope, "$this$onDrawBehind");
        v1.d_2.x(drawScope, background, 0L, 0L, 0.0f, null, 126);
        v1.d_2.e0(drawScope, foreground, alpha, offset, 120);
        ArrayList arrayList = points;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each entry pairs a path with a float that is passed alongside the tint.
            y8.h_2 element = (y8.h_2) arrayList.get(i);
            t1.g_2 path = (t1.g_2) element.f;
            float floatValue = ((Number) element.g).floatValue();
            v1.d_2.f(drawScope, path, tint, floatValue, null, 56);
        }
        ArrayList arrayList2 = particles;
        int size2 = arrayList2.size();
        int i2 = 0;
        while (i2 < size2) {
            Object item = arrayList2.get(i2);
            i2++;
            Mote cardLog = (Mote) item;
            float phase = cardLog.seed;
            // Particles rise from the bottom and wrap around once their progress reaches 1
            float progress = ((animation.g() * cardLog.speed) + phase) % 1.0f;
            float radius = cardLog.radius;
            float xFraction = cardLog.x;
            float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * xFraction;
            // Example: an animation value of 2.5, a speed of 0.3 and a seed of 0.4 give progress
            // 1.15 % 1 = 0.15. On an area 1000 high, y is 0.85 × 1000 × 0.85 = 722.5, so particles
            // start within the lower 85% and climb toward y = 0.
            float y = (1.0f - progress) * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.85f;
            // Packs x into the high 32 bits and y into the low 32 bits, the same layout that the
            // size from c() is read with above.
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            float particleAlpha = cardLog.alpha;
            v1.d_2.s(drawScope, strokeColor, radius, center, particleAlpha, null, 112);
        }
        return y8.x_2.a;
    }
}
