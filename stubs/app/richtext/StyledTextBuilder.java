// Stand-in for Compose ui-text AnnotatedString.Builder: appended text plus a stack of pushed span styles.
package app.richtext;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** ranges pushed and not yet popped */
    public final ArrayList styleStack = new ArrayList();
    /** every span range, closed when popped */
    public final ArrayList spanStyles = new ArrayList();

    /** Closes the ranges from index up at the current text length and drops them from the stack. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public StyledText toStyledText() {
        ArrayList closed = new ArrayList();
        for (Object o : spanStyles) {
            StyleRange range = (StyleRange) o;
            if (range.end == Integer.MIN_VALUE) {
                range.end = text.length();
            }
            closed.add(range);
        }
        return new StyledText(text.toString(), closed);
    }
}
