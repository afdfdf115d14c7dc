package e4;

/**
 * Stand-in: DataStore's internal State under its obfuscated name (a is the data version). The
 * store here hands on to the real DataStore, which keeps its own states; these serve the
 * first-commit code that was written against them.
 */
public abstract class k0_2 {
    public final int a;

    protected k0_2(int version) {
        this.a = version;
    }
}
