/*
 * Renders one small piece of UI from a single integer, with the variant field choosing the layout.
 * Each variant first passes bits of its integer argument to the composer's R check and calls U
 * instead of drawing when R returns false. Variants 0 and 1 show the value zero-padded to two
 * digits, 4 shows it after a "Top " prefix, 5 shows it in a padded box, and the default shows it
 * plainly. Variant 2 draws a 48-size box with an icon and, for a positive count, a badge. That
 * badge is drawn by a nested instance of this class with variant 3.
 */
package app.settings;

import java.util.Arrays;

import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * One class serves several call sites; the variant fixed at construction decides which branch e()
 * takes on every call.
 */
public final class SectionContent implements l9.e_2 {
    public final int variant;
    /**
     * The number shown. In variant 2 it is also the badge count, which controls whether a badge is
     * drawn at all.
     */
    public final int value;

    public SectionContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every branch repeats this gate: (intValue & 3) != 2 and intValue & 1 go to R,
                // and a false result skips all drawing for this call.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                } else {
                    // "%02d" pads to at least two digits: 5 gives "05", 42 gives "42", 123 gives
                    // "123", and -3 gives "-3". Arrays.copyOf on a one-element array just supplies
                    // the same single format argument.
                    f6_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y8.x_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                } else {
                    // Identical to variant 0, so both variants produce the same text for the same
                    // value.
                    f6_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return y8.x_2.a;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                } else {
                    m1.o_2 companion = m1.o_2.a;
                    // The box is sized with 48 and aligned using m1.c_2.j. The badge later anchors
                    // inside it.
                    m1.r_2 sized = androidx.compose.foundation.layout.c_2.o(companion, 48);
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    a1.b2_2 localMap = composer3.l();
                    m1.r_2 materialized = m1.a_2.c(composer3, sized);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer3.e0();
                    // The S flag chooses between k with the node factory and o0. Both paths then
                    // apply the same measure policy, locals and modifier below.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.D(composer3, measurePolicy, k2.i.f);
                    a1.b_2.D(composer3, localMap, k2.i.e);
                    k2.g_2 setCompositeKeyHash = k2.i.g;
                    if (composer3.S || !m9.k_2.b(composer3.O(), Integer.valueOf(compositeKeyHash))) {
                        l2.g0_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.D(composer3, materialized, k2.i.d);
                    // Draws the icon from v0.a_2.i() with the label "Filters" in the theme's
                    // primary text color, before any badge, so a badge is drawn after the icon.
                    x0.p1_2.b(v0.a_2.i(), "Filters", null, ThemeColors.textPrimary(composer3), composer3, 48, 4);
                    int count = this.value;
                    // Badge with the count in the corner of the icon box
                    if (count > 0) {
                        // Each branch calls a0 with its own constant, and the single p(false)
                        // below follows whichever branch ran.
                        composer3.a0(-175056530);
                        h0.d_2 shape = h0.e_2.a;
                        long e = ThemeColors.textPrimary(composer3);
                        m1.j_2 alignment = m1.c_2.h;
                        // The same offset of 5 fills the second and third padding arguments, and 0
                        // fills the other two.
                        float offset = 5;
                        m1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 0.0f, offset, offset, 0.0f, 9);
                        // The badge body is variant 3 of this class with the same count, so a
                        // count of 12 shows as "12", unpadded. A count of 0 or less takes the else
                        // branch and shows no badge.
                        x5_2.a(badgeModifier, shape, e, 0L, 0.0f, 0.0f, null, i1.j_2.d(61009968, new SectionContent(count, 3), composer3), composer3, 12582912, 120);
                    } else {
                        composer3.a0(-214852408);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return y8.x_2.a;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.U();
                } else {
                    // Variant 3 prints the value unpadded, with padding arguments 4 and 1, the
                    // badgeText color and typography entry o, matching the small badge drawn in
                    // variant 2.
                    f6_2.b(String.valueOf(this.value), androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 4, 1), ThemeColors.badgeText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer4.j(q6_2.a)).o, composer4, 432, 0, 131064);
                }
                return y8.x_2.a;
            case 4:
                a1.v_2 composer5 = (a1.v_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.U();
                } else {
                    f6_2.b(a1.k_2.k("Top ", this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return y8.x_2.a;
            case 5:
                a1.v_2 composer6 = (a1.v_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.U();
                } else {
                    // Padding arguments 8 and 5 wrap the number, so the digits sit inside a box
                    // rather than directly in the parent.
                    m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 8, 5);
                    i2.o0_2 measurePolicy2 = z.m_2.d(m1.c_2.j, false);
                    int compositeKeyHash2 = Long.hashCode(composer6.T);
                    a1.b2_2 localMap2 = composer6.l();
                    m1.r_2 materialized2 = m1.a_2.c(composer6, padded);
                    k2.h_2 nodeFactory2 = k2.i.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.o0();
                    }
                    a1.b_2.D(composer6, measurePolicy2, k2.i.f);
                    a1.b_2.D(composer6, localMap2, k2.i.e);
                    k2.g_2 setCompositeKeyHash2 = k2.i.g;
                    if (composer6.S || !m9.k_2.b(composer6.O(), Integer.valueOf(compositeKeyHash2))) {
                        l2.g0_2.r(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    a1.b_2.D(composer6, materialized2, k2.i.d);
                    String digits = String.valueOf(this.value);
                    v2.n0_2 digitStyle = ((p6_2) composer6.j(q6_2.a)).i;
                    // Variant 5 uses typography entry i, the primary text color and z2.k_2.j,
                    // unlike the plain default-branch text.
                    f6_2.b(digits, null, ThemeColors.textPrimary(composer6), 0L, z2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer6, 1572864, 0, 131002);
                    composer6.p(true);
                }
                return y8.x_2.a;
            // Reached for any variant outside 0 to 5; the value is printed with String.valueOf and
            // default text arguments.
            default:
                a1.v_2 composer7 = (a1.v_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.U();
                } else {
                    f6_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return y8.x_2.a;
        }
    }
}
