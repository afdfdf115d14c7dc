// Stand-in: kotlin.text.Charsets under a readable name (LINES = UTF_8, BODY = ISO_8859_1).
package strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset LINES = kotlin.text.Charsets.UTF_8;
    public static final Charset BODY = kotlin.text.Charsets.ISO_8859_1;

    private TextCharsets() {
    }
}
