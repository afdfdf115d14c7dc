/*
 * Draws two error views for a failed content load, then registers a callback that redraws each
 * view with the same arguments. showErrorMessage emits one x5_2.a container whose content is a
 * PreviousResultLambda of kind 0. showLoadFailure sets up an outer and an inner container, then
 * emits a banner, a heading, the message, a gap and a retry button in that order. The three i1.e_2
 * constants are shared content blocks: the banner and button used here, and the button content
 * used by PreviousResultLambda. After either path, the callback stored in end.d hands control to
 * RetryLambda or WrapperLambda, which call the same method again.
 */
package app.script;

import app.dictionary.b2_2;
import app.dictionary.b_2;
import app.dictionary.h2_2;
import a1.v_2;

import app.theme.ThemeColors;

import i2.o0_2;

import app.coroutines3.g0_2;

import m1.o_2;
import m1.r_2;

import m9.k_2;

import app.graphics.p_2;

import x0.f6_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

import z.m_2;
import z.q_2;

public abstract class ErrorScreens {
    /**
     * Banner content that showLoadFailure passes to x5_2.a; each of the three blocks is built once
     * in the static initializer and shared by every call.
     */
    public static final i1.e_2 RETRY_BANNER_CONTENT = new i1.e_2(
        new b0.v_2(1), false, 111794200);

    /**
     * Content for the retry button that p3_2.b creates in showLoadFailure.
     */
    public static final i1.e_2 RETRY_BUTTON_CONTENT = new i1.e_2(
        new ErrorContentLambda(0), false, 464006691);

    /**
     * Button content that PreviousResultLambda of kind 0 passes to p3_2.l beside the
     * previous-course text.
     */
    public static final i1.e_2 PREVIOUS_RESULT_CONTENT = new i1.e_2(
        new ErrorContentLambda(1), false, 2072535568);

    public static final void showErrorMessage(String message, l9.a_2 onRetry, r_2 modifier, v_2 composer, int changed) {
        k_2.f(message, "message");
        k_2.f(onRetry, "onRetry");
        composer.c0(432057526);
        // The flags combine changed, a message bit (4 if composer.f(message) is true, else 2) and
        // 384. With changed 0 and a true result, 0 | 4 | 384 = 388, and 388 & 147 = 128, which is
        // not 146, so the second condition is true.
        int dirty1 = changed | (composer.f(message) ? 4 : 2) | 384;
        r_2 modifier3;
        if (composer.R(dirty1 & 1, (dirty1 & 147) != 146)) {
            o_2 modifierCompanion = o_2.a;
            // The container is full width (c_2.g with 1.0f), padded by 12 and 6, and tinted with
            // the accent color at 0.16. Its content is a PreviousResultLambda built as (onRetry,
            // message); that argument order selects kind 0.
            x5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 12, 6),
                    h0.e_2.b(16), p_2.c(0.16f, ThemeColors.accent), 0L, 0.0f, 0.0f, null,
                    i1.j_2.d(1754271761, new PreviousResultLambda(onRetry, message), composer), composer, 12583296, 120);
            // modifier3 is what the re-invocation receives: o_2.a after the drawing branch, and
            // the caller's modifier after the else branch.
            modifier3 = modifierCompanion;
        } else {
            composer.U();
            modifier3 = modifier;
        }
        h2_2 end = composer.t();
        if (end != null) {
            // Kind 0 of RetryLambda calls showErrorMessage again with the same message, onRetry
            // and modifier3.
            end.d = new RetryLambda(message, onRetry, modifier3, changed, 0);
        }
    }

    public static final void showLoadFailure(String message, l9.a_2 onRetry, r_2 modifier, v_2 composer, int changed) {
        int dirty;
        k_2.f(onRetry, "onRetry");
        composer.c0(237729935);
        // Each argument's bits are added only when changed leaves them clear: message adds 4 or 2,
        // and onRetry adds 32 or 16 depending on composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // With changed 0, dirty1 lies between 402 (both checks false) and 420 (both true). 402 &
        // 147 = 146, so the second condition is false; 420 & 147 = 128, so it is true.
        int dirty1 = dirty | 384;
        r_2 modifier3;
        if (composer.R(dirty1 & 1, (dirty1 & 147) != 146)) {
            o_2 modifierCompanion = o_2.a;
            r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 28, 24);
            o0_2 policy = m_2.d(m1.c_2.j, false);
            int hash = Long.hashCode(composer.T);
            b2_2 local = composer.l();
            r_2 modifier1 = m1.a_2.c(composer, modifier2);
            k2.j_2.c.getClass();
            k2.h_2 factory = k2.i.b;
            // Both containers follow the same order: composer.e0, then k(factory) when composer.S
            // is true or o0() otherwise, then policy, local map, hash and modifier through b_2.D.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            b_2.D(composer, policy, setPolicy);
            k2.g_2 setLocal = k2.i.e;
            b_2.D(composer, local, setLocal);
            k2.g_2 setHash = k2.i.g;
            // The hash is written only when composer.S is true or when the value from composer.O()
            // differs from it.
            if (composer.S || !k_2.b(composer.O(), hash)) {
                g0_2.r(hash, composer, hash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            b_2.D(composer, modifier1, setModifier);
            m1.h_2 horizontal = m1.c_2.s;
            // The inner container uses z.i.h(10) and m1.c_2.s on the bare o_2.a modifier, and
            // every child below is emitted after it.
            q_2 policy2 = z.p_2.a(z.i.h(10), horizontal, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            b2_2 local1 = composer.l();
            r_2 modifier11 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b_2.D(composer, policy2, setPolicy);
            b_2.D(composer, local1, setLocal);
            if (composer.S || !k_2.b(composer.O(), hash2)) {
                g0_2.r(hash2, composer, hash2, setHash);
            }
            b_2.D(composer, modifier11, setModifier);
            x5_2.a(null, h0.e_2.b(18), p_2.c(0.16f, ThemeColors.accent), 0L, 0.0f, 0.0f, null, RETRY_BANNER_CONTENT, composer, 12583296, 121);
            f6_2.b("Content didn't load", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).g, composer, 6, 0, 130042);
            // Passes on only the message bits of dirty1 (dirty1 & 14), for example 4 when
            // composer.f(message) was true.
            f6_2.b(message, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).k, composer, dirty1 & 14, 0, 130042);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 2));
            // Shifts the onRetry bits down by three into the same slot, so 32 >> 3 = 4 and 16 >> 3
            // = 2, then masks with 14 before adding the fixed flag.
            p3_2.b(onRetry, null, false, h0.e_2.a(), null, null, null, null, RETRY_BUTTON_CONTENT, composer, (dirty1 >> 3) & 14 | 805306368, 502);
            // These two calls pair with the two composer.e0 calls above, the inner container's
            // first.
            composer.p(true);
            composer.p(true);
            modifier3 = modifierCompanion;
        } else {
            composer.U();
            modifier3 = modifier;
        }
        h2_2 end = composer.t();
        if (end != null) {
            // Kind 0 of WrapperLambda calls showLoadFailure again, passing b_2.G(changed | 1).
            end.d = new WrapperLambda(message, onRetry, modifier3, changed, 0);
        }
    }
}
