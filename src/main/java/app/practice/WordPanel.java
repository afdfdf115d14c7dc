/*
 * Four two-argument composable callbacks selected by kind, with value holding a different type for
 * each. Kind 0 shows a play or pause icon, kind 1 lays out a titled summary of the words on the
 * sheet, kind 2 shows a label with a compact count, and any other kind shows a result card. The
 * meaning of count changes with kind: a sign switch in kind 0, a page count in kind 1, a number to
 * format in kind 2, and flag bits in the last kind.
 */
package app.practice;

import app.settings.CharacterListContent;
import app.settings.PracticeUi;
import app.theme.ThemeColors;
import app.ui.ListState;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;

import java.util.List;

public final class WordPanel implements l9.e_2 {
    public final int kind;
    public final int count;
    public final Object value;

    /**
     * The parameter order is count, kind, then value, unlike the field order.
     */
    public WordPanel(int count, int kind, Object obj) {
        this.kind = kind;
        this.count = count;
        this.value = obj;
    }

    /**
     * Always kind 0, with value holding the playing flag.
     */
    public WordPanel(int count, a1.l1_2 isPlaying) {
        this.kind = 0;
        this.count = count;
        this.value = isPlaying;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        Object obj = this.value;
        switch (this.kind) {
            case 0: {
                a1.l1_2 isPlaying = (a1.l1_2) obj;
                a1.v_2 composer = (a1.v_2) composerObj;
                // Bit 0, and whether the low two bits differ from 2, decide through composer.R
                // whether to emit; otherwise composer.U() is called. Kinds 1 and 2 use the same
                // test.
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The playing flag chooses both the icon and its label, so they always agree.
                    // A positive count takes the a1.k_2.x path, and zero or less takes the
                    // a1.k_2.d path with 0.35f.
                    x0.p1_2.b(((Boolean) isPlaying.getValue()).booleanValue() ? v0.g_2.g() : v0.b_2.j(), ((Boolean) isPlaying.getValue()).booleanValue() ? "Pause word guide" : "Play word guide", null, (count > 0 ? a1.k_2.x(composer, -2055858126, composer, false) : a1.k_2.d(composer, -2055857442, composer, 0.35f, false)), composer, 0, 4);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                List words = (List) obj;
                a1.v_2 composer = (a1.v_2) composerObj;
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setUpdate = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        l2.g0_2.r(hashCode, composer, hashCode, setUpdate);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    a1.n3_2 typographyLocal = x0.q6_2.a;
                    v2.n0_2 reviewSectionTitleStyle = ((x0.p6_2) composer.j(typographyLocal)).i;
                    x0.f6_2.b("On the sheet", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reviewSectionTitleStyle, composer, 6, 0, 131066);
                    StringBuilder sb = new StringBuilder();
                    sb.append(PracticeUi.formatCharacterCount(words.size()));
                    sb.append(" · ");
                    int pageCount = count;
                    sb.append(pageCount);
                    sb.append(" ");
                    // Caption example: three words with a count of 1 give the formatted character
                    // count followed by " · 1 page". A count of 2 gives " · 2 pages", and 0 also
                    // takes the plural.
                    sb.append(pageCount == 1 ? "page" : "pages");
                    String reviewSectionCaptionText = sb.toString();
                    v2.n0_2 reviewSectionCaptionStyle = ((x0.p6_2) composer.j(typographyLocal)).o;
                    x0.f6_2.b(reviewSectionCaptionText, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reviewSectionCaptionStyle, composer, 0, 0, 131066);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    z.c_2.c(null, z.i.h(6), z.i.h(6), null, 7, 0, i1.j_2.d(1423708577, new CharacterListContent(0, words), composer), composer, 1597872, 41);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                ListState listState = (ListState) obj;
                a1.v_2 composer = (a1.v_2) composerObj;
                if (composer.R(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    String text = l2.g0_2.l(listState.label, " ", OnboardingScreens.formatCompactCount(count));
                    x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                x0.o5_2 resultCardState = (x0.o5_2) obj;
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) changedObj).intValue();
                // Here count serves only as flag bits: it is ORed with 1 before a1.b_2.G.
                int changed = a1.b_2.G(count | 1);
                ChipComponents.ResultCard(resultCardState, composer, changed);
                return y8.x_2.a;
            }
        }
    }
}
