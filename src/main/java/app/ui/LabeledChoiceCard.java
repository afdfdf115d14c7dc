/*
 * Draws one screen choice as a full-width, centered column: the screen's icon, a 2-unit spacer,
 * then a caption. The selected flag swaps the icon and text colors. fontScale decides whether the
 * caption shows the full or the short title. The column is opened with composer.e0() and closed by
 * composer.p(true) after the caption.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.ThemeColors;

public final class LabeledChoiceCard implements l9.e_2 {
    /**
     * Supplies icon, title and shortTitle. The title is passed with the icon to x0.p1_2.b as well
     * as being the default caption.
     */
    public final Screen screen;
    public final boolean selected;
    /**
     * Compared strictly against 1.15F: 1.2F picks shortTitle, while exactly 1.15F still picks
     * title.
     */
    public final float fontScale;

    public LabeledChoiceCard(Screen screen, boolean selected, float fontScale) {
        this.screen = screen;
        this.selected = selected;
        this.fontScale = fontScale;
    }

    @Override
    public Object e(Object o1, Object o2) {
        a1.v_2 composer = (a1.v_2) o1;
        int changed = (Integer) o2;
        // When composer.R returns false, the whole card is skipped through composer.U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 g = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F, 4, 1);
            m1.h_2 center = m1.c_2.s;
            z.q_2 columnPolicy = z.p_2.a(z.i.c, center, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, g);
            k2.h_2 r = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(r);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f);
            a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
            k2.g_2 set = k2.i.g;
            // The compound key hash is stored only for a new node or when the stored value no
            // longer matches.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, set);
            }
            a1.b_2.D(composer, modifier, k2.i.d);
            Screen screen = this.screen;
            y1.f_2 icon = screen.icon;
            String title = screen.title;
            boolean isSelected = this.selected;
            // The icon color comes from a1.k_2.x when selected and from a1.k_2.e otherwise.
            long m = isSelected ? a1.k_2.x(composer, -1010886109, composer, false) : a1.k_2.e(composer, -1010885693, composer, false);
            x0.p1_2.b(icon, title, androidx.compose.foundation.layout.c_2.o(companion, 20), m, composer, 384, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 2));
            // Large font scales switch to the shorter title.
            String description = this.fontScale > 1.15F ? screen.shortTitle : title;
            v2.n0_2 q = ((x0.p6_2) composer.j(x0.q6_2.a)).o;
            long j;
            // Selected text reads accent from the AppColors provided through
            // ThemeColors.LocalColors, between composer.a0 and composer.p(false). Unselected text
            // uses a1.k_2.e, as the unselected icon does.
            if (isSelected) {
                composer.a0(-1010873372);
                j = ((AppColors) composer.j(ThemeColors.LocalColors)).accent;
                composer.p(false);
            } else {
                j = a1.k_2.e(composer, -1010872925, composer, false);
            }
            x0.f6_2.b(description, null, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, q, composer, 0, 28032, 102394);
            // Closes the column opened at composer.e0(), after both the icon and the text, so both
            // stay inside it.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
