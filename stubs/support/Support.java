// Stand-in: Compose foundation's code-point tests for word selection and the clipToBounds modifier under a readable name.
package support;

public final class Support {
    private Support() {
    }

    /** Whitespace that is not a line break. */
    public static boolean isInlineWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) && !isLineBreak(codePoint) || Character.getType(codePoint) == Character.SPACE_SEPARATOR;
    }

    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return codePoint == '\n' || codePoint == '\r' || codePoint == 0x0B || codePoint == 0x0C || codePoint == 0x85
                || type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR;
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** Modifier.clipToBounds() */
    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.clip((androidx.compose.ui.Modifier) modifier, t1.f0_2.a_3);
    }
}
