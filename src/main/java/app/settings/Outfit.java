package app.settings;

/**
 * The mascot's outfit. AUTO follows the hour and the study state; the others are fixed. The
 * ordinals are read by the outfit cards' headline and description switches.
 */
public enum Outfit {
    AUTO("Automatic"),
    STUDY_CAP("Study cap"),
    MONOCLE("Monocle"),
    WITCH_HAT("Witch hat"),
    CAPE("Night cape"),
    NIGHTCAP("Nightcap"),
    PARTY_HAT("Party hat");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public final String label;

    Outfit(String label) {
        this.label = label;
    }
}
