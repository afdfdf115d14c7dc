/*
 * Emits an info card's content through the composer. Variant 0 places the card's title and
 * subtitle in a padded column and then a full-width surface, passing a new TextRowContent for the
 * same card with variant 1 as that surface's content, so one call nests the other. Both variants
 * make the same sequence of composer calls around their children, passing the layout policy, the
 * composer.l() result, a hash and the modifier in a fixed order, and ending with composer.p(true).
 * Each call returns y8.x_2.a.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

// Composable body of an info card: variant 0 lays out the header column and a tinted
// surface, variant 1 is the row shown inside that surface.
public final class TextRowContent implements l9.e_2 {
    public final int variant;
    /**
     * Both variants read this card: variant 0 uses title and subtitle, and variant 1 uses symbol
     * and description.
     */
    public final InfoCard card;

    public TextRowContent(InfoCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    // As a worked case, a changed value of 2 gives changed & 1 = 0 and makes
                    // (changed & 3) != 2 false; whenever composer.R returns false, the else branch
                    // only calls composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, padded);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        // composer.S chooses between composer.k(nodeFactory) and composer.o0(),
                        // and the remaining calls are the same in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setHash = k2.i.g;
                        // The hash is written when composer.S holds or composer.O() differs from
                        // hashCode, so an unchanged hash is not written again.
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        InfoCard card = this.card;
                        String title = card.title;
                        a1.n3_2 typography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).f;
                        // Title and subtitle take different typography entries, f and k, and
                        // different text colors; the values 6 and 14 go through layout modifiers
                        // between them and before the surface.
                        f6_2.b(title, null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        String subtitle = card.subtitle;
                        v2.n0_2 subtitleStyle = ((p6_2) composer.j(typography)).k;
                        f6_2.b(subtitle, null, AppColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
                        h0.d_2 shape = h0.e_2.b(18);
                        // The surface color comes from passing 0.16 and AppColors.accent to
                        // t1.p_2.c. The surface gets factor 1.0 for its width and, as content, a
                        // variant 1 TextRowContent for the same card keyed -929205755.
                        long containerColor = t1.p_2.c(0.16F, AppColors.accent);
                        x5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), shape, containerColor, 0L, 0.0F,
                                0.0F, null, i1.j_2.d(-929205755, new TextRowContent(card, 1), composer), composer,
                                12583302, 120);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same spacing of 14 pads the row and separates the symbol from the
                        // description.
                        float spacing = 14;
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                        m1.i alignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, padded);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        InfoCard card = this.card;
                        String symbol = card.symbol;
                        // The symbol uses size 34 through fb.l_2.G and weight z2.k_2.j with no
                        // typography style, unlike the description, which takes entry l.
                        long fontSize = fb.l_2.G(34);
                        z2.k_2 fontWeight = z2.k_2.j;
                        f6_2.b(symbol, null, AppColors.textColor(composer), fontSize, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        String description = card.description;
                        v2.n0_2 descriptionStyle = ((p6_2) composer.j(q6_2.a)).l;
                        long descriptionColor = AppColors.mutedTextColor(composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the description the row width left
                        // after the symbol and spacer, and fills it.
                        f6_2.b(description, new LayoutWeightElement(1.0F, true), descriptionColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131064);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
