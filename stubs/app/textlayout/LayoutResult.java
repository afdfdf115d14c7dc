// Stand-in: Compose ui-text TextLayoutResult under a readable name: its input, lines, a character's bounds and the path around a range.
package app.textlayout;

import app.geometry.Rect;
import app.graphics.Path;

public abstract class LayoutResult {
    public LayoutInput input;
    public LineInfo lines;

    public abstract Rect boundsAt(int offset);

    public abstract Path pathForRange(int start, int end);
}
