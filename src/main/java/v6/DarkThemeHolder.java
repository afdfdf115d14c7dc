package v6;

/** A theme palette as the screens that ask whether it is dark name it; every palette is an AppColors. */
public class DarkThemeHolder extends app.theme.ColorPalette {
    public final boolean isDark;

    protected DarkThemeHolder(boolean isDark, long background, long surface, long surfaceVariant, long text, long textSecondary, long muted, long border, long primary, long onPrimary, long secondary, long tertiary, long highlight, long warning, long destructive) {
        super(background, surface, surfaceVariant, text, textSecondary, muted, border, primary, onPrimary, secondary, tertiary, highlight, warning, destructive);
        this.isDark = isDark;
    }
}
