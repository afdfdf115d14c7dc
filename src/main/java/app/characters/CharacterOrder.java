package app.characters;

/** The order new characters are introduced in. */
public enum CharacterOrder {
    CURRICULUM("Course order"),
    FREQUENCY("Most common first"),
    STROKES("Fewest strokes first");

    public final String label;

    CharacterOrder(String label) {
        this.label = label;
    }
}
