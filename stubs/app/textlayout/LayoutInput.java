// Stand-in: Compose ui-text TextLayoutInput under a readable name (the text it was laid out for).
package app.textlayout;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
