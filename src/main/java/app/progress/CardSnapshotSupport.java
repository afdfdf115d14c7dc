package app.progress;

/** The Compose stability flag of CardSnapshot (its $stable): 0, the class holds only stable values. */
public final class CardSnapshotSupport {
    public static final int marker = 0;

    private CardSnapshotSupport() {
    }
}
