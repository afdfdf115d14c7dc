package app.review;

/** The entries the peg lookup reads: the same list as PegSelector.entries. */
public final class PegEntries {
    private PegEntries() {
    }

    public static final app.enums.EnumEntries entries = (app.enums.EnumEntries) PegSelector.entries;
}
