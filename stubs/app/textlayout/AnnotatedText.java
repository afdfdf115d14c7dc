// Stand-in: Compose ui-text AnnotatedString under a readable name.
package app.textlayout;

public class AnnotatedText {
}
