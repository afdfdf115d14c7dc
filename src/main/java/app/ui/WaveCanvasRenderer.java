/*
 * Draws a layered mascot backdrop onto a DrawScope each time it is invoked as a one-argument
 * function. Every call draws a glow and a shadow. Unless still is set, it then adds four orbiting
 * particles, a heart that rises and fades with the phase, and motion arcs for three poses. Last,
 * it draws a badge chosen by IconKind, tilted about an anchor. Points and sizes travel as packed
 * longs, with the x float's raw bits in the high 32 bits and the y float's bits in the low 32.
 * Nearly every length is a fraction of one side value read from the canvas size.
 */
package app.ui;

import app.coroutines3.StringUtils;
import app.puzzle.PuzzleUtils;
import app.theme.ThemeColors;
import java.util.Iterator;
import l9.Function1;
import m9.Intrinsics;
import s1.Offset;
import s1.Size;
import app.graphics.Color;
import v1.DrawScope;
import v1.Stroke;
import y8.Unit;

/**
 * Holds only final values set once in the constructor, so invoke reads state and never changes it.
 */
public final class WaveCanvasRenderer implements Function1 {
    public final long $accentColor;
    public final long $baseColor;
    public final long $highlightColor;
    public final IconKind $overlay;
    /**
     * Animation fraction. Formulas use phase·π for the heart and phase·2π for the orbit, bob and
     * tilt, so the particles and the badge repeat when the phase advances by 1.
     */
    public final float $phase;
    public final MascotPose $shape;
    public final long $startColor;
    /**
     * When true, all the animated layers are skipped, and the badge bob and tilt are forced to 0.
     */
    public final boolean $still;
    public final long $tertiaryColor;
    public final long $warmColor;

