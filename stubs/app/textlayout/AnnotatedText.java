// Stand-in: Compose ui-text AnnotatedString under a readable name (its plain text).
package app.textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
