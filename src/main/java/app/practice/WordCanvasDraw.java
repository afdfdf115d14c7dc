/*
 * Draws one diagonal segment through v1.d_2.r0 in the stored color, from lower left to upper
 * right, with its width derived from the brush's maxWidthDp. Kind 0 insets both ends 22% from the
 * edges and scales the width by 0.8. Any other kind uses a 20% horizontal inset, the same 22%
 * vertical inset, and 0.7.
 */
package app.practice;

import app.settings.BrushConfig;

public final class WordCanvasDraw implements l9.c_2 {
    public final int kind;
    public final BrushConfig brush;
    public final long color;

    public WordCanvasDraw(BrushConfig brush, long color, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.kind) {
            case 0: {
                v1.d_2 drawScope = (v1.d_2) scope;
                m9.k_2.f(drawScope, "$this$Canvas");
                float scaledWidth = drawScope.B(brush.maxWidthDp) * 0.8f;
                // The width bounds are 1.2 and 42% of s1.e_2.b of the canvas size; the other kind
                // uses 1.5 and 45%.
                float strokeWidth = v7.c_2.s(scaledWidth, 1.2f, s1.e_2.b(drawScope.c()) * 0.42f);
                float x0 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.22f;
                float y0 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.78f;
                // The size from c() holds the width in its high 32 bits and the height in its low
                // 32 bits, and offsets are packed the same way. On a 100 × 50 canvas the ends are
                // (22, 39) and (78, 11).
                long offset = ((long) Float.floatToRawIntBits(x0) << 32) | (Float.floatToRawIntBits(y0) & 4294967295L);
                float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.78f;
                float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
                v1.d_2.r0(drawScope, color, offset, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), strokeWidth, 1, null, 480);
                break;
            }
            default: {
                v1.d_2 drawScope = (v1.d_2) scope;
                m9.k_2.f(drawScope, "$this$Canvas");
                float scaledWidth = drawScope.B(brush.maxWidthDp) * 0.7f;
                float strokeWidth = v7.c_2.s(scaledWidth, 1.5f, s1.e_2.b(drawScope.c()) * 0.45f);
                float x02 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.2f;
                float y02 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.78f;
                long offset2 = ((long) Float.floatToRawIntBits(x02) << 32) | (Float.floatToRawIntBits(y02) & 4294967295L);
                float x2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.8f;
                float y2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.22f;
                v1.d_2.r0(drawScope, color, offset2, ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L), strokeWidth, 1, null, 480);
                break;
            }
        }
        return y8.x_2.a;
    }
}
