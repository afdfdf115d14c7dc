package app.review;

/** The two ways a memory-palace picture is kept: as a story, or as a scene of person, place and action. */
public enum PalaceMode {
    STORY("Story"),
    SCENE("Scene");

    public final String label;

    PalaceMode(String label) {
        this.label = label;
    }
}
