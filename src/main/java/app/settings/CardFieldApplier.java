package app.settings;

import java.util.Locale;
import java.util.Set;

/**
 * Checks a meaning the learner offers for a card: the typed text, trimmed, when it is not empty and
 * not already one of the card's meanings (split at the separators in fields), else null.
 */
public final class CardFieldApplier {
    /** The separators between the meanings of one card. */
    public static final Set fields = Set.of(",", ";", "/");

    private CardFieldApplier() {
    }

    public static String parse(String typed, String meaning) {
        String text = typed == null ? "" : typed.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (meaning != null) {
            for (String sense : meaning.split("[,;/]")) {
                if (sense.trim().toLowerCase(Locale.ROOT).equals(text.toLowerCase(Locale.ROOT))) {
                    return null;
                }
            }
        }
        return text;
    }
}
