package app.highlight;

/** Highlight requests: generation counts them, so asking for the same section again runs the highlight again. */
public final class HighlightEvents {
    public static final HighlightEvents INSTANCE = new HighlightEvents();

    public static final a1.r1_2 generation = new a1.r1_2(0);

    private HighlightEvents() {
    }
}
