package app.theme;

/** One theme palette (light or dark); also reachable as ColorPalette and DarkThemeHolder. */
public class AppColors extends v6.DarkThemeHolder {
    public AppColors(boolean isDark, long background, long surface, long surfaceVariant, long text, long textSecondary, long muted, long border, long primary, long onPrimary, long secondary, long tertiary, long highlight, long warning, long destructive) {
        super(isDark, background, surface, surfaceVariant, text, textSecondary, muted, border, primary, onPrimary, secondary, tertiary, highlight, warning, destructive);
    }
}
