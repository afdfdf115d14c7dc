// Stand-in: the text link's interaction state holder under a readable name (state = which of focused/hovered/pressed apply).
package app.text;

public final class InkCanvas {
    public final app.dictionary.InkDecorations state;

    public InkCanvas(app.dictionary.InkDecorations state) {
        this.state = state;
    }
}
