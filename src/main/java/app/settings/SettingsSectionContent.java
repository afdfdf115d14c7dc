/*
 * Draws a single icon in one of two forms chosen by mode. Mode 0 draws icon directly in the text
 * color, and any other value places it in a box aligned with m1.c_2.j and draws it in the muted
 * color. Both forms pass null as the icon's second argument. When composer.R returns false, only
 * composer.U() is called.
 */
package app.settings;

import v6.ThemeColors;

public final class SettingsSectionContent implements l9.e_2 {
    /**
     * Only 0 is singled out, so every other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final y1.f_2 icon;

    /**
     * Arguments come icon first and then mode, the reverse of the field order.
     */
    public SettingsSectionContent(y1.f_2 icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long tint = ThemeColors.textColor(composer);
                        // Mode 0 builds its modifier from a_2.k with 7 and then c_2.o with 16. The
                        // default branch uses only c_2.o with 17, so the two forms differ in
                        // modifier as well as tint.
                        m1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 7), 16);
                        x0.p1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 boxModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, boxPolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setCompositeKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        a1.b_2.D(composer, boxModifier, k2.i.d);
                        long tint = ThemeColors.mutedColorOf(composer);
                        m1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 17);
                        x0.p1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                        // Pairs with the box's e0() above. Mode 0 emits no layout node of its own,
                        // so it has no matching call.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
