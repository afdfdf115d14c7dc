package app.dictionary;

/** Stand-in for Composer.Companion under a readable name: empty is the empty-slot marker. */
public final class ComposerCompanion {
    public static final a1.g1_2 empty = ComposerEmpty.EMPTY;
    public static final a1.g1_2 Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
