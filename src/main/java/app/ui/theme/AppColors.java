package app.ui.theme;

import app.theme.ThemeColors;

/** The theme colours under the names the Kotlin screens read (packed colour longs, as ThemeColors gives them). */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = ThemeColors.accent;
    public static final long selectedHighlight = ThemeColors.selectedHighlight;
    /** the tint of a selected count chip */
    public static final long chipAccent = ThemeColors.accent;

    public static long textPrimary(Object composer) {
        return ThemeColors.textPrimary(composer);
    }

    public static long textSecondary(Object composer) {
        return ThemeColors.textSecondary(composer);
    }

    public static long surfaceCard(Object composer) {
        return ThemeColors.surfaceCard(composer);
    }
}
