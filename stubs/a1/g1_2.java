package a1;

/** Stand-in for the Compose runtime's empty-slot marker (Composer.Empty); the one instance is app.dictionary.ComposerEmpty.EMPTY. */
public class g1_2 extends app.dictionary.g1_2 {
    public static final g1_2 INSTANCE = app.dictionary.ComposerEmpty.EMPTY;

    public g1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
