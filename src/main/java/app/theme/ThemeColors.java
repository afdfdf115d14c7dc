/*
 * Supplies the app's colours as packed Compose colour longs in two forms. The public long
 * constants each equal one of fourteen package-private base colours and stay fixed whatever the
 * theme. The static methods that take a composer call palette(composer), which reads the AppColors
 * provided through LocalColors and otherwise falls back to the static palette field, and return
 * one field of it, some with an alpha applied through withAlpha. Many names map to one value.
 * Every member is static, and the light and dark palettes are built during class initialisation.
 */
package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The app's colours. Fixed brand and grade colours are constants; the methods that take the
 * composer read the palette of the current theme (light or dark), which AppTheme provides through
 * LocalColors. The other names of this class (theme.ThemeColors, v6.ThemeColors,
 * app.colors.ThemeColors, AppColors) extend it.
 */
public class ThemeColors {
    /**
     * The fourteen base colours, packed once with argb; each public long constant below is one of
     * them.
     */
    static final long VERMILION = argb(0xFFC0392B);
    static final long JADE = argb(0xFF2E7D6B);
    static final long INDIGO = argb(0xFF3F5FA8);
    static final long GOLD = argb(0xFFE9A23B);
    static final long PLUM = argb(0xFF8E4585);
    static final long SKY = argb(0xFF3D8FC4);
    static final long INK = argb(0xFF1F1B16);
    static final long GREY = argb(0xFF8A8176);
    static final long LINE = argb(0xFFDDD5CA);
    static final long PAPER = argb(0xFFFFFFFF);
    static final long RED = argb(0xFFB3261E);
    static final long ORANGE = argb(0xFFD9822B);
    static final long GREEN = argb(0xFF3C9A5F);
    static final long BLUE = argb(0xFF4A7BD0);

