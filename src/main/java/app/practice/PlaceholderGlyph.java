package app.practice;

import java.util.Locale;

/** Pieces of a spell page: the stand-in mark of a spell category (its first letter) and the page's action button. */
public final class PlaceholderGlyph {
    private PlaceholderGlyph() {
    }

    public static final String glyphFor(String category) {
        if (category == null || category.isEmpty()) {
            return "\u2022";
        }
        return category.substring(0, category.offsetByCodePoints(0, 1)).toUpperCase(Locale.ROOT);
    }

    /** A page's action: a full-width button, filled in the page's accent colour or outlined. */
    public static final void actionButton(String label, boolean filled, PageTheme theme, l9.a_2 onClick,
            a1.v_2 composer, int changed) {
        if (filled) {
            app.ui2.ChipComponents.primaryButton(label, onClick, null, null, true, theme.accentColor, true, composer, 0, 12);
        } else {
            app.ui2.ChipComponents.secondaryButton(label, onClick, null, null, true, composer, 0, 12);
        }
    }
}
