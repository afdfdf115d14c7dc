// Stand-in for Compose ui-text AnnotatedString with span styles: the text and its closed style ranges.
package app.richtext;

import java.util.Collections;
import java.util.List;

public final class StyledText implements CharSequence {
    public final String text;
    /** closed StyleRange entries, in push order */
    public final List spanStyles;

    public StyledText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
