/*
 * Computes a figure's geometry as fractions of the canvas width and height and passes it, with the
 * stored colors, to calls on v1.d_2 in a fixed source order: two concentric discs, a closed body
 * path, a stem segment, a leaf path, eyes, cheeks, a mood-selected element, an optional block
 * under a temporary context change, an optional four-point star and a pose-selected group. Each
 * call to j builds its own t1.g_2 paths from t1.j_2.a(). The only state it reads is the immutable
 * fields set by the constructor, so the same instance and canvas size always produce the same
 * sequence of calls.
 */
package app.ui2;

import app.theme.ThemeColors;

/**
 * All nine fields are final and are set only by the constructor. The class's only behavior is j,
 * which it exposes through l9.c_2.
 */
public final class AvatarDrawable implements l9.c_2 {
    public final long faceColor;
    public final long highlightColor;
    public final long featureColor;
    /**
     * This value is read only through v7.c_2.s with bounds 0 and 1. A result above 0.56 selects
     * the two-segment eye branch, and any other result selects the circle-and-highlight branch.
     */
    public final float expressionLevel;
    /**
     * j switches on the ordinal: 1 and 4 share a branch, 2, 3 and 5 each have their own, and 0 or
     * any other ordinal falls to the default.
     */
    public final Mood mood;
    public final boolean withShadow;
    /**
     * This value is read only as the first argument to m on the context's f, inside the block that
     * withShadow and isLarge gate. In every other case it has no effect.
     */
    public final float blurRadius;
    public final boolean showAccessory;
    /**
     * Ordinal 0 adds nothing, 1 to 5 each build their own group, and any other ordinal makes j
     * throw b5.c_2 after all earlier calls have already run.
     */
    public final Accessory pose;

    /**
     * Stores the arguments without checks. A null mood or pose is accepted here, but makes j throw
     * NullPointerException at its ordinal() call.
     */
    public AvatarDrawable(long faceColor, long highlightColor, long featureColor, float expressionLevel, Mood mood, boolean withShadow, float blurRadius, boolean showAccessory, Accessory pose) {
        this.faceColor = faceColor;
        this.highlightColor = highlightColor;
        this.featureColor = featureColor;
        this.expressionLevel = expressionLevel;
        this.mood = mood;
        this.withShadow = withShadow;
        this.blurRadius = blurRadius;
        this.showAccessory = showAccessory;
        this.pose = pose;
    }

