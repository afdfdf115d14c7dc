package app.practice;

import java.util.Locale;

import app.characters.CacheItem;

/** The character picker's search: which characters a typed query finds (v7.c_2.L hands on to it). */
public final class CharacterFilter {
    private CharacterFilter() {
    }

    /**
     * A blank query finds every character; otherwise the query, trimmed and without case, must occur in
     * the character, its reading, alternative reading or meaning.
     */
    public static boolean matches(CacheItem item, String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        return contains(item.character, q) || contains(item.reading, q) || contains(item.readingAlt, q)
                || contains(item.meaning, q);
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}
