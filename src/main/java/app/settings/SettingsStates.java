package app.settings;

/** Reads of the values that settings screens keep in states. */
public final class SettingsStates {
    private SettingsStates() {}

    /** A count kept in a state (such as the number of reviews an FSRS fit can use). */
    public static int readInt(app.dictionary.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean readBoolean(app.dictionary.MutableState state) {
        return (Boolean) state.getValue();
    }
}
