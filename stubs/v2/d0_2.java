// Stand-in for Compose ui-text top-level helpers: TextRange(start, end) and DrawScope.drawText(layout, offset).
package v2;

public final class d0_2 {
    private d0_2() {}

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return m0_2.pack(start, end);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft): draws the laid-out text with its top left at the offset */
    public static void d(v1.d_2 scope, j0_2 layout, long topLeft) {
        if (layout == null) return;
        TextMeasure.draw(scope.nativeCanvas(), layout.layout(), Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
    }

}
