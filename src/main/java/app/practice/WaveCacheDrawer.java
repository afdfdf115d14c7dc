/*
 * Builds the cached drawing data for a wave background under a drawWithCache scope and returns the
 * scope's result for a StrokeBackgroundDraw that receives it all. From the packed size, with width
 * in the high 32 bits and height in the low 32 bits, it makes a two-colour linear brush, a radial
 * glow and three closed wave paths. Each wave path is paired with a float, and 26 Mote records are
 * added. The phase field offsets both the wave curves and the mote positions.
 */
package app.practice;

import app.dictionary.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveCacheDrawer implements Function1 {
    public final long startColor;
    public final long endColor;
    public final long glowColor;
    public final int phase;
    public final float amplitude;
    public final a1.q1_2 brush;

    public WaveCacheDrawer(long startColor, long endColor, long glowColor, int phase, float amplitude, a1.q1_2 brush) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.glowColor = glowColor;
        this.phase = phase;
        this.amplitude = amplitude;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        q1.c_2 contentDrawScope = (q1.c_2) scopeArg;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithCache");
        t1.x_2 brush = t1.c0_2.d(ListUtils.toList(new t1.p_2[]{new t1.p_2(this.startColor), new t1.p_2(this.endColor)}));
        // The glow centre sits at 72% of the width and 30% of the height; for a 400 by 200 size
        // that is (288, 60).
        float glowY = Float.intBitsToFloat((int) (contentDrawScope.f.c() & 4294967295L)) * 0.3f;
        // Pack the glow centre: x in the high 32 bits, y in the low 32 bits.
        long glowCenter = (Float.floatToRawIntBits(glowY) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (contentDrawScope.f.c() >> 32)) * 0.72f) << 32);
        // The glow radius is 0.55 times s1.e_2.b of the size, and the gradient runs from
        // t1.p_2.c(0.16f, glowColor) to t1.p_2.f.
        float minDimension = s1.e_2.b(contentDrawScope.f.c()) * 0.55f;
        t1.d0_2 radialGradient = t1.c0_2.c(ListUtils.toList(new t1.p_2[]{new t1.p_2(t1.p_2.c(0.16f, this.glowColor)), new t1.p_2(t1.p_2.f)}), glowCenter, minDimension, 8);
        // The range 0..2 with step 1 yields layers 0, 1 and 2, one wave path each.
        r9.b_2 intRange = new r9.d_2(0, 2, 1);
        ArrayList waves = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (true) {
            boolean hasNext = ((r9.c_2) it).h;
            int phase = this.phase;
            if (!hasNext) {
                break;
            }
            int nextInt = ((r9.c_2) it).nextInt();
            t1.g_2 path = t1.j_2.a();
            float height = Float.intBitsToFloat((int) (contentDrawScope.f.c() & 4294967295L));
            float layer = nextInt;
            float baseline = l2.g0_2.x(layer, 0.1f, 0.62f, height);
            path.g(0.0f, baseline);
            // Sample a sine wave across the width in 14 steps.
            float x = 0.0f;
            // The positive-width check keeps the loop finite, since at width 0 the step width / 14
            // would be 0 and x would never advance.
            while (x <= Float.intBitsToFloat((int) (contentDrawScope.f.c() >> 32)) && Float.intBitsToFloat((int) (contentDrawScope.f.c() >> 32)) > 0.0f) {
                // The swing is height times (0.05 + 0.015 × layer), so on a 200-high area layer 0
                // swings 10 and layer 2 swings 16. The phase term repeats every 17 phase units, in
                // steps of 0.1.
                path.f(x, baseline - (Float.intBitsToFloat((int) (contentDrawScope.f.c() & 4294967295L)) * ((float) Math.sin((1.7f * layer) + ((x / Float.intBitsToFloat((int) (contentDrawScope.f.c() >> 32))) * 6.2f) + ((float) (phase % 17)) * 0.1f)) * ((layer * 0.015f) + 0.05f)));
                x += Float.intBitsToFloat((int) (contentDrawScope.f.c() >> 32)) / 14.0f;
            }
            path.f(Float.intBitsToFloat((int) (contentDrawScope.f.c() >> 32)), Float.intBitsToFloat((int) (contentDrawScope.f.c() & 4294967295L)));
            path.f(0.0f, Float.intBitsToFloat((int) (contentDrawScope.f.c() & 4294967295L)));
            path.c();
            // The paired float falls with depth: 0.3, 0.23 and 0.16 for layers 0 to 2.
            waves.add(new Pair(path, Float.valueOf(0.3f - (layer * 0.07f))));
        }
        ArrayList motes = new ArrayList(26);
        for (int i = 0; i < 26; i++) {
            float scaledAmplitude = l2.g0_2.x(i % 5, 0.12f, 0.4f, this.amplitude);
            // The first Mote value spreads the motes with stride 97 modulo 1000; phase 0 with i of
            // 3 gives 0.291. The fourth value cycles through 0.18, 0.25 and 0.32, and the last
            // value grows linearly to 1.325 at i of 25.
            motes.add(new Mote(((this.phase + (i * 97)) % 1000) / 1000.0f, scaledAmplitude, contentDrawScope.b() * ((float) ((i % 3) + 1)), 0.18f + ((i % 3) * 0.07f), (i * 53) / 1000.0f));
        }
        return contentDrawScope.a(new q.f0_2(new StrokeBackgroundDraw(brush, radialGradient, minDimension, glowCenter, waves, motes, this.endColor, this.glowColor, this.brush), 1));
    }
}
