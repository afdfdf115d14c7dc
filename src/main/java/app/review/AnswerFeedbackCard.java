/*
 * Emits a feedback card for one answer as a padded column with three rows: a ResultBadge surface
 * beside the title and message, then the typed text and the accepted answer, then the action
 * buttons. Every layout node in e follows the same open, create-or-reuse and set-properties
 * sequence and is closed by a later composer.p(true), while each optional piece sits in an a0
 * group closed by composer.p(false). The matched flag hides both the typed value and the end
 * action, and showStartAction alone decides the start action.
 */
package app.review;

import app.badges.ResultBadge;
import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class AnswerFeedbackCard implements l9.e_2 {
    public final long tint;
    public final boolean correct;
    public final ReadingCheckResult answer;
    public final String title;
    public final String message;
    public final boolean matched;
    public final String typed;
    public final boolean showStartAction;
    public final l9.a_2 onStartAction;
    public final l9.a_2 onEndAction;

    public AnswerFeedbackCard(long tint, boolean correct, ReadingCheckResult answer, String title, String message,
            boolean matched, String typed, boolean showStartAction, l9.a_2 onStartAction, l9.a_2 onEndAction) {
        this.tint = tint;
        this.correct = correct;
        this.answer = answer;
        this.title = title;
        this.message = message;
        this.matched = matched;
        this.typed = typed;
        this.showStartAction = showStartAction;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        a1.v_2 composer = (a1.v_2) o1;
        int changed = (Integer) o2;
        // composer.R gets bit 0 of changed and whether its low two bits differ from 2; when it
        // returns false the whole body is skipped and composer.U() runs instead, so nothing below
        // is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            z.d_2 top = z.i.c;
            m1.h_2 start = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(top, start, composer, 0);
            // Each of the five nodes repeats this setup: capture the composer.T hash and the
            // composer.l() locals, materialize the modifier, call e0, then call k(constructor)
            // when composer.S is set or o0 otherwise.
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, locals, setLocals);
            k2.g_2 setHash = k2.i.g;
            // The hash is written only when composer.S is set or the stored composer.O() value
            // differs from it, so an unchanged node skips this update.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.h0_2 rowStart = z.i.a;
            z.c1_2 rowPolicy = z.b1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.b2_2 locals1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setPolicy);
            a1.b_2.D(composer, locals1, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode1)) {
                l2.g0_2.r(hashCode1, composer, hashCode1, setHash);
            }
            a1.b_2.D(composer, materialized1, setModifier);
            ReadingCheckResult answer;
            // answer is assigned inside this argument list and reused further down for the
            // accepted value, so this call must stay ahead of that row; the tint goes through
            // t1.p_2.c with 0.85 before it reaches the surface.
            x5_2.a(null, h0.e_2.a, t1.p_2.c(0.85F, this.tint), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(1134882869, new ResultBadge(correct, answer = this.answer, 1), composer), composer,
                    12582912, 121);
            float spacing = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            z.e1_2 rowScope = z.e1_2.a;
            m1.r_2 weighted = rowScope.a(modifier, 1.0F);
            z.q_2 columnPolicy1 = z.p_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a1.b2_2 locals2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy1, setPolicy);
            a1.b_2.D(composer, locals2, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode2)) {
                l2.g0_2.r(hashCode2, composer, hashCode2, setHash);
            }
            a1.b_2.D(composer, materialized2, setModifier);
            a1.n3_2 typographyKey = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyKey)).f;
            long titleColor = ThemeColors.primaryText(composer);
            f6_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyKey)).l;
            long bodyColor = ThemeColors.secondaryText(composer);
            f6_2.b(message, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            // These two closes end the inner title column and then the badge row, returning to the
            // outer column.
            composer.p(true);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            // The values row is built from z.i.h(8) and m1.c_2.o, and each labeled value in it
            // receives the same rowScope.a(modifier, 1.0F) modifier.
            z.c1_2 valuesPolicy = z.b1_2.a(z.i.h(8), m1.c_2.o, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            a1.b2_2 locals3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, valuesPolicy, setPolicy);
            a1.b_2.D(composer, locals3, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode3)) {
                l2.g0_2.r(hashCode3, composer, hashCode3, setHash);
            }
            a1.b_2.D(composer, materialized3, setModifier);
            boolean matched = this.matched;
            // Only a mismatched answer shows what was typed; the text passes through u9.n_2.U0,
            // and when u9.n_2.z0 holds for the result a dash character is shown in its place.
            if (!matched) {
                composer.a0(1509715191);
                String typedText = u9.n_2.U0(this.typed).toString();
                AnswerSections.LabeledValue("You typed", u9.n_2.z0(typedText) ? "\u2014" : typedText,
                        rowScope.a(modifier, 1.0F), composer, 6);
            } else {
                // The matched branch opens an empty a0 group with a different key, so the p(false)
                // below closes a group on either path.
                composer.a0(1370285065);
            }
            composer.p(false);
            // The accepted value, read from answer.expected, is shown whether or not the answer
            // matched, after the optional typed value in the same row.
            AnswerSections.LabeledValue("Accepted", answer.expected, rowScope.a(modifier, 1.0F), composer, 6);
            composer.p(true);
            z.c1_2 actionsPolicy = z.b1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            a1.b2_2 locals4 = composer.l();
            m1.r_2 materialized4 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, actionsPolicy, setPolicy);
            a1.b_2.D(composer, locals4, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode4)) {
                l2.g0_2.r(hashCode4, composer, hashCode4, setHash);
            }
            a1.b_2.D(composer, materialized4, setModifier);
            // The start action depends only on showStartAction, not on matched; its empty branch
            // still opens and closes a keyed group.
            if (showStartAction) {
                composer.a0(1686054608);
                i1.e_2 startLabel = ReviewLambdas.startActionLabel;
                x0.p3_2.l(onStartAction, null, false, null, null, null, startLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.a0(1546310762);
                composer.p(false);
            }
            // A spacer with the same rowScope.a modifier sits between the start and end actions
            // whether or not either one is shown.
            z.c_2.d(composer, rowScope.a(modifier, 1.0F));
            if (!matched) {
                composer.a0(1686538735);
                i1.e_2 endLabel = ReviewLambdas.endActionLabel;
                x0.p3_2.l(onEndAction, null, false, null, null, null, endLabel, composer, 805306368, 510);
            } else {
                composer.a0(1546310762);
            }
            composer.p(false);
            // These two closes end the actions row and then the outer padded column, matching the
            // first e0 call.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
