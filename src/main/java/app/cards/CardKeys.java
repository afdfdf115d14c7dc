package app.cards;

/**
 * Card keys of an imported progress file, read as the ids this app stores. Character ids have the
 * form "MODE:character"; a card key is "char:" plus a character id, "glyph:" plus a glyph group,
 * or a bare character id or character.
 */
public final class CardKeys {
    private CardKeys() {
    }

    /**
     * The character id a card key stands for. A glyph key gives its group under the mode, and a
     * bare character without a mode prefix gets the card's mode, when it has one.
     */
    public static String characterId(String key, String mode) {
        String id;
        if (key.startsWith("char:")) {
            id = key.substring("char:".length());
        } else if (key.startsWith("glyph:")) {
            id = key.substring("glyph:".length());
        } else {
            id = key;
        }
        if (id.isEmpty() || id.indexOf(':') >= 0 || mode == null || mode.trim().isEmpty()) {
            return id;
        }
        return mode + ":" + id;
    }

    /** The key a review of a shared glyph card is filed under for one mode: the group under that mode. */
    public static String reviewKey(String cardId, String mode) {
        return characterId(cardId, mode);
    }
}
