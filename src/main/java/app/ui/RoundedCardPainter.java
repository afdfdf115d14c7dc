/*
 * Draws a canvas overlay around an optional card rectangle. In order it draws a three-stop
 * background gradient, then a path covering the canvas plus a rounded rectangle, then a glow and
 * two outlined rounded rectangles. When filled is false it also draws a ring whose size and colour
 * factor follow progress. Card geometry uses bounds grown by drawScope.B(10) on each side; with
 * null bounds only the gradient, the full-canvas path and the ring are drawn. Sizes and radii are
 * packed as two floats in one long, x or width in the high 32 bits and y or height in the low 32.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import l9.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedCardPainter implements Function1 {
    public final s1.c_2 bounds;
    public final long shadowColor;
    public final long highlightColor;
    /**
     * Scales the first argument to t1.p_2.c for both outlines: 0.34 times it for the outer and
     * 0.92 times it for the inner. For example, 0.5 gives 0.17 and 0.46.
     */
    public final float strokeWidth;
    public final boolean filled;
    /**
     * Its d() value is read as a Number, and 1 minus it sets both the radius growth and the colour
     * factor of the ring.
     */
    public final r.c_2 progress;

    public RoundedCardPainter(s1.c_2 bounds, long shadowColor, long highlightColor, float strokeWidth, boolean filled, r.c_2 progress) {
        this.bounds = bounds;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.strokeWidth = strokeWidth;
        this.filled = filled;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        s1.c_2 rect = this.bounds;
        s1.c_2 expanded;
        if (rect != null) {
            // Grows every edge by B(10). For example, bounds 100,200,300,260 with B(10) equal to
            // 25 become 75,175,325,285.
            float padding = drawScope.B(10);
            expanded = new s1.c_2(rect.a - padding, rect.b - padding, rect.c + padding, rect.d + padding);
        } else {
            expanded = null;
        }
        // Three stops: shadowColor with 0.2, white, and shadowColor with 0.12. They fill the whole
        // canvas first, so every later shape is drawn over them.
        t1.p_2[] gradientColors = new t1.p_2[3];
        long shadow = this.shadowColor;
        long topColor = t1.p_2.c(0.2F, shadow);
        gradientColors[0] = new t1.p_2(topColor);
        long white = t1.p_2.f;
        gradientColors[1] = new t1.p_2(white);
        long bottomColor = t1.p_2.c(0.12F, shadow);
        gradientColors[2] = new t1.p_2(bottomColor);
        v1.d_2.x(drawScope, t1.c0_2.d(v0.b_2.p(gradientColors)), 0L, 0L, 0.0F, null, 126);

        // Full-size rectangle with the card's rounded cut-out, filled as a scrim
        t1.g_2 scrimPath = t1.j_2.a();
        scrimPath.l(1);
        // The width is the high 32 bits of c() and the height the low 32 bits, each read back as
        // float bits.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(width) || Float.isNaN(height)) {
            t1.j_2.b("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created once, kept on the path and then reused to hold the full-canvas
        // rectangle.
        if (scrimPath.b == null) {
            scrimPath.b = new RectF();
        }
        RectF rectF = scrimPath.b;
        Intrinsics.checkNotNull(rectF);
        rectF.set(0.0F, 0.0F, width, height);
        Path androidPath = scrimPath.a;
        RectF addedRect = scrimPath.b;
        Intrinsics.checkNotNull(addedRect);
        androidPath.addRect(addedRect, Path.Direction.CCW);
        if (expanded != null) {
            float cornerPx = drawScope.B(22);
            // The same radius is packed into both halves, so unpacking it just below gives
            // identical x and y radii.
            long cornerPair = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
            float radiusX = Float.intBitsToFloat((int) (cornerPair >> 32));
            float radiusY = Float.intBitsToFloat((int) (cornerPair & 0xffffffffL));
            float left = expanded.a;
            float top = expanded.b;
            float right = expanded.c;
            float bottom = expanded.d;
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                    | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
            t1.g_2.b(scrimPath, new s1.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        }
        // Fills everything built into the path above; with null bounds that is only the
        // full-canvas rectangle.
        v1.d_2.f(drawScope, scrimPath, t1.f0_2.d(2819626258L), 0.0F, null, 60);
        if (expanded != null) {
            float top = expanded.b;
            float bottom = expanded.d;
            float left = expanded.a;
            float right = expanded.c;
            t1.p_2[] glowColors = new t1.p_2[2];
            long glowColor = t1.p_2.c(0.12F, shadow);
            glowColors[0] = new t1.p_2(glowColor);
            glowColors[1] = new t1.p_2(white);
            // The glow radius is 0.62 times the longer side of the grown rectangle; for example,
            // 250 by 110 gives 155.
            v1.d_2.e0(drawScope, t1.c0_2.c(v0.b_2.p(glowColors), expanded.a(), Math.max(right - left, bottom - top) * 0.62F, 8),
                    Math.max(right - left, bottom - top) * 0.62F, expanded.a(), 120);
            float alpha = this.strokeWidth;
            long highlight = this.highlightColor;
            long outerColor = t1.p_2.c(0.34F * alpha, highlight);
            long outerTopLeft = expanded.c();
            long outerSize = expanded.b();
            float cornerDp = 22;
            float outerCorner = drawScope.B(cornerDp);
            // Both outlines share the grown rectangle and the corner radius of 22, and differ in
            // stroke width (B(3) outer, B(1.8) inner) and colour factor.
            v1.d_2.L(drawScope, outerColor, outerTopLeft, outerSize,
                    (long) Float.floatToRawIntBits(outerCorner) << 32 | Float.floatToRawIntBits(outerCorner) & 0xffffffffL,
                    new v1.h_2(drawScope.B(3), 0.0F, 0, 0, null, 30), 224);
            long innerColor = t1.p_2.c(alpha * 0.92F, highlight);
            long innerTopLeft = expanded.c();
            long innerSize = expanded.b();
            float innerCorner = drawScope.B(cornerDp);
            v1.d_2.L(drawScope, innerColor, innerTopLeft, innerSize,
                    (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL,
                    new v1.h_2(drawScope.B(1.8F), 0.0F, 0, 0, null, 30), 224);
        }
        // The ring is drawn only when filled is false. With null bounds its centre is half the
        // width across and 0.55 of the height down; for a 400 by 800 canvas that is 200, 440.
        if (!filled) {
            long center;
            if (expanded != null) {
                center = expanded.a();
            } else {
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.55F;
                long xBits = Float.floatToRawIntBits(centerX);
                center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
            }
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            // The base radius is the centre's x value, raised to at least 40, times 0.25. So
            // centre x 200 gives 50, and centre x 20 gives 10.
            float baseRadius = (centerX < 40.0F ? 40.0F : centerX) * 0.25F;
            r.c_2 progress = this.progress;
            float remaining = 1.0F - ((Number) progress.d()).floatValue();
            // With progress 0.25, remaining is 0.75: the radius becomes s1.e_2.b(size) times 0.225
            // plus the base, and the colour factor becomes 0.135. Progress 1 leaves only the base
            // radius and a factor of 0.
            float radius = s1.e_2.b(drawScope.c()) * remaining * 0.3F + baseRadius;
            v1.d_2.s(drawScope, t1.p_2.c((1.0F - ((Number) progress.d()).floatValue()) * 0.18F, shadow), radius, center, 0.0F,
                    new v1.h_2(drawScope.B(2), 0.0F, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
