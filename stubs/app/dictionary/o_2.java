package app.dictionary;

/** Stand-in for Composer.Companion under the name app.dictionary.o_2: a is the empty-slot marker. */
public final class o_2 {
    public static final a1.g1_2 a = ComposerEmpty.EMPTY;

    private o_2() {
    }
}
