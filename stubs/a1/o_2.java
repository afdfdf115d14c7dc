package a1;

/** Stand-in for Composer.Companion: a is the empty-slot marker. */
public final class o_2 {
    public static final g1_2 a = app.dictionary.ComposerEmpty.EMPTY;

    private o_2() {
    }
}
