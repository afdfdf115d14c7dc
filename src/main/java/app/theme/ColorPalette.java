/*
 * Holds one palette's fourteen colours as packed Compose colour longs, each converted once in the
 * constructor with the inherited ThemeColors.argb. Three more fields copy the background and
 * border values for screens that read those names.
 */
package app.theme;

/** A theme palette as the screens that read its fields name it; every palette is an AppColors. */
public class ColorPalette extends ThemeColors {
    /** Window background (b is the name the root content reads). */
    public final long b;
    public final long background;
    public final long borderColor;
    public final long r_background;
    public final long r_surface;
    public final long r_surfaceVariant;
    public final long r_text;
    public final long r_textSecondary;
    public final long r_muted;
    public final long r_border;
    public final long r_primary;
    public final long r_onPrimary;
    public final long r_secondary;
    public final long r_tertiary;
    public final long r_highlight;
    public final long r_warning;
    public final long r_destructive;

    protected ColorPalette(long background, long surface, long surfaceVariant, long text, long textSecondary, long muted, long border, long primary, long onPrimary, long secondary, long tertiary, long highlight, long warning, long destructive) {
        // argb masks to the low 32 bits first, so an int literal such as 0xFFFAF7F2, sign-extended
        // when widened to long, still packs to 0xFFFAF7F200000000.
        this.r_background = argb(background);
        this.r_surface = argb(surface);
        this.r_surfaceVariant = argb(surfaceVariant);
        this.r_text = argb(text);
        this.r_textSecondary = argb(textSecondary);
        this.r_muted = argb(muted);
        this.r_border = argb(border);
        this.r_primary = argb(primary);
        this.r_onPrimary = argb(onPrimary);
        this.r_secondary = argb(secondary);
        this.r_tertiary = argb(tertiary);
        this.r_highlight = argb(highlight);
        this.r_warning = argb(warning);
        this.r_destructive = argb(destructive);
        // Assigned after the r_ fields so they copy the converted values.
        this.b = this.r_background;
        this.background = this.r_background;
        this.borderColor = this.r_border;
    }
}
