// Stand-in for Compose ui-text top-level helpers: TextRange(start, end) and DrawScope.drawText(layout, offset).
package v2;

public final class d0_2 {
    private d0_2() {}

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return m0_2.pack(start, end);
    }

}
