/*
 * Draws a bar chart on a canvas: one rounded bar per value in counts, laid out left to right, then
 * a dashed horizontal line at the markX value. Bar heights and the line share one vertical scale
 * derived from maxY. The size long from c() is split into a float width in its upper 32 bits and a
 * float height in its lower 32 bits, and every point and size is packed back the same way.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ProgressBarsCanvas implements l9.c_2 {
    public final List counts;
    public final long delayMillis;
    public final long durationMillis;
    public final int markX;
    public final int maxY;

    public ProgressBarsCanvas(int maxY, List counts, int markX, long durationMillis, long delayMillis) {
        this.maxY = maxY;
        this.counts = counts;
        this.markX = markX;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object j(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        m9.k_2.f(drawScope, "$this$Canvas");
        // Leaves some headroom above the highest value.
        float scale = this.maxY * 1.08F;
        float gap = drawScope.B(4);
        // Twelve bars with eleven gaps between them fill the width.
        float barWidth = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 11 * gap) / 12;
        Iterator iterator = this.counts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                v0.b_2.v();
                throw null;
            }
            // With maxY 10 the scale is 10.8, so a count of 5 on a height of 216 gives 5 / 10.8 *
            // 216 = 100, and top = 216 - 100 = 116.
            float barHeight = ((Number) next).floatValue() / scale * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            long color = t1.p_2.c(0.86F, this.delayMillis);
            float top = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - barHeight;
            long topLeft = (long) Float.floatToRawIntBits((barWidth + gap) * index) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size = Float.floatToRawIntBits(barHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(barWidth) << 32;
            // Using half the width as the corner radius gives each bar fully rounded ends. The
            // same value fills both halves of the packed radius.
            float radius = barWidth / 2.0F;
            v1.d_2.L(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    null, 240);
            index = nextIndex;
        }
        // Dashed horizontal line at the mark value.
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // markY uses the same scale as the bars, so markX 5 with scale 10.8 and height 216 gives
        // (1 - 5 / 10.8) * 216 = 116, level with the top of a bar of value 5.
        float markY = (1.0F - this.markX / scale) * height;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(markY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(markY) & 0xffffffffL;
        float strokeWidth = drawScope.B(1);
        float dash = 6;
        // The on and off segments of the dash pattern are both B(6), so they are equal in length.
        t1.h_2 pathEffect = t1.c0_2.a(new float[]{drawScope.B(dash), drawScope.B(dash)});
        v1.d_2.r0(drawScope, this.durationMillis, start, end, strokeWidth, 0, pathEffect, 464);
        return y8.x_2.a;
    }
}
