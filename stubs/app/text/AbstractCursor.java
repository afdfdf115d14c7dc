// Stand-in: Compose foundation's text link scope under a readable name: the text, its observed layout, and a range clipped to what was laid out.
package app.text;

import app.textlayout.AnnotatedText;
import app.textlayout.InkCanvasDecorations;
import app.textlayout.LayoutResult;

public class AbstractCursor {
    public AnnotatedText text;
    public app.dictionary.ObservableValue layout;

    /** The range cut to the laid-out text's length; null when nothing of it was laid out. */
    public static InkCanvasDecorations selectionRange(InkCanvasDecorations range, LayoutResult layout) {
        int end = layout.input != null && layout.input.text != null ? Math.min(range.end, layout.input.text.length()) : range.end;
        if (range.start >= end) {
            return null;
        }
        return new InkCanvasDecorations(range.source, range.start, end);
    }
}