    /**
     * Aliases for the base colours. They are static fields set by a method call, not compile-time
     * constants, so each must come after the base colour it names; moved above it, the reference
     * would not compile.
     */
    public static final long ACCENT = VERMILION;
    public static final long ACCENT_1 = VERMILION;
    public static final long ACCENT_2 = JADE;
    public static final long ACCENT_3 = INDIGO;
    public static final long ACCENT_4 = GOLD;
    public static final long ACCENT_5 = PLUM;
    public static final long ACCENT_6 = SKY;
    public static final long ACCENT_PRIMARY = VERMILION;
    public static final long ACCENT_SECONDARY = JADE;
    public static final long ACCENT_TERTIARY = INDIGO;
    public static final long ANSWER = VERMILION;
    public static final long Accent = VERMILION;
    public static final long CORRECT = GREEN;
    public static final long MUTED = GREY;
    public static final long PRIMARY = VERMILION;
    public static final long Primary = VERMILION;
    public static final long QUATERNARY = GOLD;
    public static final long Quaternary = GOLD;
    public static final long Quinary = PLUM;
    public static final long SECONDARY = JADE;
    public static final long Secondary = JADE;
    public static final long Senary = SKY;
    public static final long TERTIARY = INDIGO;
    public static final long TONE = VERMILION;
    public static final long Tertiary = INDIGO;
    public static final long WRONG = RED;
    public static final long accent = VERMILION;
    public static final long accent2 = JADE;
    public static final long accentColor = VERMILION;
    public static final long actionTint = VERMILION;
    public static final long activityColor = PLUM;
    public static final long againColor = RED;
    public static final long avatarTint = PLUM;
    public static final long badgeColor = GOLD;
    public static final long badgeText = PAPER;
    public static final long baseText = INK;
    public static final long baseTextColor = INK;
    public static final long blushColor = PLUM;
    public static final long bodyColor = INK;
    public static final long border = LINE;
    public static final long borderColor = LINE;
    public static final long brand = VERMILION;
    public static final long brightAccent = GOLD;
    public static final long cardColor = PAPER;
    public static final long cardTint = PLUM;
    public static final long chipBackground = PAPER;
    public static final long chipColor = PAPER;
    public static final long colorGrade1 = RED;
    public static final long colorGrade2 = ORANGE;
    public static final long colorGrade3 = GREEN;
    public static final long colorGrade4 = BLUE;
    public static final long contrast = PAPER;
    public static final long coolAccent = JADE;
    public static final long danger = RED;
    public static final long deepAccent = INDIGO;
    public static final long dimAccent = GREY;
    public static final long disabled = GREY;
    public static final long dot = SKY;
    public static final long easyColor = BLUE;
    public static final long errorColor = RED;
    public static final long extraColor = PLUM;
    public static final long faint = GREY;
    public static final long good = GREEN;
    public static final long goodColor = GREEN;
    public static final long hardColor = ORANGE;
    public static final long highlight = GOLD;
    public static final long highlightColor = GOLD;
    /**
     * The iconColor field is INK, while iconColor(composer) below returns the palette's secondary
     * text colour.
     */
    public static final long iconColor = INK;
    public static final long info = INDIGO;
    public static final long infoColor = INDIGO;
    public static final long inkAccent = VERMILION;
    public static final long leafColor = JADE;
    public static final long learnedAccent = JADE;
    public static final long muted = GREY;
    public static final long mutedAccent = GREY;
    public static final long mutedColor = GREY;
    public static final long neutral = GREY;
    public static final long neutralAccent = GREY;
    public static final long outline = LINE;
    public static final long partTint = PLUM;
    public static final long personTint = INDIGO;
    public static final long placeTint = PLUM;
    public static final long practiceAccent = JADE;
    public static final long primary = VERMILION;
    public static final long primaryAccent = VERMILION;
    public static final long primaryColor = VERMILION;
    public static final long primaryText = VERMILION;
    public static final long primaryTint = VERMILION;
    public static final long primaryTone = VERMILION;
    public static final long profileAccent = INDIGO;
    public static final long progress = GOLD;
    public static final long quaternary = GOLD;
    public static final long quinary = PLUM;
    public static final long reminderAccent = GOLD;
    public static final long reviewAccent = INDIGO;
    public static final long scrim = INK;
    public static final long secondary = JADE;
    public static final long secondaryAccent = JADE;
    public static final long secondaryColor = JADE;
    public static final long secondaryTint = JADE;
    public static final long secondaryTone = JADE;
    public static final long selectedHighlight = GOLD;
    public static final long softAccent = PLUM;
    public static final long sparkleColor = GOLD;
    public static final long stemColor = JADE;
    public static final long streakAccent = GOLD;
    public static final long studyAccent = VERMILION;
    public static final long success = GREEN;
    /**
     * The surface constants are PAPER, white, in both themes; surface(composer) follows the dark
     * palette's surface instead.
     */
    public static final long surface = PAPER;
    public static final long surfaceColor = PAPER;
    public static final long surfaceTint = PAPER;
    public static final long surfaceVariant = PAPER;
    public static final long tertiary = INDIGO;
    public static final long tertiaryColor = INDIGO;
    public static final long textColor = INK;
    /**
     * These two fields are the brand vermilion and jade, whereas textPrimary(composer) and
     * textSecondary(composer) return the palette's text colours; field and method of one name can
     * differ.
     */
    public static final long textPrimary = VERMILION;
    public static final long textSecondary = JADE;
    public static final long trimColor = GOLD;
    public static final long warmAccent = GOLD;
    public static final long warn = ORANGE;
    /**
     * warning is ORANGE, 0xFFD9822B, while the light palette's warning is 0xFFB26A00, so
     * warningText(composer) and this constant differ even in light mode.
     */
    public static final long warning = ORANGE;
    public static final long warningColor = ORANGE;
    public static final long writingAccent = VERMILION;

