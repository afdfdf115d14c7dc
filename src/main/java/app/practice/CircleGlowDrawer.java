/*
 * Draws one of four background decorations onto a draw scope, chosen by the kind fixed at
 * construction: an outline stroke, a vertical centre line, a plain fill or a double inset frame.
 * Colours come from the shared GlowPalette and pass through t1.p_2.c with a factor for each
 * decoration. Points and sizes are packed two floats to one long, with the X bits in the high 32
 * and the Y bits in the low 32. The scope size from c() is unpacked the same way.
 */
package app.practice;

public final class CircleGlowDrawer implements l9.c_2 {
    public final int kind;
    public final GlowPalette colors;

    public CircleGlowDrawer(GlowPalette colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object j(Object drawScopeArg) {
        // Kinds 0, 1 and 2 each select one decoration. Every other value falls through to the
        // frame, so any other kind still draws the frame.
        switch (kind) {
            case 0:
                v1.d_2 scope = (v1.d_2) drawScopeArg;
                m9.k_2.f(scope, "$this$drawBehind");
                v1.d_2.H(scope, t1.p_2.c(0.35F, colors.outline), 0L, 0L, 0.0F, new v1.h_2(scope.B(2), 0.0F, 0, 0, null, 30), 110);
                break;
            case 1:
                v1.d_2 lineScope = (v1.d_2) drawScopeArg;
                m9.k_2.f(lineScope, "$this$drawBehind");
                long lineColor = t1.p_2.c(0.32F, colors.line);
                // X is half the width read from the high half of c(), so a width of 200 puts the
                // line at x = 100. Start and end share this X, which makes the line vertical.
                float startX = Float.intBitsToFloat((int) (lineScope.c() >> 32)) / 2.0F;
                float startY = lineScope.B(10.0F);
                long start = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                float endX = Float.intBitsToFloat((int) (lineScope.c() >> 32)) / 2.0F;
                // The bottom end is the height from the low half of c() minus B(10). This mirrors
                // the B(10) used as startY, so the line is inset by the same amount at both ends.
                float endY = Float.intBitsToFloat((int) (lineScope.c() & 4294967295L)) - lineScope.B(10.0F);
                v1.d_2.r0(lineScope, lineColor, start, (((long) Float.floatToRawIntBits(endX)) << 32) | (4294967295L & Float.floatToRawIntBits(endY)), lineScope.B(1.0F), 0, null, 496);
                break;
            case 2:
                v1.d_2 fillScope = (v1.d_2) drawScopeArg;
                m9.k_2.f(fillScope, "$this$drawBehind");
                v1.d_2.H(fillScope, colors.fill, 0L, 0L, 0.0F, null, 126);
                break;
            default:
                v1.d_2 frameScope = (v1.d_2) drawScopeArg;
                m9.k_2.f(frameScope, "$this$drawBehind");
                float inset = frameScope.B(9.0F);
                long outerColor = t1.p_2.c(0.45F, colors.line);
                long outerTopLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
                float outerWidth = Float.intBitsToFloat((int) (frameScope.c() >> 32));
                // Subtracting twice the inset keeps the frame centred. With inset 9 and a 200 by
                // 100 scope, the outer rectangle starts at (9, 9) and is 182 by 82.
                float outerMargin = inset * 2.0f;
                float outerHeight = Float.intBitsToFloat((int) (frameScope.c() & 4294967295L)) - outerMargin;
                v1.d_2.H(frameScope, outerColor, outerTopLeft, (((long) Float.floatToRawIntBits(outerWidth - outerMargin)) << 32) | (Float.floatToRawIntBits(outerHeight) & 4294967295L), 0.0F, new v1.h_2(frameScope.B(1.0F), 0.0F, 0, 0, null, 30), 104);
                // The inner frame adds B(4) to the outer inset and reuses the same size formula.
                // If that sum were 13, the same scope gives a 174 by 74 rectangle at (13, 13). It
                // is drawn with factor 0.25 and stroke B(0.8), against 0.45 and B(1) for the outer
                // frame.
                float innerInset = frameScope.B(4.0F) + inset;
                long innerColor = t1.p_2.c(0.25F, colors.line);
                long innerTopLeft = (((long) Float.floatToRawIntBits(innerInset)) << 32) | (Float.floatToRawIntBits(innerInset) & 4294967295L);
                float innerWidth = Float.intBitsToFloat((int) (frameScope.c() >> 32));
                float innerMargin = innerInset * 2.0f;
                float innerHeight = Float.intBitsToFloat((int) (frameScope.c() & 4294967295L)) - innerMargin;
                v1.d_2.H(frameScope, innerColor, innerTopLeft, (((long) Float.floatToRawIntBits(innerWidth - innerMargin)) << 32) | (Float.floatToRawIntBits(innerHeight) & 4294967295L), 0.0F, new v1.h_2(frameScope.B(0.8F), 0.0F, 0, 0, null, 30), 104);
                break;
        }

        return y8.x_2.a;
    }
}
