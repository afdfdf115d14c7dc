package app.theme;

import app.settings.ThemeMode;

/**
 * The app's theme: picks the light or dark palette for the theme mode (SYSTEM follows the
 * device) and provides it to the content through ThemeColors.LocalColors, and as the Material
 * colour scheme that surfaces, cards, dialogs and unstyled texts read.
 */
public final class AppTheme {
    private static final x0.v0_2 LIGHT = scheme(ThemeColors.light);
    private static final x0.v0_2 DARK = scheme(ThemeColors.dark);

    private AppTheme() {
    }

    /** The Material colour scheme of a palette: its roles taken from the palette's colours. */
    static x0.v0_2 scheme(AppColors p) {
        return new x0.v0_2(p.r_primary, p.r_onPrimary, ThemeColors.withAlpha(0.18F, p.r_primary), p.r_text, p.r_primary,
                p.r_secondary, p.r_onPrimary, ThemeColors.withAlpha(0.18F, p.r_secondary), p.r_text,
                p.r_tertiary, p.r_onPrimary, ThemeColors.withAlpha(0.18F, p.r_tertiary), p.r_text,
                p.r_background, p.r_text, p.r_surface, p.r_text, p.r_surfaceVariant, p.r_textSecondary,
                p.r_primary, p.r_text, p.r_background, p.r_destructive, p.r_onPrimary,
                ThemeColors.withAlpha(0.18F, p.r_destructive), p.r_text, p.r_muted, p.r_border,
                ThemeColors.argb(0xFF000000L), p.r_surface, p.r_surfaceVariant, p.r_surfaceVariant,
                p.r_surfaceVariant, p.r_surface, p.r_surface, p.r_surfaceVariant);
    }

    /** True when the palette for the mode is the dark one. */
    public static boolean isDark(ThemeMode themeMode, a1.v_2 composer) {
        int ordinal = themeMode.ordinal();
        if (ordinal == 1) {
            return false;
        }
        if (ordinal == 2) {
            return true;
        }
        return c2.c_2.z(composer);
    }

    public static void render(ThemeMode themeMode, Object content, Object composerArg, int changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        composer.c0(-1207384529);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(themeMode.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors palette = isDark(themeMode, composer) ? ThemeColors.dark : ThemeColors.light;
            ThemeColors.palette = palette;
            a1.b_2.b(new androidx.compose.runtime.ProvidedValue[]{ThemeColors.LocalColors.a(palette),
                    x0.w0_2.a.a(palette == ThemeColors.dark ? DARK : LIGHT)}, (kotlin.jvm.functions.Function2) content, composer, 56);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(themeMode, 9, content);
        }
    }

    /** The restart entry: composes render again with the caller's flags. */
    public static void wrap(ThemeMode themeMode, Object content, Object composer, int changed) {
        render(themeMode, content, composer, changed);
    }
}
