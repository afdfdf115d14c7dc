package app.settings;

/** Reads a count kept in a state (the number of reviews an FSRS fit can use). */
public final class ListCounts {
    private ListCounts() {}

    public static int count(app.dictionary.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
