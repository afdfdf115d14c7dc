/*
 * Draws a bar chart on a canvas. Each entry of counts gets an equal slot across the width, holding
 * a centered, fully rounded bar whose height and color weight scale with the entry divided by
 * maxCount.
 */
package app.ui;

import java.util.ArrayList;

public final class BarChartDrawer implements l9.c_2 {
    public final ArrayList counts;
    public final int maxCount;
    public final long emptyColor;

    public BarChartDrawer(ArrayList counts, int maxCount, long emptyColor) {
        this.counts = counts;
        this.maxCount = maxCount;
        this.emptyColor = emptyColor;
    }

    @Override
    public final Object j(Object o) {
        v1.d_2 canvas = (v1.d_2) o;
        m9.k_2.f(canvas, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        ArrayList counts = this.counts;
        int size = counts.size();
        // The divisor is floored at 1 so an empty list gives a finite slot, though the loop then
        // draws nothing. For width 300 and 5 counts, slot is 60 and barWidth 34.8.
        float slot = width / (size < 1 ? 1 : size);
        float barWidth = 0.58F * slot;
        if (barWidth < 1.0F) {
            barWidth = 1.0F;
        }
        int count = counts.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object item = counts.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                v0.b_2.v();
                throw null;
            }
            int value = ((Number) item).intValue();
            float fraction = (float) value / maxCount;
            // A value equal to maxCount reaches 0.86 of the low-half float of canvas.c(); for
            // value 5 and maxCount 10, fraction 0.5 gives 43% of it.
            float barHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * 0.86F * fraction;
            float minHeight;
            // Positive values get at least 2 and zero values at least 1, so every slot shows a
            // mark even when its computed height rounds to nothing.
            if (value > 0) {
                minHeight = 2.0F;
            } else {
                minHeight = 1.0F;
            }
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            // The bar is centered in its slot: at index 2 with slot 60 and barWidth 34.8, left =
            // 12.6 + 120 = 132.6.
            float left = (slot - barWidth) / 2.0F + index * slot;
            // Positive bars use fraction × 0.6 + 0.3 (0.6 for fraction 0.5) with the accent color;
            // empty ones use a fixed 0.1 with emptyColor.
            long barColor = value > 0 ? t1.p_2.c(fraction * 0.6F + 0.3F, v6.ThemeColors.accent) : t1.p_2.c(0.1F, emptyColor);
            float top = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - barHeight;
            // Offsets, sizes and radii are packed as two floats in one long.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(barWidth);
            long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
            // A radius of half the bar width on both axes rounds the top and bottom ends fully.
            float radius = barWidth / 2.0F;
            v1.d_2.L(canvas, barColor, topLeft, barSize,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
            index = nextIndex;
        }
        return y8.x_2.a;
    }
}
