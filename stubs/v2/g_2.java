// Stand-in for Compose ui-text AnnotatedString: the text and its span styles.
package v2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String g;
    public final List<e_2> spans;

    /** text as Kotlin reads it */
    public String getText() {
        return g;
    }

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> spans) {
        this.g = text == null ? "" : text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text and drops the spans, unlike Compose's AnnotatedString, which keeps the
        // styles that fall in the range.
        return g.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).g.equals(g) && ((g_2) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
