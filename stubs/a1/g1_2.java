package a1;

/** Stand-in for the Compose runtime's empty-slot marker (Composer.Empty). */
public class g1_2 {
    public static final g1_2 INSTANCE = new g1_2();

    protected g1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
