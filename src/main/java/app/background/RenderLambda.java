/*
 * Drawing and semantics callbacks selected by variant, each reading seed as a packed long. Variant
 * 0 builds a cached draw from a circle radius. Variant 1 sets a t0.b0_2 value under key t0.c0_2.c.
 * Variant 2 draws a circle and an arc near one corner. Variant 3 draws a gradient disc, 18 dots
 * and a ring. Variants 4 and 5 each fill one circle. Any other variant draws a tilted rounded body
 * split by a divider. Each branch casts the receiver to the type it needs; variant 0 returns the
 * result of drawWithCache.a and the rest return y8.x_2.a.
 */
package app.background;

import java.util.Iterator;

public final class RenderLambda implements l9.c_2 {
    /**
     * Values above 5 all take the default branch of j.
     */
    public final int variant;
    public final long seed;

    public RenderLambda(int variant, long seed) {
        this.variant = variant;
        this.seed = seed;
    }

    // Offsets and sizes below are packed as two float bit patterns (x high, y low) in one long.
    @Override
    public final Object j(Object receiver) {
        switch (variant) {
            case 0: {
                q1.c_2 drawWithCache = (q1.c_2) receiver;
                // radius is half the width taken from the high 32 bits of drawWithCache.f.c(). It
                // is used both for t7.a_2.x and for the i0.d_2 that is drawn.
                float radius = Float.intBitsToFloat((int) (drawWithCache.f.c() >> 32)) / 2.0f;
                t1.e_2 prepared = t7.a_2.x(drawWithCache, radius);
                long j = this.seed;
                t1.k_2 tint = new t1.k_2(5, j);
                return drawWithCache.a(new i0.d_2(radius, prepared, tint));
            }
            case 1: {
                s2.l_2 clearAndSetSemantics = (s2.l_2) receiver;
                s2.x_2 key = t0.c0_2.c;
                long j = this.seed;
                // seed goes into t0.b0_2 unchanged, together with Cursor, Middle and true.
                t0.b0_2 handleInfo = new t0.b0_2(i0.p0_2.Cursor, j, t0.a0_2.Middle, true);
                clearAndSetSemantics.f(key, handleInfo);
                return y8.x_2.a;
            }
            case 2: {
                v1.d_2 canvas = (v1.d_2) receiver;
                m9.k_2.f(canvas, "$this$Canvas");
                long j = this.seed;
                long c = t1.p_2.c(0.08f, j);
                float radius = 0.58f * s1.e_2.b(canvas.c());
                float centerX = Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.96f;
                float centerY = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) * 0.04f;
                v1.d_2.s(canvas, c, radius, (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32), 0.0f, null, 120);
                long c2 = t1.p_2.c(0.1f, j);
                float strokeWidth = canvas.B(8);
                v1.h_2 strokeStyle = new v1.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
                // For a 100 by 200 canvas, the circle center is (96, 8). The arc's box starts at
                // (74, -24) and is 34 by 34, because arcHeight also uses the width; the negative
                // top places part of that box above y 0.
                float arcLeft = Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.74f;
                float arcTop = -Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) * 0.12f;
                float arcWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.34f;
                float arcHeight = Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.34f;
                v1.d_2.f0(canvas, c2, 205.0f, 85.0f, ((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcTop) & 4294967295L), (Float.floatToRawIntBits(arcHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(arcWidth) << 32), strokeStyle, 832);
                return y8.x_2.a;
            }
            case 3: {
                v1.d_2 canvas = (v1.d_2) receiver;
                m9.k_2.f(canvas, "$this$Canvas");
                // b is half of s1.e_2.b of the canvas size. It serves both as the gradient's third
                // argument and as the disc radius.
                float b = s1.e_2.b(canvas.c()) / 2.0f;
                t1.p_2[] colors = new t1.p_2[2];
                colors[0] = new t1.p_2(t1.f0_2.d(4280034888L));
                colors[1] = new t1.p_2(t1.f0_2.d(4278849312L));
                v1.d_2.e0(canvas, t1.c0_2.c(v0.b_2.p(colors), canvas.Y(), b, 8), b, 0L, 124);
                // Relative (x, y) positions of the dots, as fractions of the canvas size.
                y8.h_2[] points = new y8.h_2[] {
                        new y8.h_2(0.1f, 0.3f),
                        new y8.h_2(0.24f, 0.13f),
                        new y8.h_2(0.43f, 0.07f),
                        new y8.h_2(0.68f, 0.16f),
                        new y8.h_2(0.82f, 0.34f),
                        new y8.h_2(0.88f, 0.56f),
                        new y8.h_2(0.8f, 0.78f),
                        new y8.h_2(0.63f, 0.89f),
                        new y8.h_2(0.4f, 0.93f),
                        new y8.h_2(0.19f, 0.82f),
                        new y8.h_2(0.08f, 0.62f),
                        new y8.h_2(0.32f, 0.24f),
                        new y8.h_2(0.56f, 0.1f),
                        new y8.h_2(0.75f, 0.22f),
                        new y8.h_2(0.92f, 0.46f),
                        new y8.h_2(0.7f, 0.84f),
                        new y8.h_2(0.3f, 0.78f),
                        new y8.h_2(0.13f, 0.48f)
                };
                Iterator it = v0.b_2.p(points).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    y8.h_2 pair = (y8.h_2) next;
                    float floatValue = ((Number) pair.f).floatValue();
                    float floatValue2 = ((Number) pair.g).floatValue();
                    float x = Float.intBitsToFloat((int) (canvas.c() >> 32)) * floatValue;
                    float y = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) * floatValue2;
                    long baseColor = t1.p_2.c;
                    // step cycles 0, 1, 2 with the dot's position in the list. Dot 4 gets step 1,
                    // so a color factor of 0.44 and canvas.B(1.15) as its radius. Steps 0 and 2
                    // give 0.28 with 0.7 and 0.6 with 1.6.
                    float step = index % 3;
                    v1.d_2.s(canvas, t1.p_2.c(step * 0.16f + 0.28f, baseColor), canvas.B(step * 0.45f + 0.7f), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 0.0f, null, 120);
                    index = nextIndex;
                }
                // The ring takes its color from seed, its radius as 0.402 of s1.e_2.b, and a
                // stroke of canvas.B(1.4).
                long c3 = t1.p_2.c(0.28f, this.seed);
                float b2 = 0.402f * s1.e_2.b(canvas.c());
                float B2 = canvas.B((float) 1.4d);
                v1.d_2.s(canvas, c3, b2, 0L, 0.0f, new v1.h_2(B2, 0.0f, 0, 0, null, 30), 108);
                return y8.x_2.a;
            }
            case 4: {
                v1.d_2 canvas = (v1.d_2) receiver;
                m9.k_2.f(canvas, "$this$Canvas");
                // Variants 4 and 5 differ only in the 0.18 and 0.16 factors given to t1.p_2.c.
                v1.d_2.s(canvas, t1.p_2.c(0.18f, this.seed), 0.5f * s1.e_2.b(canvas.c()), 0L, 0.0f, null, 124);
                return y8.x_2.a;
            }
            case 5: {
                v1.d_2 canvas = (v1.d_2) receiver;
                m9.k_2.f(canvas, "$this$Canvas");
                v1.d_2.s(canvas, t1.p_2.c(0.16f, this.seed), s1.e_2.b(canvas.c()) * 0.5f, 0L, 0.0f, null, 124);
                return y8.x_2.a;
            }
            default: {
                v1.d_2 canvas = (v1.d_2) receiver;
                m9.k_2.f(canvas, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.c() & 4294967295L));
                // Example: on a 100 by 100 canvas the body is 78 by 42 at (11, 29). Its corners
                // are 10.92 in both directions, the divider sits at x 58.58, and the stroke is 5.5
                // wide.
                float bodyWidth = width * 0.78f;
                float bodyHeight = height * 0.42f;
                float left = (width - bodyWidth) / 2.0f;
                float top = (height - bodyHeight) / 2.0f;
                float corner = 0.26f * bodyHeight;
                long cornerRadius = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L);
                float dividerX = 0.61f * bodyWidth + left;
                long accent = t1.f0_2.d(4294965488L);
                long color = this.seed;
                long fillColor = t1.p_2.c(t1.p_2.e(color), accent);
                float strokeWidth = width * 0.055f;
                // pivot packs the canvas center as the rotation point.
                long pivot = ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
                l.o1_2 drawContext = canvas.K();
                // The size is saved and c().l() is called before the rotation, so the outer
                // finally can hand the saved size back through t.p_2.k even if drawing throws.
                long previousSize = drawContext.i();
                drawContext.c().l();
                try {
                    // Tilt the whole shape around the canvas center.
                    ((s2.j_2) drawContext.f).m(-38.0f, pivot);
                    t1.g_2 clip = t1.j_2.a();
                    float right = left + bodyWidth;
                    float bottom = top + bodyHeight;
                    t1.g_2.b(clip, a.a_2.c(left, top, right, bottom, cornerRadius));
                    l.o1_2 clipContext = canvas.K();
                    // This nested scope holds only the clip, and it is closed before the outline
                    // is drawn.
                    long clipPreviousSize = clipContext.i();
                    clipContext.c().l();
                    try {
                        // Everything inside is clipped to the rounded body.
                        ((l.o1_2) ((s2.j_2) clipContext.f).g).c().f(clip);
                        v1.d_2.L(canvas, color, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(bodyWidth) << 32) | (Float.floatToRawIntBits(bodyHeight) & 4294967295L), cornerRadius, null, 240);
                        // Right of the divider, the body is painted with fillColor from dividerX
                        // to right over the full body height. The divider line is then drawn in
                        // color over that seam.
                        v1.d_2.H(canvas, fillColor, ((long) Float.floatToRawIntBits(dividerX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(right - dividerX) << 32) | (Float.floatToRawIntBits(bodyHeight) & 4294967295L), 0.0f, null, 120);
                        v1.d_2.r0(canvas, color, ((long) Float.floatToRawIntBits(dividerX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(dividerX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), strokeWidth, 0, null, 496);
                    } finally {
                        clipContext.c().k();
                        clipContext.r(clipPreviousSize);
                    }
                    // The outline is drawn after the clip scope closes, so its stroke is not cut
                    // by the clip, but it is still inside the rotation.
                    v1.d_2.L(canvas, color, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(bodyWidth) << 32) | (Float.floatToRawIntBits(bodyHeight) & 4294967295L), cornerRadius, new v1.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 224);
                } finally {
                    t.p_2.k(drawContext, previousSize);
                }
                return y8.x_2.a;
            }
        }
    }
}
