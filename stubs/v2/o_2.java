// Stand-in for Compose ui-text MultiParagraph: the laid-out text as one android Layout, with line queries and painting.
package v2;

import java.util.ArrayList;

public final class o_2 {
    public final android.text.Layout layout;
    /** the paragraphs (one here) */
    public final ArrayList<q_2> h = new ArrayList<>();

    public o_2(android.text.Layout layout) {
        this.layout = layout;
        h.add(new q_2(new a_2(layout), 0, layout.getText().length()));
    }

    static android.graphics.Canvas nativeOf(Object canvas) {
        if (canvas instanceof android.graphics.Canvas) return (android.graphics.Canvas) canvas;
        if (canvas instanceof t1.o_2) return ((t1.o_2) canvas).a;
        return null;
    }

    private int clampOffset(int offset) {
        return Math.max(0, Math.min(layout.getText().length(), offset));
    }

    /** getOffsetForPosition(position): the character offset nearest a packed Offset (x high word, y low word) */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    /** getLineForOffset */
    public int d(int offset) {
        return layout.getLineForOffset(clampOffset(offset));
    }

    /** getLineTop */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public void j(Object canvas, Object brush, float alpha, Object shadow, g3.l_2 decoration, Object drawStyle) {
        android.graphics.Canvas c = nativeOf(canvas);
        if (c != null) layout.draw(c);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public void i(Object canvas, long color, Object shadow, g3.l_2 decoration, Object drawStyle) {
        android.graphics.Canvas c = nativeOf(canvas);
        if (c == null) return;
        if (t1.p_2.isSpecified(color)) layout.getPaint().setColor(t1.p_2.argb(color));
        layout.draw(c);
    }
}
