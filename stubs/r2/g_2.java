// Stand-in for Compose ui-text's android HorizontalPositionCache: the x of a text offset on its line, primary or secondary direction.
package r2;

public final class g_2 {
    private final w2.j_2 layout;

    public g_2(w2.j_2 layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary): upstream reads an offset at a line start as the end of the line before */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout l = layout.f;
        int line = l.getLineForOffset(offset);
        if (upstream && offset > 0 && line > 0 && l.getLineStart(line) == offset) {
            int prev = line - 1;
            return l.getParagraphDirection(prev) == android.text.Layout.DIR_LEFT_TO_RIGHT ? l.getLineRight(prev) : l.getLineLeft(prev);
        }
        return primary ? l.getPrimaryHorizontal(offset) : l.getSecondaryHorizontal(offset);
    }
}
