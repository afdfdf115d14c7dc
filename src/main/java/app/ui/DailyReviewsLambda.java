/*
 * Builds a card with a "Daily reviews" header, a review and day count summary, a bar chart and a
 * bottom row holding the title and "Today", all from values fixed at construction. Each call to e
 * either calls composer.U() alone or opens a column node, emits its texts, and reuses or rebuilds
 * a BarChartDrawer keyed on items, index and timestamp. It then opens a row node inside the column
 * and closes both with two p(true) calls. The node-opening steps at the column and at the row
 * follow the same order, so a change to one usually needs the same change to the other.
 */
package app.ui;

import app.theme.ThemeColors;

import java.util.ArrayList;

public final class DailyReviewsLambda implements l9.e_2 {

    /**
     * Counts used only in the summary line; items, index and timestamp feed the chart drawer and
     * title fills the bottom row.
     */
    public final int reviewsCount;
    public final int dayCount;
    public final ArrayList items;
    public final int index;
    public final long timestamp;
    public final String title;

    public DailyReviewsLambda(int reviewsCount, int dayCount, ArrayList items, int index, long timestamp, String title) {
        this.reviewsCount = reviewsCount;
        this.dayCount = dayCount;
        this.items = items;
        this.index = index;
        this.timestamp = timestamp;
        this.title = title;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) changedArg;
        // The low bits of the changed flag decide the branch: with 2, (2 & 3) == 2 gives false and
        // bit 0 is 0; with 3, bit 0 is 1 and the second argument is true. When R returns false,
        // only U runs and nothing below is emitted.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
        } else {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifierCompanion);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            // Node opening: e0 first, then k(nodeFactory) when S is true or o0 otherwise, then the
            // policy, local map, hash and modifier are written through a1.b_2.D; the row at 79
            // repeats this with its own policy and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 composeNodeSetter = k2.i.g;
            // The hash is written when S is true or when the value read by O is not equal to
            // Integer.valueOf(hashCode), so an unchanged hash is not written again on a later
            // pass.
            if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                l2.g0_2.r(hashCode, composer, hashCode, composeNodeSetter);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            a1.n3_2 typographyKey = x0.q6_2.a;
            v2.n0_2 headerStyle = ((x0.p6_2) composer.j(typographyKey)).h;
            x0.f6_2.b("Daily reviews", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            String summary = OnboardingScreens.formatCount(this.reviewsCount, "review") + " \u00b7 " + OnboardingScreens.formatCount(this.dayCount, "day") + " with reviews";
            v2.n0_2 summaryStyle = ((x0.p6_2) composer.j(typographyKey)).l;
            x0.f6_2.b(summary, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            m1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.i(a1.k_2.t(modifierCompanion, 12, composer, modifierCompanion, 1.0f), 120);
            ArrayList arrayList = this.items;
            // The non-short-circuit | makes h, d and e all run on every pass, so each input is
            // checked even when an earlier one already reports a change.
            boolean itemsChanged = composer.h(arrayList);
            boolean indexChanged = composer.d(this.index) | itemsChanged;
            long timestamp = this.timestamp;
            boolean changed = composer.e(timestamp) | indexChanged;
            Object remembered = composer.O();
            // Rebuilds the chart drawer only when its inputs change
            if (changed || remembered == a1.o_2.a) {
                // A new drawer is stored with l0 when any input changed or when O returned
                // a1.o_2.a; otherwise the stored drawer is reused.
                remembered = new BarChartDrawer(this.items, this.index, this.timestamp);
                composer.l0(remembered);
            }
            // The stored object is cast to l9.c_2, so BarChartDrawer must be usable as that type
            // for this call to succeed.
            y7.r_2.a(chartModifier, (l9.c_2) remembered, composer, 6);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6));
            final z.e_2 arrangement = z.i.e;
            final m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
            // The row uses arrangement z.i.e and alignment m1.c_2.o, while the column above uses
            // z.i.c and m1.c_2.r.
            final z.c1_2 rowPolicy = z.b1_2.a(arrangement, m1.c_2.o, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            final a1.b2_2 localMap2 = composer.l();
            final m1.r_2 materialized2 = m1.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, localMap2, k2.i.e);
            if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(hashCode2))) {
                l2.g0_2.r(hashCode2, composer, hashCode2, composeNodeSetter);
            }
            a1.b_2.D(composer, materialized2, k2.i.d);
            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyKey)).o;
            long titleColor = ThemeColors.secondaryTextColor(composer);
            x0.f6_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            v2.n0_2 todayStyle = ((x0.p6_2) composer.j(typographyKey)).o;
            x0.f6_2.b("Today", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 6, 0, 131066);
            // Two closes in this order: the first ends the row opened at 79, the second ends the
            // column opened at 40; dropping either leaves a node open.
            composer.p(true);
            composer.p(true);
        }
        return y8.x_2.a;
    }
}
