package app.characters;

import app.dictionary.n3_2;

/**
 * Composition local that CharacterQuery reads while decoding stroke points. Nothing provides it;
 * its default is null.
 */
public abstract class CharacterDefaults {
    public static final n3_2 wrapper = new n3_2(() -> null);
}
