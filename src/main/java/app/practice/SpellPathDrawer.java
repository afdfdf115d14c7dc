/*
 * Draws a set of strokes onto a Canvas. Each stroke is a list of packed points, with x in the
 * upper 32 bits and y in the lower 32 bits, scaled to the canvas size. When animate is set,
 * strokes appear one after another as progress advances, each cut to an eased fraction of its
 * total length; otherwise every stroke is drawn whole. Each visible stroke becomes a path drawn in
 * color2. When glow is set, a wider, fainter color1 line is drawn under it, plus dots at the tip
 * while the stroke is still growing.
 */
package app.practice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpellPathDrawer implements l9.c_2 {
    public final List points;
    public final boolean animate;
    public final float segmentLength;
    public final float offset;
    public final boolean glow;
    public final long color1;
    public final long color2;
    /**
     * Read on every draw; its value is compared in the same units as offset and segmentLength.
     */
    public final a1.q1_2 progress;

    public SpellPathDrawer(List points, boolean animate, float segmentLength, float offset, boolean glow, long color1, long color2, a1.q1_2 progress) {
        this.points = points;
        this.animate = animate;
        this.segmentLength = segmentLength;
        this.offset = offset;
        this.glow = glow;
        this.color1 = color1;
        this.color2 = color2;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        v1.d_2 canvas = (v1.d_2) obj;
        m9.k_2.f(canvas, "$this$Canvas");
        Iterator strokes = this.points.iterator();
        int strokeIndex = 0;
        while (strokes.hasNext()) {
            Object item = strokes.next();
            int nextIndex = strokeIndex + 1;
            if (strokeIndex < 0) {
                v0.b_2.v();
                throw null;
            }
            List stroke = (List) item;
            // Strokes with fewer than two points are skipped entirely, but they still use up an
            // index in the stagger.
            if (stroke.size() >= 2) {
                float progressFraction;
                if (!this.animate) {
                    progressFraction = 1.0f;
                } else {
                    // Stroke i starts once progress passes (offset + segmentLength) * i and
                    // completes segmentLength later. Example: segmentLength 0.5, offset 0.1, i 2
                    // and progress 1.45 give (1.45 - 1.2) / 0.5 = 0.5.
                    progressFraction = v7.c_2.s((this.progress.g() - (this.offset + this.segmentLength) * strokeIndex) / this.segmentLength, 0.0f, 1.0f);
                }
                // A fraction of zero means the stroke has not started yet, so nothing is drawn for
                // it.
                if (!(progressFraction <= 0.0f)) {
                    // Smoothstep easing of the stroke's reveal progress
                    float ease = progressFraction * progressFraction * (3.0f - (2.0f * progressFraction));
                    // At full ease the points are used as they are; below full ease the stroke is
                    // trimmed. Continuing the example, 0.5 eases to 0.25 * (3 - 1) = 0.5.
                    if (!(ease >= 1.0f)) {
                        Iterator pointIterator = stroke.iterator();
                        List segmentLengths;
                        if (!pointIterator.hasNext()) {
                            segmentLengths = z8.t_2.f;
                        } else {
                            ArrayList lengths = new ArrayList<>();
                            Object previous = pointIterator.next();
                            while (pointIterator.hasNext()) {
                                Object current = pointIterator.next();
                                // One entry is added per consecutive pair, so n points give n - 1
                                // lengths, and entry i belongs to the segment starting at
                                // stroke.get(i).
                                lengths.add(Float.valueOf(s1.b_2.c(s1.b_2.d(((s1.b_2) current).a, ((s1.b_2) previous).a))));
                                previous = current;
                            }
                            segmentLengths = lengths;
                        }
                        Iterator lengthIterator = segmentLengths.iterator();
                        float totalLength = 0.0f;
                        while (lengthIterator.hasNext()) {
                            totalLength += ((Number) lengthIterator.next()).floatValue();
                        }
                        // A stroke whose lengths sum to zero or less is replaced by
                        // z8.m_2.Y(stroke, 2) instead of being walked.
                        if (totalLength <= 0.0f) {
                            stroke = z8.m_2.Y(stroke, 2);
                        } else {
                            // Walk the segments until the eased length is used up, cutting the last one short
                            ArrayList visiblePoints = v0.b_2.q(new s1.b_2[]{(s1.b_2) z8.m_2.G(stroke)});
                            int size = segmentLengths.size();
                            int index = 0;
                            float segment;
                            // Example: lengths 3 and 1 with ease 0.5 give remaining 2. The first
                            // segment gets t = 2/3 and adds the point two thirds along it,
                            // remaining falls to -1, and the walk stops. That leaves the first
                            // point plus the cut point. For a whole segment, t is capped at 1, so
                            // its end point is added.
                            for (float remaining = totalLength * ease; index < size && !(remaining <= 0.0f); remaining -= segment) {
                                segment = ((Number) segmentLengths.get(index)).floatValue();
                                float t = Math.min(1.0f, remaining / segment);
                                long start = ((s1.b_2) stroke.get(index)).a;
                                index++;
                                long end = ((s1.b_2) stroke.get(index)).a;
                                float startX = Float.intBitsToFloat((int) (start >> 32));
                                float x = (Float.intBitsToFloat((int) (end >> 32)) - startX) * t + startX;
                                float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
                                float y = (Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)) - startY) * t + startY;
                                // Repacks x and y the same way they were unpacked above.
                                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                                visiblePoints.add(new s1.b_2(packed));
                            }
                            stroke = visiblePoints;
                        }
                    }
                    // Points are stored relative to the canvas size
                    ArrayList scaledPoints = new ArrayList<>(z8.n_2.x(stroke, 10));
                    Iterator strokeIterator = stroke.iterator();
                    while (strokeIterator.hasNext()) {
                        long point = ((s1.b_2) strokeIterator.next()).a;
                        float pointX = Float.intBitsToFloat((int) (point >> 32));
                        // canvas.c() also packs two floats: the upper one scales x and the lower
                        // one scales y.
                        float fX = Float.intBitsToFloat((int) (canvas.c() >> 32)) * pointX;
                        float pointY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
                        float fY = Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * pointY;
                        long xBits = Float.floatToRawIntBits(fX);
                        l2.g0_2.t(Float.floatToRawIntBits(fY) & 0xFFFFFFFFL | xBits << 32, scaledPoints);
                    }
                    t1.g_2 path = t1.j_2.a();
                    // The path begins at the first scaled point via g and runs through each later
                    // point via f.
                    path.g(Float.intBitsToFloat((int) (((s1.b_2) z8.m_2.G(scaledPoints)).a >> 32)),
                            Float.intBitsToFloat((int) (((s1.b_2) z8.m_2.G(scaledPoints)).a & 0xFFFFFFFFL)));
                    int pointCount = scaledPoints.size();
                    for (int i = 1; i < pointCount; i++) {
                        path.f(Float.intBitsToFloat((int) (((s1.b_2) scaledPoints.get(i)).a >> 32)),
                                Float.intBitsToFloat((int) (((s1.b_2) scaledPoints.get(i)).a & 0xFFFFFFFFL)));
                    }
                    // The glow pass comes first, so the main line is drawn over it. The glow uses
                    // 0.22 with color1 and a width of 0.14 times the canvas x extent; the main
                    // line uses 0.95 with color2 and 0.05.
                    if (this.glow) {
                        v1.d_2.f(canvas, path, t1.p_2.c(0.22f, this.color1), 0.0f,
                                new v1.h_2(Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.14f, 0.0f, 1, 1, null, 18), 52);
                    }
                    v1.d_2.f(canvas, path, t1.p_2.c(0.95f, this.color2), 0.0f,
                            new v1.h_2(Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.05f, 0.0f, 1, 1, null, 18), 52);
                    // Tip dots mark the last visible point only while progressFraction is below 1.
                    // With animate off the fraction is always 1, so no dots are drawn.
                    if (this.glow && progressFraction < 1.0f) {
                        long tip = ((s1.b_2) z8.m_2.M(scaledPoints)).a;
                        v1.d_2.s(canvas, t1.p_2.c(0.45f, this.color1), Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.045f, tip, 0.0f, null, 120);
                        v1.d_2.s(canvas, t1.p_2.c, Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.018f, tip, 0.0f, null, 120);
                    }
                }
            }
            strokeIndex = nextIndex;
        }
        return y8.x_2.a;
    }
}
