/*
 * Formats character readings for display. The three-argument formatReading passes its reading and
 * script mode to PinyinUtil.formatReading, together with a Boolean taken from
 * composer.j(kanjiLocal). format, describe and displayReading forward to it unchanged. The other
 * overload only joins a detail and a reading.
 */
package app.ui;

import app.characters.PinyinUtil;
import app.characters.Script;

public abstract class FuriganaUtils {

    public static final a1.n3_2 kanjiLocal;

    static {
        // Both locals start from DefaultValueProvider(15).
        kanjiLocal = new a1.n3_2(new DefaultValueProvider(15));
        // kanaLocal is assigned here even though its field is declared at the end of the class;
        // Java allows this assignment before the declaration.
        kanaLocal = new a1.n3_2(new DefaultValueProvider(15));
    }

    public static final String formatReading(final String reading, final Script mode, final app.dictionary.ComposeContext composer) {
        m9.k_2.f(reading, "reading");
        m9.k_2.f(mode, "mode");

        // The cast throws ClassCastException if the value returned for kanjiLocal is not a
        // Boolean.
        return PinyinUtil.formatReading(reading, mode, (Boolean) composer.j(kanjiLocal));
    }

    /** A detail line with the reading merged in ("detail · reading"); a blank part is left out. */
    public static final String formatReading(final String detail, final String reading, final app.dictionary.ComposeContext composer) {
        boolean hasDetail = detail != null && !detail.isBlank();
        boolean hasReading = reading != null && !reading.isBlank();
        if (hasDetail && hasReading) {
            return detail + " \u00b7 " + reading;
        }
        // Example: detail "radical" with reading "  " returns "radical"; null with null returns
        // the empty string.
        return hasDetail ? detail : hasReading ? reading : "";
    }

    /** Other spellings of formatReading used by callers. */
    public static final String format(String reading, Script mode, app.dictionary.ComposeContext composer) {
        return formatReading(reading, mode, composer);
    }

    public static final String describe(String reading, Script mode, app.dictionary.ComposeContext composer) {
        return formatReading(reading, mode, composer);
    }

    public static final String displayReading(String reading, Script mode, app.dictionary.ComposeContext composer) {
        return formatReading(reading, mode, composer);
    }

    public static final a1.n3_2 kanaLocal;
}
