package app.ui2;

import app.review.SyncPanelLambda;
import app.theme.ThemeColors;

/** Shared small components. */
public abstract class ChipComponents {

    /**
     * The start splash: the app name and "Preparing your course…" over the window background.
     * Once the course is ready, onDone hides it (after a short hold unless motion is reduced).
     */
    public static final void showSplashScreen(boolean reduceMotion, boolean ready, l9.a_2 onDone, a1.v_2 composer,
            int changed) {
        composer.c0(-1405417227);
        int dirty = changed | (composer.g(reduceMotion) ? 4 : 2) | (composer.g(ready) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            x0.x5_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null, ThemeColors.background(composer), 0L,
                    0.0F, 0.0F, null, i1.j_2.d(-1405417228, (l9.e_2) ChipComponents::splashBody, composer), composer,
                    12582918, 122);
            if (ready) {
                composer.a0(-1405417229);
                boolean changedKey = composer.g(ready) | composer.g(reduceMotion) | composer.h(onDone);
                Object block = composer.O();
                if (changedKey || block == a1.o_2.a) {
                    block = new SplashHold(reduceMotion ? 0L : 450L, onDone, null);
                    composer.l0(block);
                }
                a1.b_2.f(composer, Boolean.valueOf(ready), (kotlin.jvm.functions.Function2) block);
            } else {
                composer.a0(-1405417230);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncPanelLambda(reduceMotion, ready, onDone, changed);
        }
    }

    /**
     * A small pill: text on a rounded background of the given colour; the text takes textColor
     * when one is given, else the theme's text colour.
     */
    public static final void colorText(String text, long background, m1.r_2 modifier, t1.p_2 textColor, a1.v_2 composer,
            int changed, int defaults) {
        composer.c0(1713320101);
        m1.r_2 shown = (defaults & 4) != 0 ? m1.o_2.a : modifier;
        t1.p_2 color = (defaults & 8) != 0 ? null : textColor;
        if (composer.R(changed & 1, true)) {
            long foreground = color != null ? color.a : ThemeColors.textColor(composer);
            x0.x5_2.a(shown, h0.e_2.b(50), background, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(1713320102, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        if (inner.R((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                            x0.f6_2.b(text, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 8, 2), foreground, 0L, null,
                                    null, 0L, null, 0L, 0, false, 1, 0, ((x0.p6_2) inner.j(x0.q6_2.a)).n, inner, 0, 0,
                                    48592);
                        } else {
                            inner.U();
                        }
                        return y8.x_2.a;
                    }, composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabelLambda(text, background, modifier, textColor, changed, defaults);
        }
    }

    /** A rounded, tinted card around the content (the coach marks and help prompts). */
    public static final void CoachSurface(m1.r_2 modifier, long color, i1.e_2 content, a1.v_2 composer, int changed,
            int defaults) {
        composer.c0(1713320103);
        m1.r_2 shown = (defaults & 1) != 0 ? m1.o_2.a : modifier;
        long tint = (defaults & 2) != 0 ? ThemeColors.withAlpha(0.14F, ThemeColors.primary(composer)) : color;
        if (composer.R(changed & 1, true)) {
            x0.x5_2.a(shown, h0.e_2.b(18), tint, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, color, content, changed, defaults);
        }
    }

    /** The snackbar host of the main screens: the notice the store holds, drawn as a snackbar. */
    public static final void render(x0.r5_2 store, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        x0.p3_2.k(store, (defaults & 2) != 0 ? m1.o_2.a : modifier, null, composer, changed & 14);
    }

    private static Object splashBody(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F);
            z.q_2 policy = z.p_2.a(z.i.f, m1.c_2.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(k2.i.b);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, policy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            if (composer.S || !m9.k_2.b(composer.O(), hash)) {
                l2.g0_2.r(hash, composer, hash, k2.i.g);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            x0.p6_2 typography = (x0.p6_2) composer.j(x0.q6_2.a);
            x0.f6_2.b("Dalvoza", null, ThemeColors.primary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.d, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, 12));
            x0.f6_2.b("Preparing your course…", null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.k, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /** The splash's exit: waits holdMs, then calls onDone. */
    static final class SplashHold extends e9.j_2 implements l9.e_2 {
        final long holdMs;
        final l9.a_2 onDone;
        int label;

        SplashHold(long holdMs, l9.a_2 onDone, c9.c_2 continuation) {
            super(2, continuation);
            this.holdMs = holdMs;
            this.onDone = onDone;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((SplashHold) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
        }

        @Override
        public final c9.c_2 n(c9.c_2 continuation, Object value) {
            return new SplashHold(this.holdMs, this.onDone, continuation);
        }

        @Override
        public final Object q(Object result) {
            if (this.label == 0) {
                y8.a_2.e(result);
                this.label = 1;
                if (this.holdMs > 0) {
                    Object outcome = kotlinx.coroutines.DelayKt.delay(this.holdMs, this);
                    if (outcome == d9.a_2.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
            } else {
                y8.a_2.e(result);
            }
            this.onDone.a();
            return y8.x_2.a;
        }
    }
}
