package app.text;

/** Text styles fitted to the screen: a heading kept within a largest font scale, and the plain form of a style. */
public final class TextStyles {
    private TextStyles() {
    }

    /** The style for plain running text (app.ui.OnboardingScreens.toPlainTextStyle): the style as it is. */
    public static v2.n0_2 normalize(v2.n0_2 style) {
        return style;
    }

    /**
     * The style with its font size and line height shrunk so that the system font scale enlarges
     * them at most maxScale times; unchanged while the font scale stays within maxScale.
     */
    public static v2.n0_2 scale(v2.n0_2 style, float maxScale, a1.v_2 composer) {
        float fontScale = ((h3.c_2) composer.j(l2.m1_2.h)).k();
        if (style == null || fontScale <= maxScale) {
            return style;
        }
        float factor = maxScale / fontScale;
        long size = style.a.fontSize;
        long line = style.lineHeight;
        return v2.n0_2.a(style, 0L, v2.TextUnits.isSpecified(size) && !v2.TextUnits.isEm(size) ? v2.TextUnits.pack(v2.TextUnits.value(size) * factor, v2.TextUnits.SP) : size,
                null, null, 0L, v2.TextUnits.isSpecified(line) && !v2.TextUnits.isEm(line) ? v2.TextUnits.pack(v2.TextUnits.value(line) * factor, v2.TextUnits.SP) : line,
                null, 0, 1 | 4 | 32 | 128 | 4096 | 32768);
    }
}
