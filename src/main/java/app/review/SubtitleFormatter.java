package app.review;

/** The caption under a character: its reading and meaning joined by a middle dot, or whichever of the two it has. */
public final class SubtitleFormatter {
    private SubtitleFormatter() {
    }

    public static String format(String primary, String secondary, Object composer) {
        boolean hasPrimary = primary != null && !primary.isEmpty();
        boolean hasSecondary = secondary != null && !secondary.isEmpty();
        if (hasPrimary && hasSecondary) {
            return primary + " \u00b7 " + secondary;
        }
        return hasPrimary ? primary : hasSecondary ? secondary : "";
    }
}
