package app.practice;

/**
 * The three colours the spell book's page glows draw with (CircleGlowDrawer): the page outline,
 * the centre and frame lines, and the page fill. The spell book's palette is one type under
 * several names; SpellPalette is the one that is built.
 */
public abstract class GlowPalette {
    public final long outline;
    public final long line;
    public final long fill;

    protected GlowPalette(long outline, long line, long fill) {
        this.outline = outline;
        this.line = line;
        this.fill = fill;
    }
}
