package cards;

import app.characters.CacheItem;
import app.progress.CardSnapshot;
import app.settings.AppSettings;
import java.util.Map;

/**
 * Card keys: a character's progress is stored under "glyph:" plus its glyph group when the
 * settings share identical glyphs for that group, otherwise under "char:" plus its character id.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static String cardKey(CacheItem item, AppSettings settings) {
        return settings.sharesIdenticalGlyphs(item.glyphGroupId)
                ? "glyph:" + item.glyphGroupId
                : "char:" + item.characterId;
    }

    /** The card stored for the item: under its current key first, then under the other key form. */
    public static CardSnapshot lookupCard(CacheItem item, AppSettings settings, Map cards) {
        CardSnapshot card = (CardSnapshot) cards.get(cardKey(item, settings));
        if (card == null) {
            card = (CardSnapshot) cards.get("char:" + item.characterId);
        }
        if (card == null) {
            card = (CardSnapshot) cards.get("glyph:" + item.glyphGroupId);
        }
        return card;
    }
}
