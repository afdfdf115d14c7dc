// Stand-in for Compose ui-text VisualTransformation: how a field shows its text (filter(text) -> shown text and mapping).
package a3;

public interface i0_2 {
    /** the int a merged lambda (TextStyleFactory kind 20, never created) reads off this type; a transformation has none, so 0 */
    int a = 0;

    /** filter(text): the text to show */
    default CharSequence show(CharSequence text) {
        return text;
    }
}
