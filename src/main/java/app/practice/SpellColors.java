package app.practice;

/** The spell book's palette as the spell list reads it (SpellListContent2): title, subtitle and outline colours. */
public abstract class SpellColors extends GlowPalette {
    public final long titleColor;
    public final long subtitleColor;
    public final long outlineColor;

    protected SpellColors(long outline, long line, long fill, long title, long subtitle) {
        super(outline, line, fill);
        this.titleColor = title;
        this.subtitleColor = subtitle;
        this.outlineColor = outline;
    }
}
