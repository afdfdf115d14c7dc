/*
 * Draws the spell circle inside a BoxWithConstraints scope. It sizes a square box from the wide
 * flag and the available width, paints petals through GameScreenKt.drawPetals, and, when showHint
 * is set, makes the box tappable and overlays an icon with two labels. The tap handler wraps onTap
 * and navigation in an ActionHandler remembered in the composer. loading only switches the petals
 * between active and inactive, and tint only colours them.
 */
package app.practice;

import app.writing.ActionFunction;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class SpellCircleBox implements l9.f_2 {
    public final boolean wide;
    public final boolean showHint;
    public final l9.c_2 onTap;
    public final a1.l1_2 navigation;
    public final long tint;
    public final boolean loading;

    public SpellCircleBox(boolean wide, boolean showHint, l9.c_2 onTap, a1.l1_2 navigation, long tint, boolean loading) {
        this.wide = wide;
        this.showHint = showHint;
        this.onTap = onTap;
        this.navigation = navigation;
        this.tint = tint;
        this.loading = loading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.o_2 scope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        m9.k_2.f(scope, "$this$BoxWithConstraints");
        // When the caller has not set bits 1 and 2 for the scope, they are filled in here: 4 if
        // composer.f reports the scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // composer.R receives bit 1 and whether the 0x13 bits differ from 18. Its result decides
        // between composing the circle and calling composer.U().
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            float curve = this.wide ? 460 : 300;
            h3.f_2 preferred = new h3.f_2(curve);
            float maxWidthWithConstraints = scope.a() * 0.86F;
            // fb.l_2.N receives the preferred size (460 when wide, 300 otherwise) and 86% of
            // scope.a(). With a() of 400, the second candidate is 344, set against 300 or 460.
            float size = ((h3.f_2) fb.l_2.N(preferred, new h3.f_2(maxWidthWithConstraints))).f;
            m1.o_2 companion = m1.o_2.a;
            boolean showHint = this.showHint;
            a1.g1_2 empty = a1.o_2.a;
            m1.r_2 semantics;
            if (showHint) {
                composer.a0(-1770447020);
                s2.h_2 role = new s2.h_2(0);
                l9.c_2 onTap = this.onTap;
                boolean changedTap = composer.f(onTap);
                Object value = composer.O();
                // The handler is rebuilt when composer.f reports that onTap changed or the slot
                // still holds the a1.o_2.a marker, so a new onTap takes effect on the next
                // composition.
                if (changedTap || value == empty) {
                    value = new ActionHandler(onTap, this.navigation, 6);
                    composer.l0(value);
                }
                // The clickable gets role s2.h_2(0) and the cached handler, and the
                // ActionFunction(10) semantics are added on top. The non-hint branch instead
                // applies ActionFunction(11) to the plain modifier and has no click handling.
                m1.r_2 clickable = androidx.compose.foundation.a_2.f(companion, false, null, role, (l9.a_2) value, 11);
                Object value2 = composer.O();
                if (value2 == empty) {
                    value2 = new ActionFunction(10);
                    composer.l0(value2);
                }
                semantics = s2.n_2.b(clickable, false, (l9.c_2) value2);
                composer.p(false);
            } else {
                composer.a0(-1770086769);
                Object value = composer.O();
                if (value == empty) {
                    value = new ActionFunction(11);
                    composer.l0(value);
                }
                semantics = s2.n_2.b(companion, false, (l9.c_2) value);
                composer.p(false);
            }
            // The size goes to both width and height through c_2.o, so the box is square, and the
            // semantics chosen above are chained after h0.e_2.a.
            m1.r_2 boxModifier = o9.a_2.a0(androidx.compose.foundation.layout.c_2.o(companion, size), h0.e_2.a).g(semantics);
            i2.o0_2 policy = z.m_2.d(m1.c_2.j, false);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
            k2.j_2.c.getClass();
            k2.h_2 ctor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, policy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, locals, setLocalMap);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), hash)) {
                l2.g0_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // Petals are drawn active except while loading and fill the whole box, underneath the
            // hint column emitted next.
            boolean active = !this.loading;
            m1.r_2 fillSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            GameScreenKt.drawPetals(this.tint, active, fillSize, false, 0.0F, composer, 390, 24);
            if (showHint) {
                // Hint column with spacing 4: a 22-unit icon in InkBackground, then two labels
                // whose colours use factors 0.92 and 0.66 with t1.p_2.c.
                composer.a0(1031697997);
                m1.h_2 alignment = m1.c_2.s;
                z.q_2 columnPolicy = z.p_2.a(z.i.h(4), alignment, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                a1.b2_2 locals2 = composer.l();
                m1.r_2 materialized2 = m1.a_2.c(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                a1.b_2.D(composer, locals2, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), hash2)) {
                    l2.g0_2.r(hash2, composer, hash2, setCompositeKeyHash);
                }
                a1.b_2.D(composer, materialized2, setModifier);
                y1.f_2 symbol = o9.a_2.i0();
                long iconColor = GameScreenKt.InkBackground;
                x0.p1_2.b(symbol, null, androidx.compose.foundation.layout.c_2.o(companion, 22), iconColor, composer, 3504, 0);
                a1.n3_2 textStylesKey = q6_2.a;
                v2.n0_2 titleStyle = ((p6_2) composer.j(textStylesKey)).h;
                long baseColor = t1.p_2.c;
                f6_2.b("Draw a spell", null, t1.p_2.c(0.92F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                v2.n0_2 labelStyle = ((p6_2) composer.j(textStylesKey)).o;
                f6_2.b("Tap the circle", null, t1.p_2.c(0.66F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                // Closes the hint column. The p(false) below closes the showHint group opened
                // under either key, and the p(true) after it closes the box node.
                composer.p(true);
            } else {
                composer.a0(988051547);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

}
