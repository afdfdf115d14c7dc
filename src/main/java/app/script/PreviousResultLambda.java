/*
 * Draws the content of a previous-result notice and picks one of three layouts from kind, which is
 * fixed by the constructor used. Kind 0 lays out a padded row holding a weighted column of two
 * texts, followed by a retry button. Kind 1 lays out one row with a combined text and a button.
 * Any other kind hands message and onRetry to OnboardingScreens.SuggestionRow.
 * ErrorScreens.showErrorMessage builds the kind 0 form as its container content, and every kind
 * returns x_2.a.
 */
package app.script;

import app.dictionary.b2_2;
import app.dictionary.b_2;
import app.dictionary.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;
import app.ui.OnboardingScreens;

import app.coroutines3.g0_2;

import m1.o_2;
import m1.r_2;

import m9.k_2;

import v2.n0_2;

import x0.f6_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;

import y8.x_2;

import z.b1_2;
import z.c1_2;
import z.p_2;
import z.q_2;

/**
 * Fields are set once in a constructor and only read by e. The parameter order decides kind:
 * (String, l9.a_2) gives 1, (String, l9.a_2, int) gives 2, and (l9.a_2, String) gives 0.
 */
public final class PreviousResultLambda implements l9.e_2 {
    public final l9.a_2 onRetry;
    public final String message;
    public final int kind;

    public PreviousResultLambda(String message, l9.a_2 onRetry) {
        this.kind = 1;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        v_2 composer = (v_2) composerValue;
        // changedValue must be an Integer: the cast throws for any other type, and unboxing throws
        // for null.
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 0: {
                // The layout is emitted only when composer.R returns true. The expression (changed
                // & 3) != 2 is false only when the low two bits are 10; for example, changed 2 or
                // 6 gives false and changed 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(o_2.a, 12, 4, 4, 4);
                    m1.i verticalAlignment = m1.c_2.p;
                    c1_2 rowPolicy = b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    b2_2 localMap = composer.l();
                    r_2 rowModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 factory = k2.i.b;
                    // The row is set up in the same order as the containers in ErrorScreens: e0,
                    // then k(factory) or o0() chosen by composer.S, then policy, local map, hash
                    // and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setPolicy = k2.i.f;
                    b_2.D(composer, rowPolicy, setPolicy);
                    k2.g_2 setLocal = k2.i.e;
                    b_2.D(composer, localMap, setLocal);
                    k2.g_2 setHash = k2.i.g;
                    if (composer.S || !k_2.b(composer.O(), hash)) {
                        g0_2.r(hash, composer, hash, setHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    b_2.D(composer, rowModifier, setModifier);
                    // 1.0f is above zero, so a0.a_2.a is not reached here; only a weight of zero
                    // or less would reach it.
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0 with fill set, so it fills the row width that
                    // the button leaves.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    q_2 columnPolicy = p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    b2_2 columnLocalMap = composer.l();
                    r_2 columnModifier = m1.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b_2.D(composer, columnPolicy, setPolicy);
                    b_2.D(composer, columnLocalMap, setLocal);
                    if (composer.S || !k_2.b(composer.O(), columnHash)) {
                        g0_2.r(columnHash, composer, columnHash, setHash);
                    }
                    b_2.D(composer, columnModifier, setModifier);
                    // The heading and the message are the column's two children. The heading uses
                    // text style n and the message uses style l of the p6_2 read through
                    // composer.j(q6_2.a).
                    f6_2.b("Showing the previous course", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).n, composer, 6, 0, 131066);
                    f6_2.b(this.message, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).l, composer, 0, 0, 131066);
                    // This composer.p(true) pairs with the column's composer.e0 and comes before
                    // p3_2.l, so the button follows the column within the row; the second one,
                    // after the button, pairs with the row's.
                    composer.p(true);
                    // Retry button that runs onRetry, with ErrorScreens.PREVIOUS_RESULT_CONTENT as
                    // its content.
                    p3_2.l(this.onRetry, null, false, null, null, null, ErrorScreens.PREVIOUS_RESULT_CONTENT, composer, 0x30000000, 510);
                    composer.p(true);
                } else {
                    // When composer.R is false, nothing is emitted and composer.U is called
                    // instead.
                    composer.U();
                }
                return x_2.a;
            }
            case 1: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.i verticalAlignment = m1.c_2.p;
                    c1_2 rowPolicy = b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    b2_2 localMap = composer.l();
                    r_2 rowModifier = m1.a_2.c(composer, o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 factory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b_2.D(composer, rowPolicy, k2.i.f);
                    b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setHash = k2.i.g;
                    if (composer.S || !k_2.b(composer.O(), hash)) {
                        g0_2.r(hash, composer, hash, setHash);
                    }
                    b_2.D(composer, rowModifier, k2.i.d);
                    // Joins the message after a fixed prefix, so "Network timeout" becomes
                    // "Showing the previous results. Network timeout".
                    String text = "Showing the previous results. ".concat(this.message);
                    n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).l;
                    long color = ThemeColors.primaryText(composer);
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text itself carries the weight modifier, so it fills the row beside the
                    // button. Only one composer.e0 was opened in this case, so one
                    // composer.p(true) follows.
                    f6_2.b(text, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    // Kind 1 uses p3_2.j with shape h0.e_2.a() and
                    // OnboardingScreens.enterAnimation as content, not the shared ErrorScreens
                    // block.
                    p3_2.j(this.onRetry, null, false, h0.e_2.a(), null, null, null, OnboardingScreens.enterAnimation, composer, 0x30000000, 502);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return x_2.a;
            }
            default: {
                ((Integer) changedValue).intValue();
                // Kind 2 uses changedValue only for the Integer cast and passes b_2.G(0x31) as
                // flags.
                int flags = b_2.G(0x31);
                OnboardingScreens.SuggestionRow(this.message, this.onRetry, composer, flags);
                return x_2.a;
            }
        }
    }

    /**
     * Selects kind 2; the int argument is not stored.
     */
    public PreviousResultLambda(String message, l9.a_2 onRetry, int ignored) {
        this.kind = 2;
        this.message = message;
        this.onRetry = onRetry;
    }

    /**
     * Selects kind 0, the form that ErrorScreens.showErrorMessage uses.
     */
    public PreviousResultLambda(l9.a_2 onRetry, String message) {
        this.kind = 0;
        this.onRetry = onRetry;
        this.message = message;
    }
}
