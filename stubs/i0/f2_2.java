// Stand-in for Compose foundation text TextLayoutResultProxy: a field's text layout with the coordinates of the inner text and of the decoration box.
package i0;

public final class f2_2 {
    /** the text layout */
    public final v2.j0_2 a;
    /** innerTextFieldCoordinates */
    public i2.w_2 b;
    /** decorationBoxCoordinates */
    public i2.w_2 c;

    public f2_2(v2.j0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(position): a point in the decoration box as a point in the text (packed Offset) */
    public long d(long position) {
        if (b == null || c == null || !b.Q() || !c.Q()) return position;
        return b.r(c, position);
    }
}
