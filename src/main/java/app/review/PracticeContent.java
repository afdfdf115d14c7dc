/*
 * One callback class serves four variants, chosen by the variant field, and each variant treats
 * content as a different type. Variant 0 lays out a row with a badge tinted from color next to a
 * weighted column that holds a screen kind's label and a fixed description. Variant 1 shows padded
 * text in color; variant 2 hands content to Components.ProvideAccent; any other variant hands it
 * to y0.p0_2.c. Each constructor sets variant and content together, and every variant returns
 * y8.x_2.a.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.Components;
import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class PracticeContent implements l9.e_2 {
    /**
     * Selects the case in e(); content must have the type that case casts it to, or the cast
     * throws ClassCastException.
     */
    public final int variant;
    public final long color;
    /**
     * Holds a ScreenKind for variant 0, a String for variant 1, and a function for the other
     * variants.
     */
    public final Object content;

    public PracticeContent(long color, ScreenKind screenKind) {
        this.variant = 0;
        this.color = color;
        this.content = screenKind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ScreenKind screenKind = (ScreenKind) content;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // Variants 0 and 1 emit only when composer.R returns true and call composer.U
                // otherwise; variants 2 and above always delegate.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float spacing = 10;
                    m1.o_2 modifier = m1.o_2.a;
                    // Row padding is 12 and 10, and the same 10 is reused as the gap between the
                    // badge and the text column.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, spacing);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocalMap = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer, rowLocalMap, setLocalMap);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                        l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, rowModifier, setModifier);
                    // Badge tinted with t1.p_2.c(0.24F, color), whose content lambda a1.x_2(12,
                    // screenKind) is kept under a fixed key.
                    x5_2.a(null, h0.e_2.a, t1.p_2.c(0.24F, color), 0L, 0.0F, 0.0F, null,
                            i1.j_2.d(-802979859, new a1.x_2(12, screenKind), composer), composer, 12582912, 121);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the column the row width left after the badge and
                    // the gap.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocalMap = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, columnModifier, setModifier);
                    String title = screenKind.label;
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).i;
                    f6_2.b(title, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    String description;
                    // Ordinals 0 to 7 each have a fixed description, and any other ordinal throws
                    // b5.c_2; for example, ordinal 5 gives "Right sound, wrong tone".
                    switch (screenKind.ordinal()) {
                        case 0:
                            description = "The strokes came in the wrong sequence";
                            break;
                        case 1:
                            description = "A stroke went the wrong way";
                            break;
                        case 2:
                            description = "A stroke was left out";
                            break;
                        case 3:
                            description = "Crowded or too wide";
                            break;
                        case 4:
                            description = "Could not recall the sound";
                            break;
                        case 5:
                            description = "Right sound, wrong tone";
                            break;
                        case 6:
                            description = "Could not recall what it means";
                            break;
                        case 7:
                            description = "Mixed it up with another character";
                            break;
                        default:
                            throw new b5.c_2(false);
                    }
                    v2.n0_2 descriptionStyle = ((p6_2) composer.j(typographyLocal)).o;
                    f6_2.b(description, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, descriptionStyle,
                            composer, 0, 24576, 114682);
                    // Closes the column and then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                String text = (String) content;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Text is padded 10 by 5 and drawn in the stored color with the n text style.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 5);
                    v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).n;
                    f6_2.b(text, paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                // Restarts the accent scope with updated changed flags
                i1.e_2 lambda = (i1.e_2) content;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is unboxed only so that a null throws; the flags passed on come from
                // a1.b_2.G(49), not from the caller.
                int changed = a1.b_2.G(49);
                Components.ProvideAccent(color, lambda, composer, changed);
                break;
            }
            default: {
                l9.e_2 lambda = (l9.e_2) content;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                // Follows the same pattern as variant 2 but with G(1), and hands the function to
                // y0.p0_2.c.
                int changed = a1.b_2.G(1);
                y0.p0_2.c(color, lambda, composer, changed);
                break;
            }
        }
        return y8.x_2.a;
    }

    /**
     * The int after function2 is neither stored nor read; content holds the function, so variant
     * should name a case that casts content to a function type.
     */
    public PracticeContent(long color, l9.e_2 function2, int unused, int variant) {
        this.variant = variant;
        this.color = color;
        this.content = function2;
    }

    /**
     * Fixes variant 1: content is the text to show and color is its text color.
     */
    public PracticeContent(String str, long color) {
        this.variant = 1;
        this.content = str;
        this.color = color;
    }
}