    // Offsets and sizes are packed into a long: x (or width) bits in the high half, y (or height) bits in the low half.
    @Override
    public final Object j(Object obj) {
        // Kept under this local name only to pass into m inside the gated block.
        float rotation = this.blurRadius;
        // If obj is not a v1.d_2, this cast throws ClassCastException before anything is computed.
        v1.d_2 Canvas = (v1.d_2) obj;
        m9.k_2.f(Canvas, "$this$Canvas");
        // For example, if c() packs 100 and 80, then width is 100 and height is 80; the worked
        // numbers below use this 100 by 80 canvas.
        float width = Float.intBitsToFloat((int) (Canvas.c() >> 32));
        float height = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L));
        // This is consulted only together with withShadow. It compares width with whatever B
        // returns for 26.
        boolean isLarge = width > Canvas.B(26);
        float outerRadius = width * 0.44f;
        float centerX = 0.5f * width;
        float centerY = 0.5f * height;
        // On 100 by 80, the packed center is (50, 40). faceColor goes out first with radius 44,
        // then highlightColor at the same center with innerRadius 37.5.
        v1.d_2.s(Canvas, this.faceColor, outerRadius, (4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(centerX) << 32), 0.0f, null, 120);
        float innerRadius = 0.375f * width;
        v1.d_2.s(Canvas, this.highlightColor, innerRadius, (4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(centerX) << 32), 0.0f, null, 120);

        // The body path starts at (centerX, bodyTop). Its four d calls end in turn at the right,
        // bottom, left and starting points, so the last pair equals the g pair; c is called before
        // the path is used.
        t1.g_2 body = t1.j_2.a();
        float bodyTop = 0.25f * height;
        body.g(centerX, bodyTop);
        // rightCtrlX, upperY, bodyRight, lowerCtrlX, leftCtrlX and leftLowerCtrlX are reused later
        // by the leaf, the gated block and pose branches, so changing any of them moves those as
        // well.
        float rightCtrlX = width * 0.68f;
        float upperCtrlY = height * 0.28f;
        float bodyRight = width * 0.8f;
        float upperY = height * 0.44f;
        float middleY = height * 0.58f;
        body.d(rightCtrlX, upperCtrlY, bodyRight, upperY, bodyRight, middleY);
        float lowerY = height * 0.76f;
        float lowerCtrlX = width * 0.66f;
        float bodyBottom = height * 0.86f;
        body.d(bodyRight, lowerY, lowerCtrlX, bodyBottom, centerX, bodyBottom);
        float leftLowerCtrlX = width * 0.34f;
        float bodyLeft = width * 0.2f;
        body.d(leftLowerCtrlX, bodyBottom, bodyLeft, lowerY, bodyLeft, middleY);
        float leftCtrlX = width * 0.32f;
        body.d(bodyLeft, upperY, leftCtrlX, upperCtrlY, centerX, bodyTop);
        body.c();
        // The same body path goes to f twice: first with highlightColor and no v1.h_2, then with
        // featureColor and a v1.h_2 whose first argument is 2.8% of the width (2.8 here).
        v1.d_2.f(Canvas, body, this.highlightColor, 0.0f, null, 60);
        v1.d_2.f(Canvas, body, this.featureColor, 0.0f, new v1.h_2(width * 0.028f, 0.0f, 0, 0, null, 30), 52);

        float stemWidth = 0.022f * width;
        // The segment runs from (centerX, bodyTop) to (0.54w, 0.17h), which is (50, 20) to (54,
        // 13.6) on 100 by 80. stemWidth is reused later as a radius in pose 4.
        v1.d_2.r0(Canvas, ThemeColors.stemColor, ((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(bodyTop)), ((long) Float.floatToRawIntBits(width * 0.54f) << 32) | (4294967295L & Float.floatToRawIntBits(0.17f * height)), stemWidth, 1, null, 480);

        // The leaf path starts at (53, 16). Its first d ends at (73, 12.8), and its second returns
        // to the start.
        t1.g_2 leaf = t1.j_2.a();
        float leafX = 0.53f * width;
        float leafY = height * 0.2f;
        leaf.g(leafX, leafY);
        float leafCtrlY = height * 0.12f;
        float leafTopY = height * 0.11f;
        leaf.d(width * 0.56f, leafCtrlY, rightCtrlX, leafTopY, width * 0.73f, height * 0.16f);
        float leafLowerY = height * 0.24f;
        leaf.d(rightCtrlX, height * 0.22f, width * 0.58f, leafLowerY, leafX, leafY);
        leaf.c();
        // This color is also used for the board outline in pose 1.
        long leafColor = ThemeColors.leafColor;
        v1.d_2.f(Canvas, leaf, leafColor, 0.0f, null, 60);
        // leafStroke is reused as a circle radius in pose 1.
        float leafStroke = width * 0.018f;
        v1.d_2.f(Canvas, leaf, this.featureColor, 0.0f, new v1.h_2(leafStroke, 0.0f, 0, 0, null, 30), 52);

        float eyeY = height * 0.55f;
        float eyeRadius = width * 0.037f;
        // Only this result is compared with 0.56, not the raw expressionLevel field.
        float expression = v7.c_2.s(this.expressionLevel, 0.0f, 1.0f);
        float leftEyeX = 0.41f * width;
        // Both eyes share eyeY. These packed values are reused by both branches, and rightEyeX
        // also feeds poses 1 and 2.
        long leftEye = ((long) Float.floatToRawIntBits(leftEyeX) << 32) | (4294967295L & Float.floatToRawIntBits(eyeY));
        float rightEyeX = width * 0.59f;
        long rightEye = ((long) Float.floatToRawIntBits(rightEyeX) << 32) | (4294967295L & Float.floatToRawIntBits(eyeY));
        // The comparison is strict, so exactly 0.56 takes the else branch.
        if (expression > 0.56f) {
            // Closed eyes drawn as short horizontal lines
            float lidWidth = width * 0.026f;
            // Each call unpacks the eye point, moves x by minus and plus eyeRadius, and repacks it
            // with the same y. On 100 by 80 the left pair is (37.3, 44) to (44.7, 44), with width
            // 2.6.
            v1.d_2.r0(Canvas, this.featureColor, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (leftEye >> 32)) - eyeRadius) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (leftEye & 4294967295L)))), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (leftEye >> 32)) + eyeRadius) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (leftEye & 4294967295L)))), lidWidth, 1, null, 480);
            v1.d_2.r0(Canvas, this.featureColor, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (rightEye >> 32)) - eyeRadius) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (rightEye & 4294967295L)))), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (rightEye >> 32)) + eyeRadius) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (rightEye & 4294967295L)))), lidWidth, 1, null, 480);
        } else {
            v1.d_2.s(Canvas, this.featureColor, eyeRadius, leftEye, 0.0f, null, 120);
            v1.d_2.s(Canvas, this.featureColor, eyeRadius, rightEye, 0.0f, null, 120);
            float shineRadius = width * 0.014f;
            float shineDx = width * 0.012f;
            float shineDy = height * 0.015f;
            // s1.b_2.d and s1.b_2.e each combine an eye point with a packed offset. Here the
            // offset is (1.2, 1.2) and goes through d; the smaller dots below use e with (1.1,
            // 0.88).
            v1.d_2.s(Canvas, this.highlightColor, shineRadius, s1.b_2.d(leftEye, ((long) Float.floatToRawIntBits(shineDx) << 32) | (4294967295L & Float.floatToRawIntBits(shineDy))), 0.0f, null, 120);
            v1.d_2.s(Canvas, this.highlightColor, shineRadius, s1.b_2.d(rightEye, ((long) Float.floatToRawIntBits(shineDx) << 32) | (4294967295L & Float.floatToRawIntBits(shineDy))), 0.0f, null, 120);
            long smallShineColor = t1.p_2.c(0.72f, this.highlightColor);
            float smallShineRadius = width * 0.005f;
            float smallShineDx = width * 0.011f;
            float smallShineDy = height * 0.011f;
            v1.d_2.s(Canvas, smallShineColor, smallShineRadius, s1.b_2.e(leftEye, ((long) Float.floatToRawIntBits(smallShineDx) << 32) | (4294967295L & Float.floatToRawIntBits(smallShineDy))), 0.0f, null, 120);
            v1.d_2.s(Canvas, t1.p_2.c(0.72f, this.highlightColor), smallShineRadius, s1.b_2.e(rightEye, ((long) Float.floatToRawIntBits(smallShineDx) << 32) | (4294967295L & Float.floatToRawIntBits(smallShineDy))), 0.0f, null, 120);
        }

        // blushColor is also used by mood 5 and pose 3.
        long blushColor = ThemeColors.blushColor;
        // cheekRadius is reused as the segment width for two calls in the gated block.
        float cheekRadius = 0.06f * width;
        float cheekY = height * 0.65f;
        v1.d_2.s(Canvas, t1.p_2.c(0.42f, blushColor), cheekRadius, ((long) Float.floatToRawIntBits(0.33f * width) << 32) | (4294967295L & Float.floatToRawIntBits(cheekY)), 0.0f, null, 120);
        v1.d_2.s(Canvas, t1.p_2.c(0.42f, blushColor), cheekRadius, ((long) Float.floatToRawIntBits(0.67f * width) << 32) | (4294967295L & Float.floatToRawIntBits(cheekY)), 0.0f, null, 120);

        // Ordinal 0, and any ordinal above 5, reaches the default branch.
        switch (this.mood.ordinal()) {
            case 1:
            case 4:
                v1.d_2.r0(Canvas, this.featureColor, ((long) Float.floatToRawIntBits(width * 0.455f) << 32) | (4294967295L & Float.floatToRawIntBits(0.69f * height)), ((long) Float.floatToRawIntBits(0.545f * width) << 32) | (4294967295L & Float.floatToRawIntBits(0.682f * height)), width * 0.025f, 1, null, 480);
                break;
            case 2:
                v1.d_2.s(Canvas, this.featureColor, width * 0.023f, ((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(0.69f * height)), 0.0f, null, 120);
                break;
            case 3:
                // f0 receives 10 and 160, then the packed pairs (42, 49.6) and (16, 11.2), and a
                // v1.h_2 whose third argument is 1, unlike the 0 used for the body and leaf.
                v1.d_2.f0(Canvas, this.featureColor, 10.0f, 160.0f, ((long) Float.floatToRawIntBits(width * 0.42f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.62f)), ((long) Float.floatToRawIntBits(width * 0.16f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.14f)), new v1.h_2(width * 0.027f, 0.0f, 1, 0, null, 26), 832);
                break;
            case 5:
                // Both m calls take a position pair and a size pair. The second uses blushColor
                // passed through t1.p_2.c with 0.8.
                v1.d_2.m(Canvas, this.featureColor, ((long) Float.floatToRawIntBits(width * 0.455f) << 32) | (4294967295L & Float.floatToRawIntBits(0.645f * height)), ((long) Float.floatToRawIntBits(0.09f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.1f)), null, 120);
                v1.d_2.m(Canvas, t1.p_2.c(0.8f, blushColor), ((long) Float.floatToRawIntBits(width * 0.48f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.7f)), ((long) Float.floatToRawIntBits(0.04f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.032f)), null, 120);
                break;
            default:
                // The second pair's height half is leafTopY (0.11h), which is shared with the leaf
                // path, so editing the leaf top changes this value too.
                v1.d_2.f0(Canvas, this.featureColor, 12.0f, 156.0f, ((long) Float.floatToRawIntBits(0.435f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.63f)), ((long) Float.floatToRawIntBits(width * 0.13f) << 32) | (4294967295L & Float.floatToRawIntBits(leafTopY)), new v1.h_2(width * 0.025f, 0.0f, 1, 0, null, 26), 832);
                break;
        }

        // Both flags must hold, so on a canvas whose width does not exceed B(26) the block is
        // skipped even when withShadow is true.
        if (this.withShadow && isLarge) {
            float handleX = width * 0.7f;
            float handleY = height * 0.88f;
            // On 100 by 80 the pivot is (70, 70.4), and the first two segments start from this
            // same point.
            long pivot = ((long) Float.floatToRawIntBits(handleX) << 32) | (4294967295L & Float.floatToRawIntBits(handleY));
            l.o1_2 drawContext = Canvas.K();
            // previousSize is read before l is called and handed back to t.p_2.k in the finally,
            // so k runs even when a call inside the try throws.
            long previousSize = drawContext.i();
            drawContext.c().l();
            try {
                ((s2.j_2) drawContext.f).m(rotation, pivot);
                float tipX = 0.83f * width;
                float tipY = height * 0.6f;
                // The two segments share their endpoints. featureColor uses cheekRadius (6) as
                // width, and the constant color that follows uses 3.6.
                v1.d_2.r0(Canvas, this.featureColor, ((long) Float.floatToRawIntBits(handleX) << 32) | (4294967295L & Float.floatToRawIntBits(handleY)), ((long) Float.floatToRawIntBits(tipX) << 32) | (4294967295L & Float.floatToRawIntBits(tipY)), cheekRadius, 1, null, 480);
                v1.d_2.r0(Canvas, t1.f0_2.d(4293507438L), ((long) Float.floatToRawIntBits(handleX) << 32) | (4294967295L & Float.floatToRawIntBits(handleY)), ((long) Float.floatToRawIntBits(tipX) << 32) | (4294967295L & Float.floatToRawIntBits(tipY)), 0.036f * width, 1, null, 480);
                float gripX = width * 0.81f;
                float gripEndY = height * 0.57f;
                v1.d_2.r0(Canvas, t1.f0_2.d(4294436292L), ((long) Float.floatToRawIntBits(gripX) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.63f)), ((long) Float.floatToRawIntBits(0.84f * width) << 32) | (4294967295L & Float.floatToRawIntBits(gripEndY)), cheekRadius, 1, null, 480);
                // This path starts at (tipX, 0.59h) and its third d ends at (bodyRight, gripEndY),
                // which is not the start point. c is then called before f.
                t1.g_2 tip = t1.j_2.a();
                tip.g(tipX, height * 0.59f);
                float tipCtrlY = 0.54f * height;
                float tipUpperY = height * 0.48f;
                tip.d(width * 0.87f, tipCtrlY, width * 0.9f, tipUpperY, width * 0.91f, upperY);
                tip.d(0.93f * width, 0.4f * height, width * 0.88f, height * 0.38f, width * 0.86f, 0.43f * height);
                tip.d(tipX, tipUpperY, gripX, tipCtrlY, bodyRight, gripEndY);
                tip.c();
                v1.d_2.f(Canvas, tip, this.featureColor, 0.0f, null, 60);
            } finally {
                t.p_2.k(drawContext, previousSize);
            }
        }

        // showAccessory is independent of the gated block and pose; this runs whenever it is true.
        if (this.showAccessory) {
            // On 100 by 80, sparkleSize is 8, the center is (86, 19.2) and inset is 1.92, so the
            // outer points are 8 away and the inner pairs 1.92 away on each axis.
            float sparkleSize = width * 0.08f;
            float sparkleX = width * 0.86f;
            t1.g_2 sparkle = t1.j_2.a();
            float sparkleTop = leafLowerY - sparkleSize;
            sparkle.g(sparkleX, sparkleTop);
            float inset = 0.24f * sparkleSize;
            float innerRight = sparkleX + inset;
            float innerTop = leafLowerY - inset;
            // Each i call takes an inner pair and then the next outer point, going right, bottom,
            // left and back to the top.
            sparkle.i(innerRight, innerTop, sparkleX + sparkleSize, leafLowerY);
            float innerBottom = leafLowerY + inset;
            sparkle.i(innerRight, innerBottom, sparkleX, leafLowerY + sparkleSize);
            float innerLeft = sparkleX - inset;
            sparkle.i(innerLeft, innerBottom, sparkleX - sparkleSize, leafLowerY);
            sparkle.i(innerLeft, innerTop, sparkleX, sparkleTop);
            sparkle.c();
            v1.d_2.f(Canvas, sparkle, ThemeColors.sparkleColor, 0.0f, null, 60);
        }

        // Case 0 adds nothing. Any ordinal without a case reaches the default branch, which
        // throws.
        switch (this.pose.ordinal()) {
            case 0:
                break;
            case 1: {
                t1.g_2 cap = t1.j_2.a();
                float capTopY = 0.215f * height;
                // The cap spans leftEyeX to rightEyeX (41 to 59 on width 100). Its final i call
                // returns to the left edge through the point (centerX, 0.315h).
                cap.g(leftEyeX, capTopY);
                cap.f(rightEyeX, capTopY);
                float capBottomY = height * 0.278f;
                cap.f(rightEyeX, capBottomY);
                cap.i(centerX, 0.315f * height, leftEyeX, capBottomY);
                cap.c();
                v1.d_2.f(Canvas, cap, this.featureColor, 0.0f, null, 60);
                t1.g_2 board = t1.j_2.a();
                float boardY = 0.225f * height;
                // The board's four corners on 100 by 80 are (32, 18), (50, 11.6), (68, 18) and
                // (50, 24).
                board.g(leftCtrlX, boardY);
                board.f(centerX, 0.145f * height);
                board.f(rightCtrlX, boardY);
                board.f(centerX, 0.3f * height);
                board.c();
                v1.d_2.f(Canvas, board, this.featureColor, 0.0f, null, 60);
                // The board outline uses leafColor and a v1.h_2 whose third argument is 1.
                v1.d_2.f(Canvas, board, leafColor, 0.0f, new v1.h_2(width * 0.01f, 0.0f, 1, 0, null, 26), 52);
                v1.d_2.r0(Canvas, t1.f0_2.d(4293507438L), ((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(0.23f * height)), ((long) Float.floatToRawIntBits(width * 0.635f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.275f)), width * 0.012f, 1, null, 480);
                v1.d_2.s(Canvas, t1.f0_2.d(4293507438L), leafStroke, ((long) Float.floatToRawIntBits(width * 0.642f) << 32) | (4294967295L & Float.floatToRawIntBits(capBottomY)), 0.0f, null, 120);
                break;
            }
            case 2: {
                // This is the same point as rightEye, rebuilt from its parts.
                long lensCenter = ((long) Float.floatToRawIntBits(rightEyeX) << 32) | (4294967295L & Float.floatToRawIntBits(eyeY));
                v1.d_2.s(Canvas, t1.f0_2.d(4291398190L), 0.075f * width, lensCenter, 0.0f, new v1.h_2(width * 0.012f, 0.0f, 0, 0, null, 30), 104);
                // Both ends combine lensCenter with a packed offset through s1.b_2.e: (5.5, 3.6)
                // for the first end and (15, 12.4) for the second on 100 by 80.
                v1.d_2.r0(Canvas, t1.f0_2.d(4291398190L), s1.b_2.e(lensCenter, ((long) Float.floatToRawIntBits(width * 0.055f) << 32) | (4294967295L & Float.floatToRawIntBits(0.045f * height))), s1.b_2.e(lensCenter, ((long) Float.floatToRawIntBits(width * 0.15f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.155f))), width * 0.007f, 1, null, 480);
                break;
            }
            case 3: {
                t1.g_2 hat = t1.j_2.a();
                float hatBaseY = 0.275f * height;
                // The three points are (37, 22), (50, 5.76) and (63, 22) on 100 by 80.
                hat.g(0.37f * width, hatBaseY);
                float hatTipY = 0.072f * height;
                hat.f(centerX, hatTipY);
                hat.f(width * 0.63f, hatBaseY);
                hat.c();
                v1.d_2.f(Canvas, hat, blushColor, 0.0f, null, 60);
                t1.g_2 band = t1.j_2.a();
                float bandTop = 0.212f * height;
                band.g(0.415f * width, bandTop);
                band.f(0.585f * width, bandTop);
                float bandBottom = height * 0.254f;
                band.f(0.605f * width, bandBottom);
                band.f(0.395f * width, bandBottom);
                band.c();
                v1.d_2.f(Canvas, band, ThemeColors.trimColor, 0.0f, null, 60);
                float corner = width * 0.015f;
                // L gets a position pair, a size pair and a corner pair whose two halves are
                // equal.
                v1.d_2.L(Canvas, ThemeColors.accentColor, ((long) Float.floatToRawIntBits(0.365f * width) << 32) | (4294967295L & Float.floatToRawIntBits(bandBottom)), ((long) Float.floatToRawIntBits(width * 0.27f) << 32) | (4294967295L & Float.floatToRawIntBits(0.032f * height)), ((long) Float.floatToRawIntBits(corner) << 32) | (4294967295L & Float.floatToRawIntBits(corner)), null, 240);
                v1.d_2.s(Canvas, ThemeColors.sparkleColor, width * 0.05f, ((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(hatTipY)), 0.0f, null, 120);
                v1.d_2.s(Canvas, t1.f0_2.d(4294436292L), width * 0.012f, ((long) Float.floatToRawIntBits(width * 0.486f) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.058f)), 0.0f, null, 120);
                break;
            }
            case 4: {
                t1.g_2 crown = t1.j_2.a();
                // The crown starts and ends at the height upperCtrlY (0.28h), the same value used
                // as a body control point.
                crown.g(width * 0.38f, upperCtrlY);
                float crownPeakX = width * 0.52f;
                crown.f(crownPeakX, 0.145f * height);
                float crownCtrlX = width * 0.62f;
                float jewelY = height * 0.15f;
                crown.i(crownCtrlX, height * 0.1f, lowerCtrlX, jewelY);
                crown.i(crownCtrlX, 0.185f * height, 0.61f * width, 0.235f * height);
                crown.f(0.64f * width, upperCtrlY);
                crown.c();
                v1.d_2.f(Canvas, crown, ThemeColors.accentColor, 0.0f, null, 60);
                float corner = 0.016f * width;
                // The x half of the first pair is innerRadius (0.375w), the value also used as the
                // highlight disc's radius, reused here as a coordinate.
                v1.d_2.L(Canvas, t1.f0_2.d(4294436292L), ((long) Float.floatToRawIntBits(innerRadius) << 32) | (4294967295L & Float.floatToRawIntBits(0.268f * height)), ((long) Float.floatToRawIntBits(width * 0.27f) << 32) | (4294967295L & Float.floatToRawIntBits(0.032f * height)), ((long) Float.floatToRawIntBits(corner) << 32) | (4294967295L & Float.floatToRawIntBits(corner)), null, 240);
                long sparkleColor = ThemeColors.sparkleColor;
                // The jewel sits at (lowerCtrlX, jewelY), which is also where the crown's first i
                // call ends.
                v1.d_2.s(Canvas, sparkleColor, width * 0.045f, ((long) Float.floatToRawIntBits(lowerCtrlX) << 32) | (4294967295L & Float.floatToRawIntBits(jewelY)), 0.0f, null, 120);
                v1.d_2.s(Canvas, t1.f0_2.d(4294436292L), width * 0.012f, ((long) Float.floatToRawIntBits(width * 0.65f) << 32) | (4294967295L & Float.floatToRawIntBits(0.137f * height)), 0.0f, null, 120);
                // stemWidth, the stem's segment width, serves here as the radius.
                v1.d_2.s(Canvas, sparkleColor, stemWidth, ((long) Float.floatToRawIntBits(crownPeakX) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.205f)), 0.0f, null, 120);
                break;
            }
            case 5: {
                t1.g_2 top = t1.j_2.a();
                // The top path starts and ends at (leafX, 0.005h). Its last i call reuses
                // leafCtrlY from the leaf.
                float topY = height * 0.005f;
                top.g(leafX, topY);
                float topBaseY = 0.236f * height;
                top.i(rightCtrlX, height * 0.13f, 0.705f * width, topBaseY);
                top.f(0.295f * width, topBaseY);
                top.i(0.325f * width, leafCtrlY, leafX, topY);
                top.c();
                v1.d_2.f(Canvas, top, this.featureColor, 0.0f, null, 60);
                t1.g_2 brim = t1.j_2.a();
                float brimX = width * 0.14f;
                float brimY = 0.252f * height;
                brim.g(brimX, brimY);
                float brimTopY = height * 0.196f;
                // The brim runs from x 14 to 86 on width 100. Its two i calls use centerX with
                // 0.196h and then 0.32h.
                brim.i(centerX, brimTopY, width * 0.86f, brimY);
                brim.i(centerX, height * 0.32f, brimX, brimY);
                brim.c();
                v1.d_2.f(Canvas, brim, this.featureColor, 0.0f, null, 60);
                long trimColor = ThemeColors.trimColor;
                v1.d_2.f(Canvas, brim, trimColor, 0.0f, new v1.h_2(width * 0.014f, 0.0f, 1, 0, null, 26), 52);
                // H receives a position pair and a size pair. The first call reuses leftLowerCtrlX
                // and leftCtrlX from the body as its x and width.
                v1.d_2.H(Canvas, trimColor, ((long) Float.floatToRawIntBits(leftLowerCtrlX) << 32) | (4294967295L & Float.floatToRawIntBits(brimTopY)), ((long) Float.floatToRawIntBits(leftCtrlX) << 32) | (4294967295L & Float.floatToRawIntBits(0.034f * height)), 0.0f, null, 120);
                v1.d_2.H(Canvas, t1.f0_2.d(4293507438L), ((long) Float.floatToRawIntBits(width * 0.455f) << 32) | (4294967295L & Float.floatToRawIntBits(0.188f * height)), ((long) Float.floatToRawIntBits(0.085f * width) << 32) | (4294967295L & Float.floatToRawIntBits(height * 0.05f)), 0.0f, null, 120);
                break;
            }
            default:
                // This is reached only for a pose ordinal above 5, after every earlier call has
                // already been issued.
                throw new b5.c_2(false);
        }
        // Every call that completes returns y8.x_2.a.
        return y8.x_2.a;
    }
}