    /** The two palettes; field b of each is its window background. */
    public static final AppColors light = new AppColors(false,
            0xFFFAF7F2, 0xFFFFFFFF, 0xFFF1ECE4, 0xFF1F1B16, 0xFF5C544A, 0xFF8A8176, 0xFFDDD5CA,
            0xFFC0392B, 0xFFFFFFFF, 0xFF2E7D6B, 0xFF3F5FA8, 0xFFE9A23B, 0xFFB26A00, 0xFFB3261E);
    /**
     * Raw 0xAARRGGBB values, like light above, in AppColors' order after the dark flag:
     * background, surface, surface variant, text, secondary text, muted, border, primary,
     * on-primary, secondary, tertiary, highlight, warning, destructive. Light's primary,
     * secondary, tertiary, highlight and destructive equal the brand constants; dark lifts them,
     * e.g. primary 0xFFE8705F instead of 0xFFC0392B.
     */
    public static final AppColors dark = new AppColors(true,
            0xFF15130F, 0xFF1F1C18, 0xFF2A2621, 0xFFF1ECE4, 0xFFC9C0B4, 0xFF978D81, 0xFF3A352E,
            0xFFE8705F, 0xFF1A0F0C, 0xFF6CC2AC, 0xFF8FA8E8, 0xFFF2C06B, 0xFFF0A847, 0xFFF2B8B5);

    /** The palette of the composition: AppTheme provides it, light is the default. */
    public static final a1.n3_2 LocalColors = new a1.n3_2(() -> light);
    /**
     * More names for the same local object, so a value provided through any of them is what
     * palette(composer) reads through LocalColors.
     */
    public static final a1.n3_2 LOCAL_PALETTE = LocalColors;
    public static final a1.n3_2 localPalette = LocalColors;
    public static final a1.n3_2 LocalDarkTheme = LocalColors;
    /** The palette last chosen by AppTheme, for content provided outside its scope. */
    public static AppColors palette = light;

    /**
     * Protected so other colour classes can extend this one; no member needs an instance.
     */
    protected ThemeColors() {
    }

    /** A Compose colour value from an ARGB int. */
    static long argb(long argb) {
        // Masks before shifting because a literal like 0xFFC0392B is a negative int that widens to
        // 0xFFFFFFFFFFC0392B; the result, 0xFFC0392B00000000, holds the ARGB in the high half with
        // zeros below, the packed form Compose uses for an sRGB colour.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with its alpha replaced by the given fraction. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        // Clamps alpha to 0..1 before scaling, so 1.5 gives 255 and a negative gives 0; 0.18 × 255
        // = 45.9 rounds to 46 (0x2E), turning vermilion into 0x2EC0392B. NaN passes both clamps
        // and Math.round turns it into 0.
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        // For an alpha of 128 or more, a << 24 makes the int negative; argb's mask removes the
        // sign extension again.
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }

    /** The palette of the current theme for the calling composable. */
    public static AppColors palette(Object composer) {
        // Casts to the runtime Composer, so any other argument throws ClassCastException; the
        // value is the nearest provided palette, or light from the local's default factory.
        Object value = ((Composer) composer).consume(LocalColors);
        // Anything that is not an AppColors, null included, falls back to the static palette that
        // AppTheme.render last assigned.
        return value instanceof AppColors ? (AppColors) value : palette;
    }

    /**
     * Each accessor below reads one field of palette(composer), with many names for one field;
     * this group returns the text colour.
     */
    public static long primaryText(Object composer) {
        return palette(composer).r_text;
    }

    public static long primaryTextColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long textColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long textPrimary(Object composer) {
        return palette(composer).r_text;
    }

    public static long titleColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long titleTextColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long headingColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long strongText(Object composer) {
        return palette(composer).r_text;
    }

    public static long bodyColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long contentColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long onSurface(Object composer) {
        return palette(composer).r_text;
    }

    public static long colorOf(Object composer) {
        return palette(composer).r_text;
    }

    public static long glyphColor(Object composer) {
        return palette(composer).r_text;
    }

    public static long label(Object composer) {
        return palette(composer).r_text;
    }

    public static long labelColor(Object composer) {
        return palette(composer).r_text;
    }

