package app.ui;

import app.theme.ThemeColors;

/** Small pieces the screens share: the status line under the settings list, a pill and a glyph. */
public final class Components {
    private Components() {
    }

    /** One line of status text (the last operation's result), padded, in the secondary text colour. */
    public static final void StatusMessage(String message, a1.v_2 composer, int changed) {
        composer.c0(-1745250513);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            x0.f6_2.b(message, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), ThemeColors.secondaryText(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (l9.e_2) (c, ch) -> {
                StatusMessage(message, (a1.v_2) c, changed | 1);
                return y8.x_2.a;
            };
        }
    }

    /** A small pill of text on a tinted background (ChipComponents.colorText). Defaults: 4 modifier, 8 text color. */
    public static final void Pill(String text, long background, m1.r_2 modifier, t1.p_2 textColor, a1.v_2 composer, int changed, int defaults) {
        app.ui2.ChipComponents.colorText(text, background, modifier, textColor, composer, changed, defaults);
    }

    /** One character large (CommonComponents.characterGlyph). */
    public static final void Glyph(String glyph, m1.r_2 modifier, int size, long color, float spacing, a1.v_2 composer, int changed) {
        app.ui.common.CommonComponents.characterGlyph(glyph, modifier, size, color, spacing, composer, changed);
    }

    /** content drawn with color as its content (accent) colour (y0.p0_2.c). */
    public static final void ProvideAccent(long color, l9.e_2 content, a1.v_2 composer, int changed) {
        y0.p0_2.c(color, content, composer, changed);
    }
}
