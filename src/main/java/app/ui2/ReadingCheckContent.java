/*
 * Draws one line of a reading check as a single row. From left to right it holds a fixed "Check"
 * caption, the title chip, an icon tinted with color, the hint chip, a relation word that takes
 * the remaining width, and a fixed "Hint only" caption. All five constructor values are only read
 * inside e, so an instance is just the captured input for one composition of that row.
 */
package app.ui2;

import app.dictionary.b2_2;
import app.dictionary.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class ReadingCheckContent implements l9.e_2 {
    public final String title;
    /**
     * When isSame and isVariant are both true, isSame wins: the icon test only needs one of them,
     * and the relation word checks isSame first.
     */
    public final boolean isSame;
    public final boolean isVariant;
    public final long color;
    public final String hint;

    public ReadingCheckContent(String title, boolean isSame, boolean isVariant, long color, String hint) {
        this.title = title;
        this.isSame = isSame;
        this.isVariant = isVariant;
        this.color = color;
        this.hint = hint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed are exactly 2. In that case only
        // composer.U is called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 7);
            m1.i verticalAlignment = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash is written on the insertion pass (composer.S), or when m9.k_2.b reports
            // that the value read back by composer.O does not match. A recomposition with an
            // unchanged hash therefore skips the write.
            if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            n3_2 typographyLocal = q6_2.a;
            v2.n0_2 checkStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b("Check", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    checkStyle, composer, 6, 0, 131066);
            float wideGap = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, wideGap));
            String title = this.title;
            // A null title is shown as "?" so the chip never gets null. hint, by contrast, is
            // passed through unchanged.
            ChipComponents.showLabel(title == null ? "?" : title, composer, 0);
            float narrowGap = 4;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, narrowGap));
            boolean same = isSame;
            boolean variant = isVariant;
            // The icon is v0.g_2.d() only when the reading is neither the same nor a variant;
            // either flag selects v0.f_2.e(). Example: isSame false and isVariant true give the
            // f_2 icon at size 16, tinted with color.
            x0.p1_2.b(!same && !variant ? v0.g_2.d() : v0.f_2.e(), null,
                    androidx.compose.foundation.layout.c_2.o(modifier, 16), color, composer, 432, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, narrowGap));
            ChipComponents.showLabel(hint, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, wideGap));
            // Example: isSame true with isVariant true still reads "same"; both false gives
            // "another reading".
            String relation = same ? "same" : variant ? "variant" : "another reading";
            v2.n0_2 relationStyle = ((p6_2) composer.j(typographyLocal)).o;
            long relationColor = ThemeColors.secondaryText(composer);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the relation text take the space left over after
            // the fixed-size pieces before and after it.
            f6_2.b(relation, new LayoutWeightElement(1.0F, true), relationColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, relationStyle, composer, 0, 0, 131064);
            v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b("Hint only", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066);
            // Closes the row node opened by composer.e0 above. Anything emitted after this point
            // lands outside the row.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