    /**
     * Secondary text colour, under nine names including the icon tints.
     */
    public static long secondaryText(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long secondaryTextColor(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long textSecondary(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long subtitleColor(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long secondaryContentColor(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long getOnSurfaceVariant(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long onSurfaceVariant(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long iconColor(Object composer) {
        return palette(composer).r_textSecondary;
    }

    public static long iconTint(Object composer) {
        return palette(composer).r_textSecondary;
    }

    /**
     * Muted colour, returned for hints, tertiary and subtle text and completedColor.
     */
    public static long mutedText(Object composer) {
        return palette(composer).r_muted;
    }

    public static long mutedTextColor(Object composer) {
        return palette(composer).r_muted;
    }

    public static long mutedColor(Object composer) {
        return palette(composer).r_muted;
    }

    public static long mutedColorOf(Object composer) {
        return palette(composer).r_muted;
    }

    public static long muted(Object composer) {
        return palette(composer).r_muted;
    }

    public static long mutedContentColor(Object composer) {
        return palette(composer).r_muted;
    }

    public static long hint(Object composer) {
        return palette(composer).r_muted;
    }

    public static long hintColor(Object composer) {
        return palette(composer).r_muted;
    }

    public static long tertiaryText(Object composer) {
        return palette(composer).r_muted;
    }

    public static long subtleTextColor(Object composer) {
        return palette(composer).r_muted;
    }

    public static long onSurfaceMuted(Object composer) {
        return palette(composer).r_muted;
    }

    public static long completedColor(Object composer) {
        return palette(composer).r_muted;
    }

    /**
     * Surface colour, shared by cards, sheets, panels, containers and bars.
     */
    public static long surface(Object composer) {
        return palette(composer).r_surface;
    }

    public static long surfaceColor(Object composer) {
        return palette(composer).r_surface;
    }

    public static long cardBackground(Object composer) {
        return palette(composer).r_surface;
    }

    public static long cardColor(Object composer) {
        return palette(composer).r_surface;
    }

    public static long cardColors(Object composer) {
        return palette(composer).r_surface;
    }

    public static long cardSurface(Object composer) {
        return palette(composer).r_surface;
    }

    public static long surfaceCard(Object composer) {
        return palette(composer).r_surface;
    }

    public static long sheetBackground(Object composer) {
        return palette(composer).r_surface;
    }

    public static long panelColor(Object composer) {
        return palette(composer).r_surface;
    }

    public static long containerColor(Object composer) {
        return palette(composer).r_surface;
    }

    public static long barBackground(Object composer) {
        return palette(composer).r_surface;
    }

    /**
     * Surface variant for chips and backgroundBottom, while backgroundTop below reads the
     * background.
     */
    public static long chipColor(Object composer) {
        return palette(composer).r_surfaceVariant;
    }

    public static long chipBackground(Object composer) {
        return palette(composer).r_surfaceVariant;
    }

    public static long surfaceContentColor(Object composer) {
        return palette(composer).r_surfaceVariant;
    }

    public static long backgroundBottom(Object composer) {
        return palette(composer).r_surfaceVariant;
    }

    /**
     * Background colour; colors and current return this one long as well.
     */
    public static long background(Object composer) {
        return palette(composer).r_background;
    }

    public static long backgroundTop(Object composer) {
        return palette(composer).r_background;
    }

    public static long colors(Object composer) {
        return palette(composer).r_background;
    }

    public static long current(Object composer) {
        return palette(composer).r_background;
    }

    /**
     * Border colour, also returned as outlineColor.
     */
    public static long borderColor(Object composer) {
        return palette(composer).r_border;
    }

    public static long outlineColor(Object composer) {
        return palette(composer).r_border;
    }

    /**
     * Primary colour under nine names, buttonColor and buttonColors among them, each returning a
     * single long.
     */
    public static long accent(Object composer) {
        return palette(composer).r_primary;
    }

    public static long accentColor(Object composer) {
        return palette(composer).r_primary;
    }

    public static long primary(Object composer) {
        return palette(composer).r_primary;
    }

    public static long primaryColor(Object composer) {
        return palette(composer).r_primary;
    }

    public static long getPrimary(Object composer) {
        return palette(composer).r_primary;
    }

    public static long getPrimaryColor(Object composer) {
        return palette(composer).r_primary;
    }

    public static long themedPrimary(Object composer) {
        return palette(composer).r_primary;
    }

    public static long buttonColor(Object composer) {
        return palette(composer).r_primary;
    }

    public static long buttonColors(Object composer) {
        return palette(composer).r_primary;
    }

    /**
     * Highlight, secondary, tertiary, destructive and warning, each under one to three names.
     */
    public static long highlight(Object composer) {
        return palette(composer).r_highlight;
    }

    public static long highlightText(Object composer) {
        return palette(composer).r_highlight;
    }

    public static long secondary(Object composer) {
        return palette(composer).r_secondary;
    }

    public static long getSecondaryColor(Object composer) {
        return palette(composer).r_secondary;
    }

    public static long themedSecondary(Object composer) {
        return palette(composer).r_secondary;
    }

    public static long getTertiary(Object composer) {
        return palette(composer).r_tertiary;
    }

    public static long destructiveColor(Object composer) {
        return palette(composer).r_destructive;
    }

    public static long warningText(Object composer) {
        return palette(composer).r_warning;
    }

    /**
     * On-primary colour, also returned by buttonTextColor below.
     */
    public static long onPrimary(Object composer) {
        return palette(composer).r_onPrimary;
    }

    /** The settings sections' titles: the primary text colour. */
    public static long primaryOn(Object composer) {
        return palette(composer).r_text;
    }

    public static long buttonTextColor(Object composer) {
        return palette(composer).r_onPrimary;
    }

    /** The settings sections' descriptions: the secondary text colour. */
    public static long secondaryOn(Object composer) {
        return palette(composer).r_textSecondary;
    }

    /**
     * The float overloads take the alpha first and pass it to withAlpha, clamped as above:
     * accent(0.5F, composer) gives the primary at alpha 128, since Math.round rounds 127.5 up.
     */
    public static long accent(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_primary);
    }

    public static long bannerColor(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_primary);
    }

    /**
     * This two-argument surfaceTint tints the primary at the caller's alpha; the one-argument
     * surfaceTint below uses a fixed 0.14.
     */
    public static long surfaceTint(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_primary);
    }

    public static long tint(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_primary);
    }

    public static long tinted(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_primary);
    }

    public static long tintColor(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_primary);
    }

    /**
     * Surface at the given alpha, also returned by translucentSurface and by the object overload
     * of withAlpha.
     */
    public static long surface(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_surface);
    }

