// Stand-in for Compose ui-text's android TextLayout: wraps an android Layout (f) with line queries.
package w2;

public final class j_2 {
    public final android.text.Layout f;

    public j_2(android.text.Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line) */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineTop(line) */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
