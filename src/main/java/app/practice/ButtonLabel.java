/*
 * Supplies the content of five buttons from one callback class, chosen by variant: 0 the grimoire
 * button, 1 the study-list button, 2 the script-sharing text button, 3 the next/done button, and
 * any other value the PDF button with an icon. isAlt picks between the two texts of each variant.
 * Each branch casts its three arguments the same way and passes the receiver to m9.k_2.f with its
 * button-type name. It then either draws or calls composer.U.
 */
package app.practice;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * variant is fixed at construction and picks the whole branch; isAlt only swaps the displayed
 * text.
 */
public final class ButtonLabel implements l9.f_2 {
    public final int variant;
    public final boolean isAlt;

    public ButtonLabel(int variant, boolean isAlt) {
        this.variant = variant;
        this.isAlt = isAlt;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any value above 3, and any negative value, falls to the default PDF branch.
        switch (this.variant) {
            case 0:
                z.d1_2 buttonScope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = (Integer) obj3;
                m9.k_2.f(buttonScope, "$this$OutlinedButton");
                // composer.R gets changed & 1 and whether changed & 17 differs from exactly 16; on
                // false nothing is drawn and composer.U runs instead, the same test used by every
                // branch.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This variant alone passes an explicit value in the third and twelfth
                    // positions of the text call, matched by the flags 384 and 27648 and the mask
                    // 237562.
                    f6_2.b(this.isAlt ? "Grimoire" : "Open the grimoire", null, t1.p_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 27648, 237562);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            case 1:
                z.d1_2 buttonScope2 = (z.d1_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int changed2 = (Integer) obj3;
                m9.k_2.f(buttonScope2, "$this$OutlinedButton");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    f6_2.b(this.isAlt ? "In study list" : "Add to list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            case 2:
                z.d1_2 buttonScope3 = (z.d1_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int changed3 = (Integer) obj3;
                m9.k_2.f(buttonScope3, "$this$TextButton");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    boolean alt = this.isAlt;
                    // Only this variant reads a style through composer.j(q6_2.a) and passes its o
                    // field, and its last mask is 131070 where variants 1 and 3 use 262142.
                    f6_2.b(alt ? "Keep this character separate" : "Share with the other scripts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer3.j(q6_2.a)).o, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            case 3:
                z.d1_2 buttonScope4 = (z.d1_2) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int changed4 = (Integer) obj3;
                m9.k_2.f(buttonScope4, "$this$Button");
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    f6_2.b(this.isAlt ? "Done" : "Next character", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
            default:
                z.d1_2 buttonScope5 = (z.d1_2) obj;
                a1.v_2 composer5 = (a1.v_2) obj2;
                int changed5 = (Integer) obj3;
                m9.k_2.f(buttonScope5, "$this$OutlinedButton");
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // The PDF variant places an 18-unit icon, a 6-unit spacer and then the label,
                    // in that order; isAlt swaps PDF for Building….
                    y1.f_2 pdfIcon = v0.a_2.h();
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    x0.p1_2.b(pdfIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer5, 432, 8);
                    z.c_2.d(composer5, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
                    f6_2.b(this.isAlt ? "Building…" : "PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return y8.x_2.a;
        }
    }
}
