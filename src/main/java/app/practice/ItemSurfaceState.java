package app.practice;

/**
 * What the practice item's surface shows over the writing area: nothing, or the stroke order
 * (the only mode in which the stroke player runs). label is the text its chip shows.
 */
public enum ItemSurfaceState {
    OFF("Off"),
    STROKES("Strokes");

    public final String label;

    ItemSurfaceState(String label) {
        this.label = label;
    }
}
