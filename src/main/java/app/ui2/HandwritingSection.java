/*
 * Draws the handwriting model status section: a padded column with semantics from
 * SemanticsContent, a row with a status badge and title and subtitle texts, the status line, an
 * optional action button and a closing note. Every layout node goes through the same composer
 * sequence: e0, then k or o0 depending on S, then D calls for measure policy and locals, a guarded
 * key-hash write and the modifier. Matching p(true) calls follow, innermost first. The busy flag
 * and the model status together drive the badge content, the action label and whether the button
 * is shown.
 */
package app.ui2;

import app.dictionary.b2_2;
import app.dictionary.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.recognition.HandwritingModelState;
import app.recognition.ModelState;

import app.theme.ThemeColors;

import x0.f6_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;

public final class HandwritingSection implements l9.e_2 {
    /**
     * Its status is read once at the start of e and drives the text colour, the action label and
     * the working flag.
     */
    public final HandwritingModelState modelState;
    public final boolean busy;
    public final l9.a_2 onAction;
    /**
     * This packed long tint is shared by the status badge and the LoadingIndicator inside it.
     */
    public final long tint;

    public HandwritingSection(HandwritingModelState modelState, boolean busy, l9.a_2 onAction, long tint) {
        this.modelState = modelState;
        this.busy = busy;
        this.onAction = onAction;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        HandwritingModelState modelState = this.modelState;
        ModelState status = modelState.status;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the low bit of changed together with whether its two
        // low bits differ from 2; otherwise U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 16,
                    14);
            // A new SemanticsContent is built and stored with l0 only when f reports modelState as
            // different or O returns the a1.o_2.a marker. Otherwise the instance returned by O is
            // reused, so it keeps its identity while modelState is unchanged.
            boolean stateChanged = composer.f(modelState);
            Object semantics = composer.O();
            if (stateChanged || semantics == a1.o_2.a) {
                semantics = new SemanticsContent(modelState, 1);
                composer.l0(semantics);
            }
            m1.r_2 semanticsModifier = s2.n_2.b(padded, false, (l9.c_2) semantics);
            z.d_2 top = z.i.c;
            m1.h_2 start = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(top, start, composer, 0);
            // The hash of T is taken before e0 so it can be compared with O below; the k2.i.g
            // setter runs only when S is set or the stored value differs.
            int columnKeyHash = Long.hashCode(composer.T);
            b2_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, semanticsModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeConstructor = k2.i.b;
            composer.e0();
            // S chooses between k with the k2.i.b constructor and o0; the row and the text column
            // below repeat the same choice.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            m1.i centerVertically = m1.c_2.p;
            // The row holds the badge, a spacer built from c_2.s with 12, and the weighted text
            // column, aligned by m1.c_2.p.
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            boolean busy = this.busy;
            long tint = this.tint;
            // The indicator gets busy and tint as well as modelState and switches branches on
            // PREPARING or busy, the same condition as the working flag below.
            LoadingIndicator indicator = new LoadingIndicator(modelState, busy, tint);
            ChipComponents.StatusIconBadge(tint, i1.j_2.d(1739924231, indicator, composer), composer, 48);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the row width that remains
            // after the badge and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 textColumnPolicy = z.p_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            b2_2 textLocals = composer.l();
            m1.r_2 textModifier = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, textLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), textKeyHash)) {
                l2.g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, textModifier, setModifier);
            // For example, a displayName of Kanji gives the title Kanji handwriting.
            String title = modelState.model.displayName.concat(" handwriting");
            n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).i;
            f6_2.b(title, null, ThemeColors.contentColor(composer), 0L, z2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b("Ink check, review evidence, draw search, and the spell road.", null, ThemeColors.secondaryTextColor(composer), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // These two p(true) calls pair with the e0 calls of the text column and then the row,
            // so the status text lands in the outer column.
            composer.p(true);
            composer.p(true);
            float gap = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            String statusText = ChipComponents.statusText(modelState);
            v2.n0_2 statusStyle = ((p6_2) composer.j(typographyLocal)).l;
            // An UNAVAILABLE status takes its colour from k_2.e and every other status from k_2.x,
            // each called with its own integer key.
            f6_2.b(statusText, null,
                    status == ModelState.UNAVAILABLE ? a1.k_2.e(composer, 1784721382, composer, false) : a1.k_2.x(composer, 1784721798, composer, false),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Labels depend on declaration order in ModelState. Ordinal 1 gives "Prepare",
            // ordinal 4 gives "Retry", and all others get no label. Reordering the constants
            // changes which statuses get a button.
            int ordinal = status.ordinal();
            String actionLabel;
            if (ordinal != 1) {
                if (ordinal != 4) {
                    actionLabel = null;
                } else {
                    actionLabel = "Retry";
                }
            } else {
                actionLabel = "Prepare";
            }
            boolean working;
            // working is true whenever the caller reports busy or the model is PREPARING, even
            // when no label applies.
            if (!busy && status != ModelState.PREPARING) {
                working = false;
            } else {
                working = true;
            }
            l9.a_2 onAction = this.onAction;
            // The button appears for a non-null onAction when there is a label or work in
            // progress. For example, busy with ordinal 0 gives a null label but working true, so
            // the button still shows and ActionButtonLabel receives null with working set. The
            // third argument to j is !working, which is false during work.
            if (onAction != null && (actionLabel != null || working)) {
                a1.k_2.v(composer, -507992896, modifier, gap, composer);
                h0.d_2 buttonShape = h0.e_2.a;
                p3_2.j(onAction, androidx.compose.foundation.layout.c_2.t(modifier, 112, 0.0F, 2), !working, buttonShape, null, null, null,
                        i1.j_2.d(248866316, new ActionButtonLabel(1, actionLabel, working), composer), composer, 805306416, 496);
            } else {
                // Each branch starts with a call carrying its own integer key, so the p(false)
                // after the if follows either one.
                composer.a0(-514340797);
            }
            composer.p(false);
            // The note style is reached through a1.k_2.g, which also receives the modifier and 6
            // along with the typography local.
            v2.n0_2 noteStyle = ((p6_2) a1.k_2.g(modifier, 6, composer, typographyLocal)).o;
            f6_2.b("A reading can miss; you choose the grade. The model is optional and never blocks practice.", null,
                    ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            // This call pairs with the e0 of the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
