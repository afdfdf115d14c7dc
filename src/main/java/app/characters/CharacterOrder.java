package app.characters;

/** The order new characters are introduced in. */
public enum CharacterOrder {
    CURRICULUM("Course order"),
    FREQUENCY("Most common first"),
    STROKES("Fewest strokes first");

    /** The constants in declaration order. */
    public static final f9.b_2 entries = f9.b_2.of(values());

    public final String label;

    CharacterOrder(String label) {
        this.label = label;
    }
}
