// Stand-in: Compose ui-text AnnotatedString.Range under a readable name: the annotation item and its start and end.
package app.textlayout;

public final class InkCanvasDecorations {
    public final Object source;
    public final int start;
    public final int end;

    public InkCanvasDecorations(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
