/*
 * Lays out a fixed illustration as fractions of the canvas size and passes each shape to a
 * DrawScope call as a color plus packed 64-bit positions, sizes and radii, with x or width in the
 * high 32 bits and y or height in the low 32 bits. The parts are issued in a fixed order: two
 * translucent background shapes, a rounded card with three lines and a badge with a checkmark
 * path, then a cloud of three puffs on a rounded base, then three fading dots. Later calls are
 * issued after earlier ones at overlapping positions, so reordering them changes which shape sits
 * on top. The three constructor colors are the only per-instance state, and invoke reads them each
 * time it runs.
 */
package app.ui;

import app.core.Unit;
import app.coroutines3.StringUtils;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import app.functions.Function1;
import app.graphics.Color2;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.support.Intrinsics;
import app.theme.ThemeColors;

public final class IllustrationDrawer implements Function1 {
    /**
     * Color of the card body, issued before its outline at the same offset and size.
     */
    public final long shadowColor;

    /**
     * Base color for the card outline (alpha 0.35), the three card lines (alpha 0.42) and the
     * three dots (alpha 0.35, 0.28, 0.21).
     */
    public final long accentColor;

    /**
     * Used only for the larger badge disc, which the accent disc is then issued over.
     */
    public final long highlightColor;

    public IllustrationDrawer(long shadowColor, long accentColor, long highlightColor) {
        this.shadowColor = shadowColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        // Width comes from the high 32 bits of c() and height from the low 32 bits, and every
        // coordinate below is a fraction of these two values. With width 400 and height 200, the
        // back shape is centered at (120, 100) with radius 92.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));

        // Offsets and sizes are packed as (x << 32) | y
        long backCircleColor = Color2.withAlpha(0.16f, ThemeColors.accent);
        long backCircleX = Float.floatToRawIntBits(0.3f * width);
        // The y bits are masked with 4294967295L before the OR so that a set sign bit in the int
        // cannot fill the x half with ones, and x is shifted into the high half.
        DrawScope.s(drawScope, backCircleColor, height * 0.46f,
                (Float.floatToRawIntBits(height * 0.5f) & 4294967295L) | (backCircleX << 32), 0.0f, null, 120);

        long frontCircleColor = Color2.withAlpha(0.12f, ThemeColors.contrast);
        // cloudX is shared by this shape and by every cloud puff and the cloud base below, so the
        // cloud stays centered over it.
        float cloudX = width * 0.74f;
        DrawScope.s(drawScope, frontCircleColor, height * 0.38f,
                ((long) Float.floatToRawIntBits(cloudX) << 32) | (Float.floatToRawIntBits(height * 0.44f) & 4294967295L),
                0.0f, null, 120);

        // The card starts at 0.16w, 0.12h and measures 0.36w by 0.72h. For a 400×200 canvas that
        // gives offset (64, 24) and size 144×144, and the lines and badge below are placed
        // relative to these four values.
        float cardLeft = width * 0.16f;
        float cardTop = height * 0.12f;
        float cardWidth = width * 0.36f;
        float cardHeight = height * 0.72f;
        long cardOffset = (Float.floatToRawIntBits(cardTop) & 4294967295L)
                | ((long) Float.floatToRawIntBits(cardLeft) << 32);
        long cardSize = (Float.floatToRawIntBits(cardHeight) & 4294967295L)
                | ((long) Float.floatToRawIntBits(cardWidth) << 32);
        float cornerDp = 9;
        float cornerPx = drawScope.B(cornerDp);
        // Both halves hold the same converted value, so the x and y corner radii are equal.
        long cornerRadius = ((long) Float.floatToRawIntBits(cornerPx) << 32)
                | (Float.floatToRawIntBits(cornerPx) & 4294967295L);
        DrawScope.L(drawScope, this.shadowColor, cardOffset, cardSize, cornerRadius, null, 240);

        long accent = this.accentColor;
        long outlineColor = Color2.withAlpha(0.35f, accent);
        float outlineCornerPx = drawScope.B(cornerDp);
        // Issued after the body with the same offset and size, so the stroked outline lies over
        // the fill's edge.
        DrawScope.L(drawScope, outlineColor, cardOffset, cardSize,
                ((long) Float.floatToRawIntBits(outlineCornerPx) << 32) | (Float.floatToRawIntBits(outlineCornerPx) & 4294967295L),
                new StrokeStyle(drawScope.B((float) 1.4), 0.0f, 0, 0, null, 30), 224);

        for (int i = 0; i < 3; i++) {
            float line = i;
            // Rows sit at 0.27, 0.40 and 0.53 of the card height below its top. For the 144-tall
            // card at top 24, that is y = 62.88, 81.6 and 100.32.
            float lineY = (0.13f * line + 0.27f) * cardHeight + cardTop;
            long lineColor = Color2.withAlpha(0.42f, accent);
            long lineStart = ((long) Float.floatToRawIntBits(0.18f * cardWidth + cardLeft) << 32)
                    | (Float.floatToRawIntBits(lineY) & 4294967295L);
            // Each line starts at 0.18 of the card width. The end shrinks by 0.1 of the width per
            // row (0.82, 0.72, 0.62), so each line is shorter than the one above it.
            long lineEndX = Float.floatToRawIntBits((0.82f - line * 0.1f) * cardWidth + cardLeft);
            DrawScope.r0(drawScope, lineColor, lineStart, (Float.floatToRawIntBits(lineY) & 4294967295L) | (lineEndX << 32),
                    drawScope.B(2), 1, null, 480);
        }

        long badgeX = Float.floatToRawIntBits(cardWidth * 0.72f + cardLeft);
        // The badge center is 0.72 of the card width and 0.76 of its height from the card origin.
        // For the 400×200 example it is (167.68, 133.44).
        long badgeCenter = (Float.floatToRawIntBits(cardHeight * 0.76f + cardTop) & 4294967295L) | (badgeX << 32);
        float badgeRadius = drawScope.B(11);
        DrawScope.s(drawScope, this.highlightColor, badgeRadius, badgeCenter, 0.0f, null, 120);
        // Same center as the highlight disc, but with cornerDp (9) as the argument instead of 11,
        // and issued afterwards, so it sits on top of the highlight disc.
        DrawScope.s(drawScope, ThemeColors.accent, drawScope.B(cornerDp), badgeCenter, 0.0f, null, 120);

        // Checkmark inside the badge
        Path2 checkmark = PathFactory.create();
        // The badge center is unpacked again to place three path points at offsets (−4.2, +0.2),
        // (−1.1, +3.3) and (+4.4, −3.2) from it. Each offset goes through B before it is added.
        int centerXBits = (int) (badgeCenter >> 32);
        float startX = Float.intBitsToFloat(centerXBits) - drawScope.B((float) 4.2);
        int centerYBits = (int) (badgeCenter & 4294967295L);
        float startCenterY = Float.intBitsToFloat(centerYBits);
        checkmark.moveTo(startX, drawScope.B((float) 0.2) + startCenterY);
        float middleX = Float.intBitsToFloat(centerXBits) - drawScope.B((float) 1.1);
        float middleCenterY = Float.intBitsToFloat(centerYBits);
        checkmark.lineTo(middleX, drawScope.B((float) 3.3) + middleCenterY);
        float endCenterX = Float.intBitsToFloat(centerXBits);
        checkmark.lineTo(drawScope.B((float) 4.4) + endCenterX, Float.intBitsToFloat(centerYBits) - drawScope.B((float) 3.2));
        float strokeDp = (float) 1.8;
        // strokeDp (1.8) sets the checkmark stroke and is reused below as the dot radius argument.
        DrawScope.f(drawScope, checkmark, ThemeColors.contrast, 0.0f,
                new StrokeStyle(drawScope.B(strokeDp), 0.0f, 1, 0, null, 26), 52);

        // Cloud
        float cloudY = height * 0.4f;
        long cloudColor = ThemeColors.contrast;
        long leftPuffColor = Color2.withAlpha(0.92f, cloudColor);
        // Puffs sit at cloudX − 0.06w, cloudX and cloudX + 0.06w with radii 0.07w, 0.088w and
        // 0.062w. The middle puff is raised by 0.045h and the right one lowered by 0.005h.
        float puffOffset = width * 0.06f;
        DrawScope.s(drawScope, leftPuffColor, width * 0.07f,
                ((long) Float.floatToRawIntBits(cloudX - puffOffset) << 32) | (Float.floatToRawIntBits(cloudY) & 4294967295L),
                0.0f, null, 120);

        long middlePuffColor = Color2.withAlpha(0.92f, cloudColor);
        long middlePuffX = Float.floatToRawIntBits(cloudX);
        DrawScope.s(drawScope, middlePuffColor, 0.088f * width,
                (Float.floatToRawIntBits(cloudY - height * 0.045f) & 4294967295L) | (middlePuffX << 32), 0.0f, null, 120);

        DrawScope.s(drawScope, Color2.withAlpha(0.92f, cloudColor), 0.062f * width,
                ((long) Float.floatToRawIntBits(cloudX + puffOffset) << 32)
                        | (Float.floatToRawIntBits(0.005f * height + cloudY) & 4294967295L), 0.0f, null, 120);

        long baseColor = Color2.withAlpha(0.92f, cloudColor);
        // Starting at cloudX − 0.128w with width 0.256w centers the base on cloudX. Its top edge
        // is at cloudY, and its corner radius is 0.05w on both axes.
        long baseOffset = ((long) Float.floatToRawIntBits(cloudX - 0.128f * width) << 32)
                | (Float.floatToRawIntBits(cloudY) & 4294967295L);
        long baseSize = ((long) Float.floatToRawIntBits(0.256f * width) << 32)
                | (Float.floatToRawIntBits(height * 0.1f) & 4294967295L);
        float baseCorner = 0.05f * width;
        DrawScope.L(drawScope, baseColor, baseOffset, baseSize,
                ((long) Float.floatToRawIntBits(baseCorner) << 32) | (Float.floatToRawIntBits(baseCorner) & 4294967295L),
                null, 240);

        for (int i = 0; i < 3; i++) {
            float dot = i;
            // For i = 0, 1, 2 the alpha drops from 0.35 to 0.28 to 0.21 and y rises from 0.57h to
            // 0.535h to 0.50h. x comes from StringUtils.scaledOffset with steps of 0.045 from
            // 0.57.
            DrawScope.s(drawScope, Color2.withAlpha(0.35f - dot * 0.07f, accent), drawScope.B(strokeDp),
                    ((long) Float.floatToRawIntBits(StringUtils.scaledOffset(dot, 0.045f, 0.57f, width)) << 32)
                            | (Float.floatToRawIntBits((0.57f - dot * 0.035f) * height) & 4294967295L), 0.0f, null, 120);
        }

        return Unit.INSTANCE;
    }
}
