/*
 * Runs one of six branches chosen by kind, each doing its work only when composer.R, given bit 0
 * of the change mask and whether its low two bits differ from 2, returns true; otherwise it calls
 * composer.U. Kinds 0, 1, 2, 4 and the default share one node sequence: build a modifier and
 * measure policy, take a key hash from composer.T, locals from composer.l and a modifier from
 * m1.a_2.c, create the node or call composer.o0, write all four, then emit children. Kind 3 only
 * delegates to f4.b. Stored values come from composer.O and are created and kept with composer.l0
 * when it returns a1.o_2.a.
 */
package app.screen;

import app.dictionary.b2_2;
import app.dictionary.g1_2;
import app.dictionary.l1_2;
import app.dictionary.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.e2_2;

import i2.o0_2;
import i2.u0;

import java.util.List;

import app.coroutines3.g0_2;

import r.h1_2;
import r.q0_2;

import t.f1_2;

import x0.b4_2;
import x0.f4;
import x0.n6_2;
import x0.y1_2;

import y8.x_2;

import y9.y_2;

import z.p0_2;
import z.w0_2;

public final class LayoutContent implements l9.e_2 {
    public final int kind;
    /**
     * first and second are untyped, and each kind expects its own types. They hold a modifier and
     * an l1_2 (kind 0), a modifier and an f1_2 (kind 1), two l9.e_2 values tested only for null
     * (kind 2), an l9.e_2 and a w0_2 (kind 3), an l9.e_2 and a q0_2 (kind 4), or an h1_2 and an
     * n6_2 (default). A wrong type throws ClassCastException only when that kind runs.
     */
    public final Object first;
    public final i1.e_2 content;
    public final Object second;

    /**
     * The two constructors differ only in parameter order: this one takes content second, the
     * other takes it third, and both take kind last.
     */
    public LayoutContent(Object first, i1.e_2 content, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.content = content;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared against each composer.O result to tell that nothing has been stored
        // there yet.
        g1_2 empty = a1.o_2.a;
        m1.o_2 modifierCompanion = m1.o_2.a;
        x_2 unit = x_2.a;
        Object second = this.second;
        i1.e_2 content = this.content;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked case: changed = 2 passes 0 and false, while changed = 3 passes 1 and
                    // true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 baseModifier = (m1.r_2) first;
                        l1_2 coordinates = (l1_2) second;
                        Object updater = composer.O();
                        // The updater is made once and kept through l0, so later passes reuse the
                        // same one. StateUpdater kind 0 writes each w_2 it is called with into
                        // coordinates.
                        if (updater == empty) {
                            updater = new StateUpdater(0, coordinates);
                            composer.l0(updater);
                        }
                        m1.r_2 positioned = androidx.compose.ui.layout.a_2.d(baseModifier, (l9.c_2) updater);
                        o0_2 measurePolicy = z.m_2.d(m1.c_2.f, true);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its
                        // upper and lower halves.
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, positioned);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        // When composer.S is set, a fresh node comes from the factory; otherwise
                        // composer.o0 is called instead. The writes below run in either case.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 keyHashSetter = k2.i.g;
                        // The key hash is written when composer.S is set or when m9.k_2.b does not
                        // match it against what composer.O returns; otherwise the write is
                        // skipped.
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        // Kind 0 hands content to t.p_2.g with flag true, whereas kind 1 and the
                        // default call content.d themselves and then composer.p(true).
                        t.p_2.g(0, content, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The modifier is wrapped innermost first: a_2.m on first with 0.0F and
                        // y1_2.d, then a_2.p with p0_2.Max, then o9.a_2.Q0 with second as an f1_2.
                        m1.r_2 columnModifier = o9.a_2.Q0(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((m1.r_2) first,
                                0.0F, y1_2.d, 1), p0_2.Max), (f1_2) second);
                        z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 keyHashSetter = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        // Children get z.r_2.a as their receiver and the fixed mask 6.
                        content.d(z.r_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The weight is the constant 1.0, so the greater-than-zero check never
                        // calls a0.a_2.a and the clamp to Float.MAX_VALUE leaves it at 1.0.
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // first and second are only tested for null. Each non-null one puts y1_2.c
                        // into its slot (the second and fourth arguments), and a null one puts 0
                        // there.
                        m1.r_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (l9.e_2) first != null ? y1_2.c : 0, 0.0F,
                                (l9.e_2) second != null ? y1_2.c : 0, 0.0F, 10);
                        o0_2 measurePolicy = z.m_2.d(m1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, weighted);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 keyHashSetter = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        t.p_2.g(0, content, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kind 3 builds no node of its own and passes first, content and second to
                        // f4.b with mask 0.
                        f4.b((l9.e_2) first, content, (w0_2) second, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Three values are cached here in a fixed order on every pass: a scope
                        // from a1.b_2.m, a b4_2 built from that scope and second, and a u0 built
                        // from that b4_2.
                        Object scopeValue = composer.O();
                        if (scopeValue == empty) {
                            scopeValue = a1.b_2.m(composer);
                            composer.l0(scopeValue);
                        }
                        y_2 scope = (y_2) scopeValue;
                        q0_2 options = (q0_2) second;
                        Object policyValue = composer.O();
                        // The b4_2 is only built on the pass where composer.O returns the marker,
                        // so the options in second are read on that pass alone.
                        if (policyValue == empty) {
                            policyValue = new b4_2(scope, options);
                            composer.l0(policyValue);
                        }
                        b4_2 contentPolicy = (b4_2) policyValue;
                        m1.r_2 filled = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                        // first and content are listed in that order and combined into one i2.y_2.
                        // That is wrapped in an i1.e_2 and handed to t.p_2.g as this node's only
                        // children.
                        List contents = v0.b_2.p(new l9.e_2[]{(l9.e_2) first, content});
                        i2.y_2 combined = new i2.y_2(0, contents);
                        i1.e_2 combinedContent = new i1.e_2(combined, true, 1271844412);
                        Object measureValue = composer.O();
                        if (measureValue == empty) {
                            measureValue = new u0(contentPolicy);
                            composer.l0(measureValue);
                        }
                        o0_2 measurePolicy = (o0_2) measureValue;
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, filled);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 keyHashSetter = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        t.p_2.g(0, combinedContent, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        h1_2 source = (h1_2) first;
                        // The modifier comes from m1.a_2.a with an e2_2 of kind 8 over source, and
                        // second, an n6_2, becomes the receiver passed to content.d.
                        m1.r_2 composed = m1.a_2.a(modifierCompanion, new e2_2(8, source));
                        n6_2 scope = (n6_2) second;
                        o0_2 measurePolicy = z.m_2.d(m1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, composed);
                        k2.j_2.c.getClass();
                        k2.h_2 factory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 keyHashSetter = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        content.d(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    public LayoutContent(Object first, Object second, i1.e_2 content, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
    }
}
