/*
 * Draws a short text in one of several styles chosen by variant. Variant 3 delegates to
 * ChipComponents.labelText. Variants 0, 1, 2 and 4 and the default call f6_2.b directly with
 * different paddings, font sizes and styles, and the default also builds its own layout node
 * around the text. Only the three-argument constructor can select a variant other than 3.
 */
package app.ui2;

import app.dictionary.b2_2;

import app.theme.ThemeColors;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class StudyLabel implements l9.e_2 {
    /**
     * Selects the switch branch in e; any value outside 0 to 4 takes the default branch.
     */
    public final int variant;
    public final String text;

    // Always renders variant 3; the int argument is ignored.
    public StudyLabel(int flags, String text) {
        variant = 3;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked bits: changed 2 passes (0, false), changed 3 passes (1, true) and
                    // changed 0 passes (0, true). When R returns false, nothing is drawn and
                    // composer.U() runs instead. The same test repeats in cases 1, 2, 4 and the
                    // default.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The style is the n field of the object composer.j returns for q6_2.a.
                        // Case 4 and the default instead leave the style argument null and pass a
                        // font size.
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).n;
                        long color = ThemeColors.primaryText(composer);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 5);
                        f6_2.b(text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48,
                                0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Only the text and the composer are supplied here; every other argument
                        // is null, zero or false.
                        f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // fb.l_2.G(24) yields the fontSize argument and z2.k_2.i is passed as the
                        // weight; case 4 uses 26 and the default uses 10, both with no weight.
                        long fontSize = fb.l_2.G(24);
                        z2.k_2 fontWeight = z2.k_2.i;
                        long color = ThemeColors.primaryText(composer);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 7, 1);
                        f6_2.b(text, padded, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = a1.b_2.G(1);
                    ChipComponents.labelText(text, composer, updatedFlags);
                    return y8.x_2.a;
                }
            case 4:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long fontSize = fb.l_2.G(26);
                        long color = ThemeColors.primaryText(composer);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 4);
                        f6_2.b(text, padded, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24624, 0, 262120);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.h_2 alignment = m1.c_2.s;
                        // The default branch sets up its own node. After composer.e0(),
                        // composer.k(nodeFactory) runs when composer.S is true, and composer.o0()
                        // runs otherwise. The policy, locals, key and modifier are then applied
                        // before the text, and composer.p(true) ends the sequence.
                        z.q_2 measurePolicy = z.p_2.a(z.i.d, alignment, composer, 54);
                        // Long.hashCode folds the 64-bit value into an int; for example, T =
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        b2_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setCompositeKey = k2.i.g;
                        // The key is written only when composer.S is true or composer.O() differs
                        // from it, so an unchanged key is not rewritten.
                        if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                            l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        long fontSize = fb.l_2.G(10);
                        long color = ThemeColors.primaryText(composer);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 2);
                        f6_2.b(text, padded, color, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                24624, 24576, 245736);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }

    /**
     * The marker byte is not read; variant is taken as given, with no range check.
     */
    public StudyLabel(String text, int variant, byte marker) {
        this.variant = variant;
        this.text = text;
    }
}
