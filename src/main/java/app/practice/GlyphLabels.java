package app.practice;

/** The label shown for a cached glyph: the glyph itself, or null when there is none (the caller then uses the spell's label). */
public final class GlyphLabels {
    private GlyphLabels() {
    }

    public static String labelFor(String glyph) {
        return glyph == null || glyph.isEmpty() ? null : glyph;
    }
}
