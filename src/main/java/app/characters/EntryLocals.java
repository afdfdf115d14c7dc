package app.characters;

/** Composition local of the word entry being shown; no entry unless one is provided. */
public final class EntryLocals {
    public static final app.dictionary.n3_2 local = new app.dictionary.n3_2(() -> null);

    private EntryLocals() {
    }
}
