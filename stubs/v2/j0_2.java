// Stand-in for Compose ui-text TextLayoutResult: input (a), laid-out paragraphs (b) and size (c, packed IntSize).
package v2;

public final class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    /** size: width in the high 32 bits, height in the low 32 bits */
    public final long c;

    public j0_2(i0_2 input, o_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public android.text.Layout layout() {
        return b.layout;
    }

    public int width() {
        return (int) (c >> 32);
    }

    public int height() {
        return (int) c;
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(b.layout.getText().length(), offset));
    }

    /** layoutInput and getBoundingBox as Kotlin reads them */
    public i0_2 getLayoutInput() {
        return a;
    }

    public s1.c_2 getBoundingBox(int offset) {
        return b(offset);
    }

    /** getBoundingBox(offset) */
    public s1.c_2 b(int offset) {
        android.text.Layout l = b.layout;
        // Offsets outside the text are clamped here, where Compose throws for an out-of-range
        // offset.
        int o = clamp(offset);
        int line = l.getLineForOffset(o);
        float left = l.getPrimaryHorizontal(o);
        float right = o + 1 <= l.getText().length() && l.getLineForOffset(o + 1 > l.getLineEnd(line) ? o : o + 1) == line
                ? l.getPrimaryHorizontal(Math.min(o + 1, l.getLineEnd(line))) : left;
        if (right == left && o < l.getText().length()) right = left + l.getPaint().measureText(l.getText(), o, o + 1);
        return new s1.c_2(Math.min(left, right), l.getLineTop(line), Math.max(left, right), l.getLineBottom(line));
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset's horizontal position, as tall as its line */
    public s1.c_2 c(int offset) {
        android.text.Layout l = b.layout;
        int o = clamp(offset);
        int line = l.getLineForOffset(o);
        float x = l.getPrimaryHorizontal(o);
        return new s1.c_2(x, l.getLineTop(line), x, l.getLineBottom(line));
    }

    /** getLineLeft(line) */
    public float e(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight(line) */
    public float f(int line) {
        return b.layout.getLineRight(line);
    }

    /** getPathForRange(start, end) */
    public t1.g_2 i(int start, int end) {
        android.graphics.Path p = new android.graphics.Path();
        // Reversed or out-of-range ends are swapped and clamped here, unlike Compose, which
        // rejects them with an exception.
        b.layout.getSelectionPath(clamp(Math.min(start, end)), clamp(Math.max(start, end)), p);
        t1.g_2 path = t1.j_2.a();
        path.a.addPath(p);
        return path;
    }

    /** hasVisualOverflow */
    public boolean d() {
        android.text.Layout l = b.layout;
        return l.getHeight() > height() || TextMeasure.linesWidth(l) > width()
                || (l.getLineCount() > 0 && l.getEllipsisCount(l.getLineCount() - 1) > 0);
    }

    /** the line count */
    public int lineCount() {
        return b.layout.getLineCount();
    }

    /** getOffsetForPosition(position) */
    public int offsetAt(long position) {
        android.text.Layout l = b.layout;
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return l.getOffsetForHorizontal(l.getLineForVertical((int) y), x);
    }
}