    public WaveCanvasRenderer(long startColor, long baseColor, boolean still, float phase, MascotPose mascotPose, IconKind iconKind, long accentColor, long highlightColor, long warmColor, long tertiaryColor) {
        this.$startColor = startColor;
        this.$baseColor = baseColor;
        this.$still = still;
        this.$phase = phase;
        this.$shape = mascotPose;
        this.$overlay = iconKind;
        this.$accentColor = accentColor;
        this.$highlightColor = highlightColor;
        this.$warmColor = warmColor;
        this.$tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.f(Canvas, "$this$Canvas");
        // The canvas size from Canvas.c() packs width in the high half and height in the low half.
        // Both are halved and repacked as the center, so a 300×200 canvas gives packed = (150,
        // 100).
        float halfWidth = Float.intBitsToFloat((int) (Canvas.c() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) / 2.0f;
        long packed = (((long) Float.floatToRawIntBits(halfWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(halfHeight)));
        // The side value that scales almost every length below. Later it is read again as
        // waveHeight for the badge.
        float minSide = Size.b(Canvas.c());
        // radial glow behind the figure
        Color[] glowColors = new Color[2];
        glowColors[0] = new Color(Color.c(0.22f, this.$startColor));
        glowColors[1] = new Color(Color.f);
        float glowRadius = 0.52f * minSide;
        // With minSide 200 the glow radius is 104. The two gradient stops go from the start color,
        // passed through Color.c with 0.22, to Color.f.
        DrawScope.e0(Canvas, t1.c0_2.c(v0.b_2.p(glowColors), packed, glowRadius, 8), glowRadius, packed, 120);
        // soft shadow below the figure
        float shadowHeight = minSide * 0.1f;
        // The packed pair built in the second argument is x = 0.24·minSide, y = 0.84·minSide, and
        // the third is (0.52·minSide, 0.1·minSide). These are absolute canvas values, not offsets
        // from the center. For minSide 200 they are (48, 168) and (104, 20).
        DrawScope.m(Canvas, Color.c(0.1f, this.$baseColor), (4294967295L & ((long) Float.floatToRawIntBits(0.84f * minSide))) | (((long) Float.floatToRawIntBits(0.24f * minSide)) << 32), (4294967295L & ((long) Float.floatToRawIntBits(shadowHeight))) | (((long) Float.floatToRawIntBits(glowRadius)) << 32), null, 120);
        if (!this.$still) {
            // particles orbiting the center
            for (int item = 0; item < 4; item++) {
                float particleScale = StringUtils.scale(item, 0.025f, 0.42f, minSide);
                // The four particles start a quarter turn apart and rotate one full turn per unit
                // of phase. With phase 0.25, item 1 sits at π/2 + π/2 = π, so its cosine is −1 and
                // its sine is 0.
                double particleAngle = (item * 1.5707963267948966d) + (this.$phase * 2.0f * 3.141592653589793d);
                float particleX = Float.intBitsToFloat((int) (packed >> 32));
                double particleCos = Math.cos(particleAngle);
                double particleDistance = (double) particleScale;
                // The vertical offset is multiplied by 0.55 and the horizontal one is not, so each
                // particle follows a flattened ellipse rather than a circle.
                float particleY = Float.intBitsToFloat((int) (packed & 4294967295L)) + ((float) (0.55f * (Math.sin(particleAngle) * particleDistance)));
                long particleCenter = (4294967295L & ((long) Float.floatToRawIntBits(particleY))) | (((long) Float.floatToRawIntBits(particleX + ((float) (particleCos * particleDistance)))) << 32);
                int itemIndex = item % 4;
                // Since item never reaches 4, itemIndex equals item. Index 0 picks the highlight
                // color, 1 warm, 2 tertiary and 3 the start color.
                long centerColor = itemIndex != 0 ? itemIndex != 1 ? itemIndex != 2 ? this.$startColor : this.$tertiaryColor : this.$warmColor : this.$highlightColor;
                // The value passed to Canvas.B cycles with item % 3: 1.5 for items 0 and 3, 2.1
                // for item 1, and 2.7 for item 2.
                DrawScope.s(Canvas, Color.c(0.72f, centerColor), Canvas.B(item % 3 * 0.6f + 1.5f), particleCenter, 0.0f, null, 120);
            }
            // heart that fades in and out with the phase
            float intensity = PuzzleUtils.coerceInFloat((float) Math.sin(this.$phase * 3.141592653589793d), 0.0f, 1.0f);
            if (intensity > 0.02f) {
                float heartX = 0.18f * minSide + Float.intBitsToFloat((int) (packed >> 32));
                // At full intensity the heart sits 0.28·minSide above the center. At zero
                // intensity it would sit 0.38·minSide above, so it drops as it fades. It is always
                // 0.18·minSide right of the center.
                float heartY = Float.intBitsToFloat((int) (packed & 4294967295L)) - ((1.0f - intensity) * 0.1f + 0.28f) * minSide;
                long shimmerCenter = (((long) Float.floatToRawIntBits(heartX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(heartY)));
                float horizontalTwinkle = StringUtils.scale(intensity, 0.45f, 0.55f, 0.048f * minSide);
                // The first Color.c argument follows intensity and reaches 0.82 at full strength,
                // so the heart fades in step with its drift.
                long twinkleColor = Color.c(intensity * 0.82f, ThemeColors.ACCENT_PRIMARY);
                t1.g_2 twinkle = t1.j_2.a();
                int cx = (int) (shimmerCenter >> 32);
                int cy = (int) (4294967295L & shimmerCenter);
                float shimmerWide = horizontalTwinkle * 0.72f;
                // The outline starts 0.72·horizontalTwinkle below its anchor. Each six-coordinate
                // call ends at the notch, 0.3·horizontalTwinkle above the anchor, or back at the
                // bottom point. The two calls mirror each other's control points left and right.
                twinkle.g(Float.intBitsToFloat(cx), Float.intBitsToFloat(cy) + shimmerWide);
                float shadowOffset = 1.45f * horizontalTwinkle;
                float dipOffset = 0.05f * horizontalTwinkle;
                float glowSize = horizontalTwinkle * 0.62f;
                float tiltY = horizontalTwinkle * 1.05f;
                twinkle.d(Float.intBitsToFloat(cx) - shadowOffset, Float.intBitsToFloat(cy) - dipOffset, Float.intBitsToFloat(cx) - glowSize, Float.intBitsToFloat(cy) - tiltY, Float.intBitsToFloat(cx), Float.intBitsToFloat(cy) - horizontalTwinkle * 0.3f);
                twinkle.d(Float.intBitsToFloat(cx) + glowSize, Float.intBitsToFloat(cy) - tiltY, Float.intBitsToFloat(cx) + shadowOffset, Float.intBitsToFloat(cy) - dipOffset, Float.intBitsToFloat(cx), Float.intBitsToFloat(cy) + shimmerWide);
                twinkle.c();
                DrawScope.f(Canvas, twinkle, twinkleColor, 0.0f, null, 60);
            }
            // motion arcs for animated poses
            MascotPose pose = this.$shape;
            // Only these three poses get arcs. Any other pose leaves this block without drawing.
            if (pose == MascotPose.WAVE || pose == MascotPose.SCRIBBLE || pose == MascotPose.CHEER) {
                int ordinal = pose.ordinal();
                // Ordinal 3 maps to 0.8, ordinal 5 to 1.0, and the remaining pose of the three to
                // 0.65.
                float strokeScale = ordinal != 3 ? ordinal != 5 ? 0.65f : 1.0f : 0.8f;
                // Combines a triple-frequency wobble with a linear decay toward phase 1. At phase
                // 0 it gives 0.45, at phase 1/6 it gives (5/6)·0.9 = 0.75, and at phase 1 it gives
                // 0. The clamp keeps it within [0, 1].
                float fade = PuzzleUtils.coerceInFloat((1.0f - this.$phase) * ((float) Math.sin(3.0f * this.$phase * 3.141592653589793d) * 0.45f + 0.45f), 0.0f, 1.0f);
                for (int arc = 0; arc < 3; arc++) {
                    float arcX = StringUtils.scale(arc, 0.035f, 0.26f, minSide);
                    float arcY = StringUtils.scale(arc, 0.085f, -0.3f, minSide);
                    long arcTopLeft = Offset.e(packed, (4294967295L & ((long) Float.floatToRawIntBits(arcY))) | (((long) Float.floatToRawIntBits(arcX)) << 32));
                    // Each arc box is square, with side 0.1·minSide·strokeScale. With minSide 200
                    // and strokeScale 1.0 that is 20.
                    float arcSize = shadowHeight * strokeScale;
                    // The values −70 and 55 are fixed, so the arc shape never changes with phase.
                    // Only the arc's color value, fade·0.28, animates.
                    DrawScope.f0(Canvas, Color.c(fade * 0.28f, this.$baseColor), -70.0f, 55.0f, arcTopLeft, (4294967295L & ((long) Float.floatToRawIntBits(arcSize))) | (((long) Float.floatToRawIntBits(arcSize)) << 32), new Stroke(minSide * 0.01f, 0.0f, 1, 0, null, 26), 832);
                }
            }
        }
        IconKind iconKind = this.$overlay;
        if (iconKind != IconKind.NONE) {
            // overlay badge, tilted with the phase
            float waveHeight = Size.b(Canvas.c());
            // waveHeight repeats the side value read above. The badge bobs by up to 1.2% of it,
            // for example ±2.4 at 200, and stays put when still.
            float waveY = this.$still ? 0.0f : (float) Math.sin(this.$phase * 2.0f * 3.141592653589793d) * waveHeight * 0.012f;
            float waveX = waveHeight * 0.21f;
            // Packs x = 0.21·waveHeight, y = 0.66·waveHeight + waveY as absolute canvas values. At
            // side 200 with no bob, that is (42, 132), not centered on the figure.
            long halo = (4294967295L & ((long) Float.floatToRawIntBits(0.66f * waveHeight + waveY))) | (((long) Float.floatToRawIntBits(waveX)) << 32);
            // The tilt uses the same sine as the bob, so its amplitude of 8 peaks together with
            // the highest bob.
            float waveTilt = this.$still ? 0.0f : (float) Math.sin(this.$phase * 2.0f * 3.141592653589793d) * 8.0f;
            t1.g_2 orbit = t1.j_2.a();
            // The connector path runs from (0.3, 0.6)·waveHeight to the badge anchor, with the
            // middle pair (0.22, 0.62)·waveHeight between them.
            orbit.g(waveHeight * 0.3f, waveHeight * 0.6f);
            int cx3 = (int) (halo >> 32);
            int cy3 = (int) (4294967295L & halo);
            orbit.i(waveHeight * 0.22f, waveHeight * 0.62f, Float.intBitsToFloat(cx3), Float.intBitsToFloat(cy3));
            DrawScope.f(Canvas, orbit, Color.c(0.42f, this.$baseColor), 0.0f, new Stroke(waveHeight * 0.022f, 0.0f, 1, 0, null, 26), 52);
            float dotRadius = 0.024f * waveHeight;
            DrawScope.s(Canvas, Color.c(0.55f, this.$baseColor), dotRadius, halo, 0.0f, null, 120);
            l.o1_2 drawContext = Canvas.K();
            // This snapshot is taken before the tilt below is applied. The finally block hands it
            // back together with the draw context, so the pairing holds even when the default
            // branch throws.
            long tiltSnapshot = drawContext.i();
            drawContext.c().l();
            try {
                ((s2.j_2) drawContext.f).m(waveTilt, halo);
                // Cases 1 to 7 each draw one badge shape. Case 0 draws nothing, and any other
                // ordinal throws.
                switch (iconKind.ordinal()) {
                    case 0:
                        break;
                    case 1: {
                        long cardTopLeft = Offset.d(halo, (((long) Float.floatToRawIntBits(0.105f * waveHeight)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.08f * waveHeight))));
                        // The card is 0.21·waveHeight wide, reusing waveX, and 0.16·waveHeight
                        // tall. Its corner radius is 0.03·waveHeight on both axes.
                        long cardSize = (((long) Float.floatToRawIntBits(waveX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.16f * waveHeight)));
                        float corner = waveHeight * 0.03f;
                        long cornerRadius = (((long) Float.floatToRawIntBits(corner)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(corner)));
                        DrawScope.L(Canvas, this.$accentColor, cardTopLeft, cardSize, cornerRadius, null, 240);
                        float outlineWidth = waveHeight * 0.012f;
                        DrawScope.L(Canvas, this.$baseColor, cardTopLeft, cardSize, cornerRadius, new Stroke(outlineWidth, 0.0f, 0, 0, null, 30), 224);
                        t1.g_2 lines = t1.j_2.a();
                        int cx6 = (int) (cardTopLeft >> 32);
                        int cy6 = (int) (cardTopLeft & 4294967295L);
                        float lineStart = 0.045f * waveHeight;
                        // The stroke starts 0.045·waveHeight in from cardTopLeft and ends at
                        // (0.165, 0.12)·waveHeight. That stays inside the 0.21 by 0.16 card.
                        lines.g(Float.intBitsToFloat(cx6) + lineStart, Float.intBitsToFloat(cy6) + lineStart);
                        lines.d(0.11f * waveHeight + Float.intBitsToFloat(cx6), waveHeight * 0.025f + Float.intBitsToFloat(cy6), 0.13f * waveHeight + Float.intBitsToFloat(cx6), 0.095f * waveHeight + Float.intBitsToFloat(cy6), 0.165f * waveHeight + Float.intBitsToFloat(cx6), waveHeight * 0.12f + Float.intBitsToFloat(cy6));
                        DrawScope.f(Canvas, lines, Color.c(0.72f, this.$baseColor), 0.0f, new Stroke(outlineWidth, 0.0f, 1, 0, null, 26), 52);
                        break;
                    }
                    case 2: {
                        // The clock face has radius 0.098·waveHeight. It is drawn filled in the
                        // accent color, then outlined in the base color with a stroke
                        // 0.014·waveHeight wide.
                        float clockRadius = 0.098f * waveHeight;
                        DrawScope.s(Canvas, this.$accentColor, clockRadius, halo, 0.0f, null, 120);
                        DrawScope.s(Canvas, this.$baseColor, clockRadius, halo, 0.0f, new Stroke(waveHeight * 0.014f, 0.0f, 0, 0, null, 30), 104);
                        DrawScope.s(Canvas, ThemeColors.ACCENT_PRIMARY, waveHeight * 0.026f, Offset.d(halo, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.105f * waveHeight)))), 0.0f, null, 120);
                        // The two hands both start at halo. One ends 0.06·waveHeight away on the y
                        // axis, through Offset.d. The other ends 0.045·waveHeight away on the x
                        // axis, through Offset.e, so the two hands have different lengths.
                        long hourHand = Offset.d(halo, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.06f * waveHeight))));
                        float handWidth = waveHeight * 0.012f;
                        DrawScope.r0(Canvas, this.$baseColor, halo, hourHand, handWidth, 1, null, 480);
                        DrawScope.r0(Canvas, this.$baseColor, halo, Offset.e(halo, (((long) Float.floatToRawIntBits(waveHeight * 0.045f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.0f)))), handWidth, 1, null, 480);
                        break;
                    }
                    case 3: {
                        float glossLiftY = 0.018f * waveHeight;
                        // The lens center is moved from halo by (0.018, 0.024)·waveHeight, the
                        // second value reusing dotRadius.
                        long coreAnchor = Offset.d(halo, (((long) Float.floatToRawIntBits(glossLiftY)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(dotRadius))));
                        float lensRadius = waveHeight * 0.078f;
                        DrawScope.s(Canvas, this.$accentColor, lensRadius, coreAnchor, 0.0f, null, 120);
                        DrawScope.s(Canvas, this.$baseColor, lensRadius, coreAnchor, 0.0f, new Stroke(waveHeight * 0.014f, 0.0f, 0, 0, null, 30), 104);
                        float ringX = 0.052f * waveHeight;
                        // The handle runs diagonally from 0.052 to 0.112 of waveHeight on both
                        // axes from the lens center. Since 0.052·√2 ≈ 0.0735 is under the lens
                        // radius of 0.078, its start lies just inside the lens.
                        long ringAnchor = Offset.e(coreAnchor, (4294967295L & ((long) Float.floatToRawIntBits(ringX))) | (((long) Float.floatToRawIntBits(ringX)) << 32));
                        float shellX = 0.112f * waveHeight;
                        DrawScope.r0(Canvas, this.$baseColor, ringAnchor, Offset.e(coreAnchor, (4294967295L & ((long) Float.floatToRawIntBits(shellX))) | (((long) Float.floatToRawIntBits(shellX)) << 32)), waveHeight * 0.02f, 1, null, 480);
                        break;
                    }
                    case 4: {
                        // Four colors fill a two-by-two grid. Their index runs 0 to 3, so the
                        // negative-index branch below is never taken for this list.
                        Iterator swatches = v0.b_2.p(new Color[]{new Color(ThemeColors.ACCENT_PRIMARY), new Color(ThemeColors.ACCENT_SECONDARY), new Color(this.$startColor), new Color(ThemeColors.ACCENT_TERTIARY)}).iterator();
                        int i = 0;
                        while (swatches.hasNext()) {
                            Object item2 = swatches.next();
                            int next = i + 1;
                            if (i < 0) {
                                v0.b_2.v();
                                throw null;
                            }
                            long swatchColor = ((Color) item2).a;
                            // i % 2 and i / 2 (integer division) each give 0 or 1. Subtracting 0.5
                            // then places the swatches at ±0.041·waveHeight on each axis. For i =
                            // 3, both offsets are +0.041·waveHeight.
                            float swatchX = (i % 2 - 0.5f) * waveHeight * 0.082f + Float.intBitsToFloat(cx3);
                            float swatchY = (i / 2 - 0.5f) * waveHeight * 0.082f + Float.intBitsToFloat(cy3);
                            long swatchCenter = (((long) Float.floatToRawIntBits(swatchX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(swatchY)));
                            // Centers are 0.082·waveHeight apart and the rims have radius
                            // 0.045·waveHeight, so neighbouring rims overlap by 0.008·waveHeight.
                            float swatchRadius = waveHeight * 0.045f;
                            DrawScope.s(Canvas, this.$accentColor, swatchRadius, swatchCenter, 0.0f, null, 120);
                            DrawScope.s(Canvas, swatchColor, waveHeight * 0.038f, swatchCenter, 0.0f, null, 120);
                            DrawScope.s(Canvas, Color.c(0.35f, this.$baseColor), swatchRadius, swatchCenter, 0.0f, new Stroke(waveHeight * 0.008f, 0.0f, 0, 0, null, 30), 104);
                            i = next;
                        }
                        break;
                    }
                    case 5: {
                        // Negating the side makes the y parts below negative, so the cog offset is
                        // (0.125, −0.105)·waveHeight.
                        float flipped = -waveHeight;
                        long cogCenter = Offset.e(halo, (((long) Float.floatToRawIntBits(0.125f * waveHeight)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.105f * flipped))));
                        DrawScope.r0(Canvas, this.$highlightColor, halo, cogCenter, waveHeight * 0.032f, 1, null, 480);
                        // The short tip runs (0.034, −0.028)·waveHeight from cogCenter, so it
                        // keeps the direction of the longer line.
                        DrawScope.r0(Canvas, this.$baseColor, cogCenter, Offset.e(cogCenter, (4294967295L & ((long) Float.floatToRawIntBits(0.028f * flipped))) | (((long) Float.floatToRawIntBits(0.034f * waveHeight)) << 32)), waveHeight * 0.02f, 1, null, 480);
                        break;
                    }
                    case 6: {
                        // The offset is exactly half of meterOuter (0.115 and 0.085 against 0.23
                        // and 0.17), which ties the rectangle's position to halo.
                        long meterCenter = Offset.d(halo, (((long) Float.floatToRawIntBits(0.115f * waveHeight)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(waveHeight * 0.085f))));
                        long meterOuter = (((long) Float.floatToRawIntBits(0.23f * waveHeight)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.17f * waveHeight)));
                        float cornerSize = waveHeight * 0.03f;
                        long meterCorner = (((long) Float.floatToRawIntBits(cornerSize)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(cornerSize)));
                        DrawScope.L(Canvas, this.$accentColor, meterCenter, meterOuter, meterCorner, null, 240);
                        DrawScope.L(Canvas, Color.c(0.75f, this.$baseColor), meterCenter, meterOuter, meterCorner, new Stroke(waveHeight * 0.011f, 0.0f, 0, 0, null, 30), 224);
                        for (int tick = 0; tick < 2; tick++) {
                            long tickColor = Color.c(0.42f, this.$baseColor);
                            // Tick 0 gives −0.022·waveHeight and tick 1 gives +0.022·waveHeight.
                            // Each tick spans ±0.062·waveHeight in x around halo.
                            float tickOffsetY = (tick - 0.5f) * waveHeight * 0.044f;
                            DrawScope.r0(Canvas, tickColor, Offset.e(halo, (4294967295L & ((long) Float.floatToRawIntBits(tickOffsetY))) | (((long) Float.floatToRawIntBits(-waveHeight * 0.062f)) << 32)), Offset.e(halo, (((long) Float.floatToRawIntBits(0.062f * waveHeight)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(tickOffsetY)))), waveHeight * 0.01f, 1, null, 480);
                        }
                        float needleTip = 0.08f * waveHeight;
                        // Both ends share x = 0.08·waveHeight from halo. The needle therefore runs
                        // parallel to the y axis, from −0.085 to +0.06 of waveHeight.
                        DrawScope.r0(Canvas, ThemeColors.ACCENT_PRIMARY, Offset.e(halo, (((long) Float.floatToRawIntBits(needleTip)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(-waveHeight * 0.085f)))), Offset.e(halo, (((long) Float.floatToRawIntBits(needleTip)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.06f * waveHeight)))), waveHeight * 0.02f, 1, null, 480);
                        break;
                    }
                    case 7: {
                        // The star's four points lie sparkArm from the anchor. The inner control
                        // points sit at 0.2·sparkArm on both axes, for example 0.018·waveHeight,
                        // which pinches the sides between the points.
                        float sparkArm = 0.09f * waveHeight;
                        t1.g_2 poly = t1.j_2.a();
                        // The outline starts at the point with negative y offset, then goes right,
                        // down, left and back to its start. Each call adds one control point and
                        // one end point.
                        poly.g(Float.intBitsToFloat(cx3), Float.intBitsToFloat(cy3) - sparkArm);
                        float sparkInset = 0.2f * sparkArm;
                        poly.i(Float.intBitsToFloat(cx3) + sparkInset, Float.intBitsToFloat(cy3) - sparkInset, Float.intBitsToFloat(cx3) + sparkArm, Float.intBitsToFloat(cy3));
                        poly.i(Float.intBitsToFloat(cx3) + sparkInset, Float.intBitsToFloat(cy3) + sparkInset, Float.intBitsToFloat(cx3), Float.intBitsToFloat(cy3) + sparkArm);
                        poly.i(Float.intBitsToFloat(cx3) - sparkInset, Float.intBitsToFloat(cy3) + sparkInset, Float.intBitsToFloat(cx3) - sparkArm, Float.intBitsToFloat(cy3));
                        poly.i(Float.intBitsToFloat(cx3) - sparkInset, Float.intBitsToFloat(cy3) - sparkInset, Float.intBitsToFloat(cx3), Float.intBitsToFloat(cy3) - sparkArm);
                        poly.c();
                        DrawScope.f(Canvas, poly, this.$highlightColor, 0.0f, null, 60);
                        DrawScope.f(Canvas, poly, Color.c(0.55f, this.$baseColor), 0.0f, new Stroke(waveHeight * 0.01f, 0.0f, 0, 0, null, 30), 52);
                        DrawScope.s(Canvas, Color.c(0.85f, this.$accentColor), waveHeight * 0.02f, halo, 0.0f, null, 120);
                        break;
                    }
                    default:
                        // This is reached only for ordinals outside 0 to 7. The finally block
                        // still runs before the exception leaves.
                        throw new b5.c_2(false);
                }
            } finally {
                t.p_2.k(drawContext, tiltSnapshot);
            }
        }
        // The function's result carries nothing; all output goes into the DrawScope.
        return Unit.a;
    }
}
