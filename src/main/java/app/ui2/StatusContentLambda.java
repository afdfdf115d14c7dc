package app.ui2;

import app.dictionary.b2_2;

import app.characters.CacheItem;
import app.practice.PracticeScreens;
import app.ui.ScreenLambda2;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class StatusContentLambda implements l9.e_2 {
    public final l9.a_2 $action;
    public final Object $name;
    public final boolean $needed;
    public final boolean $ready;
    // Selects which composable content this lambda renders.
    public final int $source;

    /**
     * Selects branch 2, which guarantees that $name is a CacheItem when e casts it. The changed
     * argument is not kept.
     */
    public StatusContentLambda(CacheItem name, boolean needed, boolean ready, l9.a_2 action, int changed) {
        this.$source = 2;
        this.$name = name;
        this.$needed = needed;
        this.$ready = ready;
        this.$action = action;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.$source) {
            case 0:
                {
                    String name = (String) this.$name;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Both composable branches draw only when R allows it, given bit 1 and whether
                    // bits 3 differ from 2. Otherwise U skips them.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        q.l0_2 enterTransition = q.g0_2.b(r.d_2.q(220, 6, null), 2);
                        r.l1_2 offsetSpec = r.d_2.q(260, 6, null);
                        // The ScreenLambda2 has no key, so it is created only while the slot holds
                        // the empty marker and is reused on every later recomposition.
                        Object rememberedValue = composer.O();
                        if (rememberedValue == a1.o_2.a) {
                            rememberedValue = new ScreenLambda2(24);
                            composer.l0(rememberedValue);
                        }
                        l9.c_2 offsetLambda = (l9.c_2) rememberedValue;
                        q.f0_2 slide = new q.f0_2(offsetLambda, 0);
                        // The visibility argument is the constant true. The enter transition from
                        // q.g0_2.b is combined through a with a second transition built from the
                        // remembered offset lambda and offsetSpec.
                        androidx.compose.animation.b_2.b(true, null,
                                enterTransition.a(new q.l0_2(new q.x0_2(null, new q.v0_2(slide, offsetSpec), null, null, null, 61))), null,
                                null, i1.j_2.d(-1203052503, new RetryVisibilityLambda(this.$action, this.$needed, this.$ready, name), composer), composer, 196998, 26);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    String name = (String) this.$name;
                    a1.v_2 composer2 = (a1.v_2) composerObj;
                    int intValue2 = (Integer) changedObj;
                    if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                        m1.o_2 companion = m1.o_2.a;
                        m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, 14, 8);
                        m1.i alignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, alignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        b2_2 compositionLocalMap = composer2.l();
                        m1.r_2 materialized = m1.a_2.c(composer2, padding);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.D(composer2, rowPolicy, k2.i.f);
                        a1.b_2.D(composer2, compositionLocalMap, k2.i.e);
                        k2.g_2 setCompositeKeyHash = k2.i.g;
                        if (composer2.S || !m9.k_2.b(composer2.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        a1.b_2.D(composer2, materialized, k2.i.d);
                        boolean needed = this.$needed;
                        // The icon depends only on needed. Both icons share the same size of 18
                        // and the same tint.
                        if (needed) {
                            composer2.a0(934006519);
                            x0.p1_2.b(v0.c_2.g(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), t1.f0_2.d(4293313658L), composer2, 3504, 0);
                            composer2.p(false);
                        } else {
                            composer2.a0(934333910);
                            x0.p1_2.b(v0.b_2.g(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), t1.f0_2.d(4293313658L), composer2, 3504, 0);
                            composer2.p(false);
                        }
                        z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.s(companion, 10));
                        boolean ready = this.$ready;
                        l9.a_2 action = this.$action;
                        // The message is chosen by ready first, then needed, then whether an
                        // action exists. For example, ready true with a null action gives the
                        // "will download when you're online" text. With ready false, needed true,
                        // an action present and a name for which u9.n_2.z0 is true, "Ink" is
                        // substituted and the result is "Ink reader unavailable — tap to retry."
                        // With both flags false, the name is placed into the "Preparing the … ink
                        // reader" text.
                        f6_2.b(ready ? action != null ? "No connection \u2014 tap to retry when you're online." : "No connection \u2014 the ink reader will download when you're online." : needed ? action != null ? String.valueOf(u9.n_2.z0(name) ? "Ink" : name) + " reader unavailable \u2014 tap to retry." : "Ink reader unavailable \u2014 you can keep going." : !u9.n_2.z0(name) ? a1.k_2.m("Preparing the ", name, " ink reader\u2026") : "Preparing the ink reader\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((p6_2) composer2.j(q6_2.a)).m, composer2, 0, 24960, 110590);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    CacheItem item = (CacheItem) this.$name;
                    a1.v_2 composer3 = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Branch 2 always passes the constant flags G(3073), whatever changed value e
                    // receives.
                    int flags = a1.b_2.G(3073);
                    PracticeScreens.CharacterPracticeCard(item, this.$needed, this.$ready, this.$action, composer3, flags);
                    return y8.x_2.a;
                }
        }
    }

    /**
     * Selects branch 1; RetryVisibilityLambda uses this constructor. It differs from the branch 0
     * constructor only in where the action parameter sits, so argument order alone decides which
     * branch is drawn.
     */
    public StatusContentLambda(boolean needed, boolean ready, l9.a_2 action, String name) {
        this.$source = 1;
        this.$needed = needed;
        this.$ready = ready;
        this.$action = action;
        this.$name = name;
    }

    /**
     * Selects branch 0, which animates the banner in. The action comes first here, unlike the
     * branch 1 constructor.
     */
    public StatusContentLambda(l9.a_2 action, boolean needed, boolean ready, String name) {
        this.$source = 0;
        this.$action = action;
        this.$needed = needed;
        this.$ready = ready;
        this.$name = name;
    }
}
