// Stand-in: draws a sliding window as a filled rectangle in the given colour.
package app.drawing;

import app.window.SlidingWindow;

public final class WindowPainter {
    private WindowPainter() {
    }

    public static void draw(app.draw.DrawScope scope, SlidingWindow window, long color) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float left = window.left * width;
        float top = window.top * height;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long rectSize = (long) Float.floatToRawIntBits(window.right * width - left) << 32
                | Float.floatToRawIntBits(window.bottom * height - top) & 0xffffffffL;
        app.draw.DrawScope.L(scope, color, topLeft, rectSize, 0L, null, 120);
    }
}
