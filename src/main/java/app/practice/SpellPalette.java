package app.practice;

/**
 * Colours of the spell book screen, light or dark (SpellBookComponents.SpellBook). The other names
 * of the palette read the same colours: the border is the outline, the accent the line, the
 * surface the fill, the text the title and the muted text the subtitle.
 */
public final class SpellPalette extends PagerSettings {
    public final long background;
    public final long surface;
    public final long surfaceAlt;
    public final long border;
    public final long text;
    public final long textMuted;
    public final long accent;
    public final long card;

    public SpellPalette(long background, long surface, long surfaceAlt, long border, long text, long textMuted, long accent, long card) {
        super(border, accent, surface, text, textMuted, text, accent);
        this.background = background;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.border = border;
        this.text = text;
        this.textMuted = textMuted;
        this.accent = accent;
        this.card = card;
    }
}
