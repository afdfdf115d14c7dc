/*
 * Draws one frame of a seeded effect into a DrawScope each time invoke is called, with the picture
 * chosen by the value progress.g() returns. At 1 or above it draws a settled state: a gradient
 * glow and six fixed sparkles. Below 1 it draws one of eleven patterns, picked by the style's
 * ordinal and shaped by a hash of seed. Then, unless variant is Element.RUNE, it draws 22
 * particles whose shape comes from the variant's ordinal. The fields never change after
 * construction, so between calls on one instance only progress.g() and the DrawScope can differ.
 */
package app.practice;

import app.dictionary.q1_2;
import java.util.List;
import l9.Function1;
import s1.Size;
import quest.spell.Element;
import quest.spell.Style;
import app.graphics.Color;
import app.graphics.Path;
import app.graphics.c0_2;
import app.graphics.j_2;
import util.FloatMath;
import v0.b_2;
import v1.DrawScope;
import v1.Stroke;
import y8.Pair;
import y8.Unit;

// Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class CanvasEffect implements Function1 {
    /**
     * Read through g() once to pick the branch and, below 1, twice more: once for the pattern
     * fraction and once for the particle fraction.
     */
    public final q1_2 progress;
    /**
     * The packed colour value passed as the second argument to every Color.c call in invoke.
     */
    public final long color;
    /**
     * Picks the particle shape by ordinal in the animated branch. Element.RUNE skips particles
     * entirely, and ordinal 12 or any ordinal above it draws nothing.
     */
    public final Element variant;
    /**
     * Picks one pattern by ordinal 0 to 10. Any other ordinal draws no pattern, though particles
     * are still drawn.
     */
    public final Style style;
    /**
     * Only its hashCode is used, so the same seed string always gives the same counts, phase,
     * direction and rising flag.
     */
    public final String seed;

    /**
     * Stores the arguments as given, with no checks. The parameter order differs from the field
     * order: variant comes fourth and progress last.
     */
    public CanvasEffect(long color, Style style, String seed, Element variant, q1_2 progress) {
        this.color = color;
        this.style = style;
        this.seed = seed;
        this.variant = variant;
        this.progress = progress;
    }

    /**
     * Casts its argument to DrawScope, so any other argument type fails with ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // A progress value of 1 or more selects the settled picture. Any value below 1 takes the
        // animated branch, where fade = 1 - fraction stays above 0.
        if (progress.g() >= 1.0f) {
            // Halves the x half of the packed drawScope.c() and scales the y half by 0.75, placing
            // the glow centre in the middle of x and three quarters of the way along y.
            float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.75f;
            // The & 0xffffffffL stops a y float with its sign bit set from sign-extending into the
            // high 32 bits and overwriting x. Because << binds tighter than & and & tighter than
            // |, the expression reads (x << 32) | (y & mask).
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float glowRadius = Size.b(drawScope.c()) * 0.6f;
            // A two-stop gradient, Color.c(0.22f, color) first and Color.f second. The array goes
            // through b_2.p before reaching c0_2.c, and glowRadius and center are passed both to
            // c0_2.c and to DrawScope.e0.
            Color[] gradient = new Color[] {new Color(Color.c(0.22f, color)), new Color(Color.f)};
            DrawScope.e0(drawScope, c0_2.c(b_2.p(gradient), center, glowRadius, 8), glowRadius, center, 120);
            // Sparkle positions as fractions of the x and y extents; for example, (0.5, 0.4) on an
            // extent of 400 by 300 lands at (200, 120). All six share one colour value and one
            // radius, so only these pairs tell them apart.
            Pair[] sparkles = new Pair[] {
                    new Pair(0.2f, 0.3f), new Pair(0.35f, 0.15f), new Pair(0.5f, 0.4f),
                    new Pair(0.65f, 0.2f), new Pair(0.8f, 0.35f), new Pair(0.42f, 0.55f)};
            // The result of b_2.p is cast to List for iteration, and each Pair half is read as a
            // Number.
            for (Pair pair : (List<Pair>) b_2.p(sparkles)) {
                float relativeX = ((Number) pair.first).floatValue();
                float relativeY = ((Number) pair.second).floatValue();
                // Neither the colour value nor the radius depends on the pair, so each pass
                // recomputes the same values.
                long sparkleColor = Color.c(0.45f, color);
                float sparkleRadius = drawScope.B(2);
                // Multiplies the full x and y extents, not the centre, by the relative pair, so
                // the sparkles spread over the whole area.
                float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * relativeX;
                float y = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * relativeY;
                DrawScope.s(drawScope, sparkleColor, sparkleRadius,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
            }
        } else {
            // Here fraction is below 1 and drives growth. Most patterns scale their size by radius
            // * fraction and their Color.c first argument by fade.
            float fraction = progress.g();
            float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
            // The animated centre sits at 0.45 of the y extent, rather than the settled 0.75, and
            // radius uses 0.55 of Size.b rather than 0.6.
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.45f;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float radius = Size.b(drawScope.c()) * 0.55f;
            float fade = 1.0f - fraction;
            int hashCode = seed.hashCode();
            // Clearing the sign bit keeps hash non-negative, so every % result below is
            // non-negative too; for example, hash % 3 + 3 stays between 3 and 5 even for a
            // negative hashCode.
            int hash = hashCode & Integer.MAX_VALUE;
            // Reads bit 0 of the raw hashCode. The mask above leaves that bit unchanged, so
            // direction matches hash's parity.
            float direction = (hashCode & 1) == 0 ? 1.0f : -1.0f;
            // The integer % runs before the float division, so phase moves in whole-degree steps.
            // For hash 1234, 1234 % 360 = 154, and 154 / 360 * 6.2832 ≈ 2.688.
            float phase = hash % 360 / 360.0f * 6.2832f;
            // Each case sizes its loop from hash, so two seeds with the same style can draw
            // different counts, though each case's range is fixed: for example, 3 to 5 rings in
            // case 0 and 20 to 31 dots in case 1.
            switch (style.ordinal()) {
                case 0: {
                    // Ring k's size factor is (hash % 4 * 0.02 + 0.22) * k + 0.48, multiplied by
                    // radius * fraction. With hash % 4 = 2 the step is 0.26, so the first three
                    // rings get 0.48, 0.74 and 1.00.
                    int count = hash % 3 + 3;
                    for (int k = 0; k < count; k++) {
                        // parity alternates each ring between two Color.c first arguments and
                        // between B(2) and B(3) as the first Stroke argument.
                        int parity = k % 2;
                        DrawScope.s(drawScope, Color.c(FloatMath.mulAddMul(parity, 0.1f, 0.28f, fade), color),
                                ((hash % 4 * 0.02f + 0.22f) * k + 0.48f) * (radius * fraction), center, 0.0f,
                                new Stroke(drawScope.B(parity + 2), 0.0f, 0, 0, null, 30), 104);
                    }
                    break;
                }
                case 1: {
                    int count = hash % 12 + 20;
                    for (int k = 0; k < count; k++) {
                        // Distance cycles through five steps with k % 5, so the dots fall into
                        // five interleaved distance bands around the centre.
                        float distance = FloatMath.mulAddMul(k % 5, 0.16f, 0.35f, radius * fraction);
                        long dotColor = Color.c(fade * 0.8f, color);
                        float dotRadius = drawScope.B(5 - k % 3);
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        // Casting k to float before dividing matters, because integer division
                        // would put every dot at angle phase. With the cast, the dots are spaced
                        // evenly over 6.2832 radians, starting at phase.
                        double angle = (float) k / count * 6.2832f + phase;
                        float x = (float) Math.cos(angle) * distance + cx;
                        // y subtracts the sine term while x adds the cosine term, so positive
                        // angles move toward smaller y values.
                        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (float) Math.sin(angle) * distance;
                        DrawScope.s(drawScope, dotColor, dotRadius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                    }
                    break;
                }
                case 2: {
                    // 8 to 13 rays from center outward. Each ends at the angle's cosine and sine,
                    // combined with radius and fraction through FloatMath.mulMulAdd. The r0
                    // argument after the end point alternates between B(1.5) and B(2.5).
                    int count = hash % 6 + 8;
                    for (int k = 0; k < count; k++) {
                        long rayColor = Color.c(fade * 0.6f, color);
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        double angle = (float) k / count * 6.2832f + phase;
                        float endX = FloatMath.mulMulAdd((float) Math.cos(angle), radius, fraction, cx);
                        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float endY = FloatMath.mulMulAdd((float) Math.sin(angle), radius, fraction, cy);
                        DrawScope.r0(drawScope, rayColor, center,
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                drawScope.B(k % 2 + 1.5f), 0, null, 496);
                    }
                    break;
                }
                case 3: {
                    // 5 to 10 segments stacked B(24) apart, going toward smaller y from the
                    // centre, all moved together by B(60) * fraction. Start and end share lineY,
                    // so each segment is horizontal.
                    int count = hash % 6 + 5;
                    for (int k = 0; k < count; k++) {
                        float baseY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - drawScope.B(24) * k;
                        float lineY = drawScope.B(60) * fraction + baseY;
                        int parity = k % 2;
                        long lineColor = Color.c(FloatMath.mulAddMul(parity, 0.1f, 0.35f, fade), color);
                        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                        float endFactor = 0.95f;
                        // shift moves the start by the full direction * fraction * radius but the
                        // end by only 0.2 of it, so segments shorten as fraction rises. With
                        // direction 1, x extent 400, radius 100 and fraction 0.5, start x = 20 +
                        // 50 = 70 and end x = 380 + 10 = 390.
                        float shift = direction * fraction * radius;
                        long start = (long) Float.floatToRawIntBits(width * (direction > 0.0f ? 0.05f : 0.95f) + shift) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                        float endWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                        // For direction -1 both factors swap, so segments start at 0.95 and end at
                        // 0.05 of the x extent, mirroring the example above: start x 330, end x
                        // 10.
                        if (!(direction > 0.0f)) {
                            endFactor = 0.05f;
                        }
                        long end = (long) Float.floatToRawIntBits(shift * 0.2f + endWidth * endFactor) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                        DrawScope.r0(drawScope, lineColor, start, end, drawScope.B(parity + 2), 0, null, 496);
                    }
                    break;
                }
                case 4:
                    // Always three rings, whatever the seed. Ring k's Color.c first argument is
                    // (0.38 - 0.08k) * fade, which is 0.38, 0.30 and 0.22 at fade 1. Its radius
                    // factor is (1 + 0.12k) * fraction + 0.12k + 0.16, so at fraction 0.5 ring 0
                    // gets 0.66 * radius and ring 2 gets 1.02 * radius. These rings keep a nonzero
                    // size even at fraction 0.
                    for (int k = 0; k < 3; k++) {
                        float ring = k;
                        long ringColor = Color.c((0.38f - 0.08f * ring) * fade, color);
                        float grow = ring * 0.12f;
                        DrawScope.s(drawScope, ringColor, ((grow + 1.0f) * fraction + (grow + 0.16f)) * radius, center, 0.0f, null, 120);
                    }
                    break;
                case 5: {
                    // 24 to 35 dots. spin ranges from 3.2 to 4.6 in steps of 0.35. Each dot's
                    // angle combines fraction, spin, index * 0.7 and direction through
                    // FloatMath.mulAddMul.
                    int count = hash % 12 + 24;
                    float spin = hash % 5 * 0.35f + 3.2f;
                    for (int k = 0; k < count; k++) {
                        float index = k;
                        float angle = FloatMath.mulAddMul(fraction, spin, index * 0.7f, direction);
                        // index / (count * 1.35) + 0.25 stays below about 0.99 because index tops
                        // out at count - 1, so the last dot stays inside radius * fraction. y
                        // shifts by distance alone; only x depends on angle.
                        float distance = (index / (count * 1.35f) + 0.25f) * (radius * fraction);
                        long dotColor = Color.c(fade * 0.65f, color);
                        float dotRadius = drawScope.B(k % 2 + 3);
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        float x = (float) Math.cos(angle) * distance + cx;
                        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - distance;
                        DrawScope.s(drawScope, dotColor, dotRadius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                    }
                    break;
                }
                case 6: {
                    // 12 to 19 drops. Each gets a fixed horizontal base from sin(k * 1.91 + hash %
                    // 7), combined with 0.62, plus a small sway from sin(fraction * 5 +
                    // seedAngle), combined with 0.05.
                    int count = hash % 8 + 12;
                    for (int k = 0; k < count; k++) {
                        float seedAngle = k * 1.91f + hash % 7;
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        float baseX = FloatMath.mulMulAdd((float) Math.sin(seedAngle), radius, 0.62f, cx);
                        float x = FloatMath.mulMulAdd((float) Math.sin(fraction * 5.0f + seedAngle), radius, 0.05f, baseX);
                        // Drops start radius * 0.45 past the centre in y and move toward smaller y
                        // at one of five speeds, 0.85 to 1.41 times fraction * radius. stagger (k
                        // % 4) lifts each drop by further B(8) steps and sets dropRadius to B(1) *
                        // (stagger + 2).
                        float headY = radius * 0.45f + Float.intBitsToFloat((int) (center & 0xffffffffL))
                                - (k % 5 * 0.14f + 0.85f) * (fraction * radius);
                        float stagger = k % 4;
                        float y = headY - drawScope.B(8) * stagger;
                        float dropRadius = drawScope.B(1) * (stagger + 2.0f);
                        DrawScope.s(drawScope, Color.c(fade * 0.5f, color), dropRadius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                        // The trail runs from 3 * dropRadius toward larger y back to the drop
                        // itself, drawn after the drop. dropRadius is the r0 argument after the
                        // end point.
                        long trailColor = Color.c(fade * 0.16f, color);
                        long trailStart = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(3.0f * dropRadius + y) & 0xffffffffL;
                        DrawScope.r0(drawScope, trailColor, trailStart,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, dropRadius, 0, null, 496);
                    }
                    break;
                }
                case 7: {
                    int count = hash % 10 + 18;
                    // rising reads bit 1 of hashCode; this case does not use direction.
                    boolean rising = (hashCode & 2) != 0;
                    for (int k = 0; k < count; k++) {
                        float cx = Float.intBitsToFloat((int) (center >> 32));
                        float index = k;
                        // x combines cx with cos(1.7 * index + hash % 9), radius and 0.8, so
                        // bubble columns vary by index and seed but not by fraction.
                        float x = FloatMath.mulMulAdd((float) Math.cos(1.7f * index + hash % 9), radius, 0.8f, cx);
                        // When rising, bubbles start radius * 0.5 past the centre, move toward
                        // smaller y by fraction * radius, and stack B(9) apart toward smaller y.
                        // Otherwise this is mirrored: they start radius * 0.5 before the centre
                        // and both move and stack toward larger y.
                        float y = rising
                                ? radius * 0.5f + Float.intBitsToFloat((int) (center & 0xffffffffL)) - fraction * radius
                                        - drawScope.B(9) * index
                                : fraction * radius + (Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius * 0.5f)
                                        + drawScope.B(9) * index;
                        long bubbleColor = Color.c(fade * 0.55f, color);
                        float bubbleRadius = drawScope.B(k % 3 + 2.5f);
                        DrawScope.s(drawScope, bubbleColor, bubbleRadius,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                    }
                    break;
                }
                case 8: {
                    // 4 to 6 rings spaced B(22) apart, all growing by radius * fraction. offset, 0
                    // to 0.9 in tenths, pushes every ring outward by the same B(12) * offset.
                    int count = hash % 3 + 4;
                    float offset = hash % 10 / 10.0f;
                    for (int k = 0; k < count; k++) {
                        long ringColor = Color.c(fade * 0.3f, color);
                        float ringRadius = drawScope.B(22) * k + radius * fraction;
                        DrawScope.s(drawScope, ringColor, drawScope.B(12) * offset + ringRadius, center, 0.0f,
                                new Stroke(drawScope.B(k % 2 + 1.5f), 0.0f, 0, 0, null, 30), 104);
                    }
                    break;
                }
                case 9: {
                    // One ring at 0.8 * radius, plus a line from center whose angle combines
                    // direction, fraction, 12.566 and -1.5708 through FloatMath.mulMulAdd. The
                    // line ends at 0.7 * radius along that angle.
                    DrawScope.s(drawScope, Color.c(fade * 0.4f, color), radius * 0.8f, center, 0.0f,
                            new Stroke(drawScope.B(2), 0.0f, 0, 0, null, 30), 104);
                    float angle = FloatMath.mulMulAdd(direction, fraction, 12.566f, -1.5708f);
                    long handColor = Color.c(fade * 0.8f, color);
                    float cx = Float.intBitsToFloat((int) (center >> 32));
                    float handX = FloatMath.mulMulAdd((float) Math.cos(angle), radius, 0.7f, cx);
                    float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float handY = FloatMath.mulMulAdd((float) Math.sin(angle), radius, 0.7f, cy);
                    DrawScope.r0(drawScope, handColor, center,
                            (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL,
                            drawScope.B(3), 0, null, 496);
                    break;
                }
                case 10:
                    // The only pattern whose Color.c first argument grows with fraction instead of
                    // scaling with fade: 0.12 at fraction 0, rising toward 0.46. Its size combines
                    // fraction, 1.8, hash % 5 * 0.12 + 0.35 and radius.
                    DrawScope.s(drawScope, Color.c(0.34f * fraction + 0.12f, color),
                            FloatMath.mulAddMul(fraction, 1.8f, hash % 5 * 0.12f + 0.35f, radius), center, 0.0f, null, 120);
                    break;
            }
            float particleFraction = progress.g();
            // Particles follow every pattern, including style ordinals that have no case, and are
            // skipped only for Element.RUNE.
            if (variant != Element.RUNE) {
                float originX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                // The particle origin is the middle of x and 0.42 of the y extent, near but not at
                // the pattern centre's 0.45. spread is 0.75 of Size.b.
                float originY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.42f;
                long origin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 0xffffffffL;
                float spread = Size.b(drawScope.c()) * 0.75f;
                float particleFade = 1.0f - particleFraction;
                for (int k = 0; k < 22; k++) {
                    float index = k;
                    // index is a float, so index / 22 is a real fraction, not integer division.
                    // For k = 11 the angle is 11 * 0.35 + 0.5 * 6.2832 ≈ 6.99.
                    float angle = index * 0.35f + index / 22 * 6.2832f;
                    // Distance uses five speed steps, 0.6 to 1.08 times spread * particleFraction.
                    // drift pushes even k toward larger x and odd k toward smaller x by B(30) *
                    // particleFraction.
                    float distance = spread * particleFraction * (k % 5 * 0.12f + 0.6f);
                    float drift = drawScope.B(30) * particleFraction * (k % 2 == 0 ? 1.0f : -1.0f);
                    float ox = Float.intBitsToFloat((int) (origin >> 32));
                    double particleAngle = angle;
                    float px = (float) Math.cos(particleAngle) * distance + ox + drift;
                    float oy = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                    // The sine term is combined with 0.8 via FloatMath.mulMulAdd, and k % 3 adds
                    // 0, 1 or 2 steps of B(40) * particleFraction toward smaller y.
                    float py = FloatMath.mulMulAdd((float) Math.sin(particleAngle), distance, 0.8f, oy)
                            - drawScope.B(40) * particleFraction * (k % 3);
                    long position = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
                    // scale cycles through 0.7, 0.88, 1.06 and 1.24 with k % 4, and sizes the
                    // shapes in cases 0, 1, 3, 4, 5 and 8.
                    float scale = k % 4 * 0.18f + 0.7f;
                    switch (variant.ordinal()) {
                        case 0: {
                            long shapeColor = Color.c(particleFade * 0.75f, color);
                            // Subtracting half the size from position to get topLeft centres the
                            // B(10) by B(6) block on the particle.
                            float left = Float.intBitsToFloat((int) (position >> 32)) - drawScope.B(5) * scale;
                            float top = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(3) * scale;
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = drawScope.B(10) * scale;
                            float height = drawScope.B(6) * scale;
                            DrawScope.m(drawScope, shapeColor, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null, 120);
                            break;
                        }
                        case 1: {
                            long shapeColor = Color.c(particleFade * 0.65f, color);
                            // Centred the same way as case 0, but the block is B(6) by B(12), the
                            // other way round.
                            float left = Float.intBitsToFloat((int) (position >> 32)) - drawScope.B(3) * scale;
                            float top = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(6) * scale;
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = drawScope.B(6) * scale;
                            float height = drawScope.B(12) * scale;
                            DrawScope.m(drawScope, shapeColor, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null, 120);
                            break;
                        }
                        case 2:
                            for (int spoke = 0; spoke < 3; spoke++) {
                                long shapeColor = Color.c(particleFade * 0.7f, color);
                                float x = Float.intBitsToFloat((int) (position >> 32));
                                // Three lines through the particle, each reaching B(4) to both
                                // sides. spoke / 3 * 3.1416 spaces them a third of 3.1416 apart,
                                // and adding index turns each particle's set differently.
                                double spokeAngle = spoke / 3.0f * 3.1416f + index;
                                float startX = x - drawScope.B(4) * (float) Math.cos(spokeAngle);
                                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                float startY = y - drawScope.B(4) * (float) Math.sin(spokeAngle);
                                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                                float endX = drawScope.B(4) * (float) Math.cos(spokeAngle) + x;
                                float endY = drawScope.B(4) * (float) Math.sin(spokeAngle) + y;
                                DrawScope.r0(drawScope, shapeColor, start,
                                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                        drawScope.B(1.4f), 0, null, 496);
                            }
                            break;
                        case 3: {
                            long shapeColor = Color.c(particleFade * 0.85f, color);
                            float dotRadius = drawScope.B(2.6f) * scale;
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            // Moves toward smaller y by an extra B(60) * particleFraction, on top
                            // of the shared particle motion.
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(60) * particleFraction;
                            DrawScope.s(drawScope, shapeColor, dotRadius,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                            break;
                        }
                        case 4: {
                            long shapeColor = Color.c(particleFade * 0.6f, color);
                            float dotRadius = drawScope.B(3) * scale;
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            // Unlike case 3, moves toward larger y, by B(50) * particleFraction.
                            float y = drawScope.B(50) * particleFraction + Float.intBitsToFloat((int) (position & 0xffffffffL));
                            DrawScope.s(drawScope, shapeColor, dotRadius,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, null, 120);
                            break;
                        }
                        case 5: {
                            long shapeColor = Color.c(particleFade * 0.85f, color);
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            // A short line from position, running B(7) * scale toward larger x and
                            // smaller y.
                            float endX = drawScope.B(7) * scale + x;
                            float endY = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(7) * scale;
                            DrawScope.r0(drawScope, shapeColor, position,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                    drawScope.B(1.6f), 0, null, 496);
                            break;
                        }
                        case 6: {
                            // A dot at position, with a horizontal line reaching B(5) to each side
                            // drawn over it.
                            DrawScope.s(drawScope, Color.c(particleFade * 0.8f, color), drawScope.B(2.2f), position, 0.0f, null, 120);
                            long shapeColor = Color.c(particleFade * 0.5f, color);
                            float startX = Float.intBitsToFloat((int) (position >> 32)) - drawScope.B(5);
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            float endX = drawScope.B(5) + Float.intBitsToFloat((int) (position >> 32));
                            DrawScope.r0(drawScope, shapeColor, start,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    drawScope.B(1), 0, null, 496);
                            break;
                        }
                        case 7: {
                            long shapeColor = Color.c(particleFade * 0.6f, color);
                            // A B(16) by B(12) box centred on position; the values 200 and 140 are
                            // passed to DrawScope.f0 ahead of it.
                            float left = Float.intBitsToFloat((int) (position >> 32)) - drawScope.B(8);
                            float top = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(6);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = drawScope.B(16);
                            float height = drawScope.B(12);
                            DrawScope.f0(drawScope, shapeColor, 200.0f, 140.0f, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    new Stroke(drawScope.B(1.6f), 0.0f, 0, 0, null, 30), 832);
                            break;
                        }
                        case 8: {
                            long shapeColor = Color.c(particleFade * 0.55f, color);
                            float ringRadius = drawScope.B(5) * scale;
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            // A stroked ring that moves toward smaller y by B(70) *
                            // particleFraction.
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(70) * particleFraction;
                            DrawScope.s(drawScope, shapeColor, ringRadius,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f,
                                    new Stroke(drawScope.B(1.4f), 0.0f, 0, 0, null, 30), 104);
                            break;
                        }
                        case 9:
                            DrawScope.s(drawScope, Color.c(particleFade * 0.6f, color), drawScope.B(2.2f), position, 0.0f, null, 120);
                            // Three small dots B(4) from the centre dot, at angles -1.2, -0.7 and
                            // -0.2 radians.
                            for (int petal = 0; petal < 3; petal++) {
                                long shapeColor = Color.c(particleFade * 0.5f, color);
                                float petalRadius = drawScope.B(1.2f);
                                float x = Float.intBitsToFloat((int) (position >> 32));
                                double petalAngle = petal * 0.5f + -1.2f;
                                float petalX = drawScope.B(4) * (float) Math.cos(petalAngle) + x;
                                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                float petalY = drawScope.B(4) * (float) Math.sin(petalAngle) + y;
                                DrawScope.s(drawScope, shapeColor, petalRadius,
                                        (long) Float.floatToRawIntBits(petalX) << 32 | Float.floatToRawIntBits(petalY) & 0xffffffffL,
                                        0.0f, null, 120);
                            }
                            break;
                        case 10: {
                            // Three points around position, (x, y - B(6)), (x + B(5), y + B(4))
                            // and (x - B(4), y + B(5)), go through path.g, two path.f calls and
                            // path.c, and the path is then passed to DrawScope.f.
                            Path path = j_2.a();
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            path.g(x, y - drawScope.B(6));
                            path.f(drawScope.B(5) + x, drawScope.B(4) + y);
                            path.f(x - drawScope.B(4), drawScope.B(5) + y);
                            path.c();
                            DrawScope.f(drawScope, path, Color.c(particleFade * 0.6f, color), 0.0f, null, 60);
                            break;
                        }
                        case 11: {
                            long shapeColor = Color.c(particleFade * 0.45f, color);
                            // A line from B(10) before position in x to B(10) past it, ending B(4)
                            // toward smaller y.
                            float startX = Float.intBitsToFloat((int) (position >> 32)) - drawScope.B(10);
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            float endX = drawScope.B(10) + Float.intBitsToFloat((int) (position >> 32));
                            float endY = Float.intBitsToFloat((int) (position & 0xffffffffL)) - drawScope.B(4);
                            DrawScope.r0(drawScope, shapeColor, start,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                    drawScope.B(1.2f), 0, null, 496);
                            break;
                        }
                        case 12:
                            // Ordinal 12 has a case but draws nothing.
                            break;
                    }
                }
            }
        }
        // Every path returns Unit.INSTANCE, including those that draw nothing.
        return Unit.INSTANCE;
    }
}