    public static long translucentSurface(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_surface);
    }

    /**
     * Overloads withAlpha(float, long): a long or int colour argument matches the primitive
     * version without boxing, so only an object argument, such as a composer, lands here and tints
     * the surface.
     */
    public static long withAlpha(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_surface);
    }

    /**
     * Surface variant at the given alpha.
     */
    public static long surfaceVariant(float alpha, Object composer) {
        return withAlpha(alpha, palette(composer).r_surfaceVariant);
    }

    /**
     * Fixed 0.14 alpha: 0.14 × 255 = 35.7 rounds to 36 (0x24), so the primary is drawn at about 14
     * percent opacity.
     */
    public static long accentTint(Object composer) {
        return withAlpha(0.14F, palette(composer).r_primary);
    }

    /**
     * Same value as accentTint: the primary at alpha 36.
     */
    public static long surfaceTint(Object composer) {
        return withAlpha(0.14F, palette(composer).r_primary);
    }

    /**
     * The same fixed alpha of 36 over the muted colour.
     */
    public static long mutedTint(Object composer) {
        return withAlpha(0.14F, palette(composer).r_muted);
    }

    /**
     * The same fixed alpha of 36 over the secondary colour.
     */
    public static long secondaryTint(Object composer) {
        return withAlpha(0.14F, palette(composer).r_secondary);
    }
}
