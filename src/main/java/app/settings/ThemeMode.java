package app.settings;

/** Colour theme choice; the root content reads the ordinal (0 system, 1 light, 2 dark). */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
