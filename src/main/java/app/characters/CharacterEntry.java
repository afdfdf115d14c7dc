package app.characters;

/**
 * A character of the course as the study lists and the review loaders read it (id, the character
 * and its glyph group); CacheItem is the one implementation.
 */
public interface CharacterEntry {
    String getId();

    String getCharacter();

    String getGlyphGroupId();
}
