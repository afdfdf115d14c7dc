/*
 * Draws a score chart on a Compose canvas. Values become packed points, the area under them is
 * filled with two shades derived from color, and the line is stroked over that fill. A dashed line
 * marks the threshold height, the last point gets a ringed dot, and the first value to reach the
 * threshold gets a star. The geometry comes from drawScope.c(), whose high 32 bits are read as
 * width and low 32 bits as height.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScoreChartDrawer implements l9.c_2 {
    public final int threshold;
    public final List values;
    public final long color;
    public final long lineColor;
    public final long accentColor;
    public final long starColor;
    public final long outlineColor;

    public ScoreChartDrawer(int i, List list, long j, long j2, long j3, long j4, long j5) {
        this.threshold = i;
        this.values = list;
        this.color = j;
        this.lineColor = j2;
        this.accentColor = j3;
        this.starColor = j4;
        this.outlineColor = j5;
    }

    @Override
    public final Object j(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        m9.k_2.f(drawScope, "\u0024this\u0024Canvas");
        float vpadPx = drawScope.B(4);
        float chartHeight = (float) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - drawScope.B(2);
        float chartSpan = chartHeight - vpadPx;
        // The divisor is kept at 1 or above, so a threshold of 0 or less never divides by zero;
        // the star search further down still uses the raw threshold.
        float effectiveTarget = (float) this.threshold;
        if (effectiveTarget < 1.0f) {
            effectiveTarget = 1.0f;
        }
        // The width is split into 11 steps, so indices 0 to 11 run from the left edge to the
        // right. With a width of 1100, index 3 sits at x 300 and index 11 at x 1100.
        float spanX = (float) Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 11;
        List values = this.values;
        ArrayList points = new ArrayList<>(z8.n_2.x(values, 10));
        Iterator iterator = values.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v0.b_2.v();
                throw null;
            }
            // A value of 0 lands on chartHeight, and a value equal to the divisor lands on vpadPx.
            // With chartHeight 200, vpadPx 10 and target 5, the value 5 maps to y 10 and 2.5 maps
            // to y 105.
            float value = ((Number) item).floatValue();
            long x = Float.floatToRawIntBits(index * spanX);
            // packed point: x in the high 32 bits, y in the low 32 bits
            l2.g0_2.t(Float.floatToRawIntBits(chartHeight - value / effectiveTarget * chartSpan) & 4294967295L | x << 32, points);
            index = nextIndex;
        }
        t1.g_2 linePath = t1.j_2.a();
        // The fill path starts at the first point's x on the baseline, runs through every point,
        // drops to the last point's x on the baseline and closes, so it outlines the area under
        // the line.
        linePath.g(Float.intBitsToFloat((int) (((s1.b_2) z8.m_2.G(points)).a >> 32)), chartHeight);
        int size = points.size();
        int pointIndex = 0;
        while (pointIndex < size) {
            Object point = points.get(pointIndex);
            pointIndex++;
            long packed = ((s1.b_2) point).a;
            linePath.f(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
        }
        linePath.f(Float.intBitsToFloat((int) (((s1.b_2) z8.m_2.M(points)).a >> 32)), chartHeight);
        linePath.c();
        v1.d_2.T(drawScope, linePath, t1.c0_2.d(v0.b_2.p(new t1.p_2[]{new t1.p_2(t1.p_2.c(0.3f, color)), new t1.p_2(t1.p_2.c(0.02f, color))})), 0.0f, null, 60);
        t1.g_2 overlayPath = t1.j_2.a();
        // A second, open path joins the same points without the baseline edges and is stroked over
        // the fill.
        overlayPath.g(Float.intBitsToFloat((int) (((s1.b_2) z8.m_2.G(points)).a >> 32)), Float.intBitsToFloat((int) (((s1.b_2) z8.m_2.G(points)).a & 4294967295L)));
        Iterator remaining = z8.m_2.F(points, 1).iterator();
        while (remaining.hasNext()) {
            long packed = ((s1.b_2) remaining.next()).a;
            overlayPath.f(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
        }
        v1.d_2.f(drawScope, overlayPath, color, 0.0f, new v1.h_2(drawScope.B(2.5f), 0.0f, 1, 0, null, 26), 52);
        long startX = Float.floatToRawIntBits(0.0f);
        // The dashed line spans the full width at y vpadPx, the height that a value equal to the
        // divisor maps to.
        long lineStart = Float.floatToRawIntBits(vpadPx) & 4294967295L | startX << 32;
        long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
        long lineEnd = Float.floatToRawIntBits(vpadPx) & 4294967295L | endX << 32;
        float strokeWidth = drawScope.B(1);
        v1.d_2.r0(drawScope, lineColor, lineStart, lineEnd, strokeWidth, 0, t1.c0_2.a(new float[]{drawScope.B(6), drawScope.B(6)}), 464);
        // The larger accentColor circle is drawn first, so the smaller color circle on top leaves
        // a ring around the last point.
        v1.d_2.s(drawScope, accentColor, drawScope.B(5), ((s1.b_2) z8.m_2.M(points)).a, 0.0f, null, 120);
        v1.d_2.s(drawScope, color, drawScope.B(3.5f), ((s1.b_2) z8.m_2.M(points)).a, 0.0f, null, 120);
        float target = (float) this.threshold;
        // index of the first value that reaches the target, or -1
        Iterator valueIterator = values.iterator();
        int achievedIndex = 0;
        while (true) {
            if (!valueIterator.hasNext()) {
                achievedIndex = -1;
                break;
            }
            if (((Number) valueIterator.next()).floatValue() >= target) {
                break;
            }
            achievedIndex++;
        }
        // The star is drawn only when some value reaches the threshold. It is centred on that
        // value's point, above a halo whose radius is larger than the outer radius by B(2).
        if (achievedIndex >= 0) {
            long starCenter = ((s1.b_2) points.get(achievedIndex)).a;
            float outerR = drawScope.B(8);
            float innerR = outerR * 0.45f;
            v1.d_2.s(drawScope, accentColor, drawScope.B(2) + outerR, starCenter, 0.0f, null, 120);
            t1.g_2 starPath = t1.j_2.a();
            // five-pointed star: alternating outer and inner points, starting straight up
            for (int j = 0; j < 10; j++) {
                // Even steps use the outer radius and odd steps the inner one, at 0.45 of it. Each
                // step turns 36 degrees, so step 1 sits at -54 degrees.
                float radius = j % 2 == 0 ? outerR : innerR;
                double ang = -Math.PI / 2.0 + j * Math.PI / 5.0;
                float cx = Float.intBitsToFloat((int) (starCenter >> 32)) + radius * (float) Math.cos(ang);
                float cy = Float.intBitsToFloat((int) (starCenter & 4294967295L)) + radius * (float) Math.sin(ang);
                boolean isFirst = j == 0;
                if (isFirst) {
                    starPath.g(cx, cy);
                } else {
                    starPath.f(cx, cy);
                }
            }
            starPath.c();
            // The star is filled first and then outlined with a stroke of width B(1), so the
            // outline stays on top.
            v1.d_2.f(drawScope, starPath, starColor, 0.0f, null, 60);
            v1.d_2.f(drawScope, starPath, outlineColor, 0.0f, new v1.h_2(drawScope.B(1), 0.0f, 0, 0, null, 30), 52);
        }
        return y8.x_2.a;
    }
}
