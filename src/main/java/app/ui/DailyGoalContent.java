/*
 * Renders one animated tab of a daily-goal panel from values fixed at construction. m receives the
 * content scope, the current ContentTab and the composer, and emits a column holding a header row,
 * a chart and a row of two date labels. The tab's ordinal picks the headline, the chip caption and
 * the chart: ordinal 0 uses goal counts and the new-per-day limit, and ordinal 1 uses review and
 * busy figures. Each layout node is opened, configured and later closed on the same composer, so
 * the p(true) calls must match the opened nodes in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Every field is set once in the constructor and only read inside m, so an instance always yields
 * the same layout for a given tab.
 */
public final class DailyGoalContent implements l9.g_2 {
    public final int newLimit;
    public final int goalCount;
    /**
     * Color for the caption chip, also handed to whichever chart is drawn.
     */
    public final long trendColor;
    public final int reviewsPerDay;
    public final int busyCount;
    /**
     * Threshold for the headline and the star. A value of 12 or less shows the goalCount/goalDate
     * pair and, on the CHARACTERS tab, the star. A value above 12 shows the year pair instead.
     */
    public final int monthsToComplete;
    public final LocalDate goalDate;
    /**
     * Formats goalDate and yearGoalDate. rangeFormatter formats the start and end labels of the
     * date row instead.
     */
    public final DateTimeFormatter dateFormatter;
    public final int yearGoalCount;
    public final LocalDate yearGoalDate;
    public final LocalDate startDate;
    public final DateTimeFormatter rangeFormatter;
    public final LocalDate endDate;

    /**
     * Stores the arguments unchanged with no checks, so a null date or formatter only fails later,
     * when m formats it.
     */
    public DailyGoalContent(int newLimit, int goalCount, long trendColor, int reviewsPerDay, int busyCount, int monthsToComplete,
            LocalDate goalDate, DateTimeFormatter dateFormatter, int yearGoalCount, LocalDate yearGoalDate,
            LocalDate startDate, DateTimeFormatter rangeFormatter, LocalDate endDate) {
        this.newLimit = newLimit;
        this.goalCount = goalCount;
        this.trendColor = trendColor;
        this.reviewsPerDay = reviewsPerDay;
        this.busyCount = busyCount;
        this.monthsToComplete = monthsToComplete;
        this.goalDate = goalDate;
        this.dateFormatter = dateFormatter;
        this.yearGoalCount = yearGoalCount;
        this.yearGoalDate = yearGoalDate;
        this.startDate = startDate;
        this.rangeFormatter = rangeFormatter;
        this.endDate = endDate;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        q.k_2 scope = (q.k_2) o1;
        ContentTab current = (ContentTab) o2;
        a1.v_2 composer = (a1.v_2) o3;
        m9.k_2.f(scope, "$this$AnimatedContent");
        m9.k_2.f(current, "current");
        // Outer column. Its children are the header row, a spacer, the chart and the date row.
        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        a1.b2_2 columnLocals = composer.l();
        m1.o_2 modifier = m1.o_2.a;
        m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
        k2.j_2.c.getClass();
        k2.h_2 nodeFactory = k2.i.b;
        // This emit sequence repeats for every node here: e0, then k with nodeFactory when
        // composer.S is set or o0 otherwise, then the measure policy, the locals, the key hash and
        // the materialized modifier. The key hash is written only when S is set or the value from
        // O differs.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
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
        z.h0_2 startArrangement = z.i.a;
        z.c1_2 rowPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        a1.b2_2 rowLocals = composer.l();
        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
        a1.b_2.D(composer, rowLocals, setLocals);
        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        a1.b_2.D(composer, rowModifier, setModifier);
        int ordinal = current.ordinal();
        int goalCount = this.goalCount;
        int reviewsPerDay = this.reviewsPerDay;
        int monthsToComplete = this.monthsToComplete;
        DateTimeFormatter dateFormatter = this.dateFormatter;
        LocalDate yearGoalDate = this.yearGoalDate;
        String headline;
        // Headline. Ordinal 1 gives a per-day figure built from reviewsPerDay with "~" and " /
        // day", and ordinal 0 gives a count and a date. Any other ordinal throws b5.c_2, as do the
        // caption and chart switches below, so a new ContentTab value needs a branch in all three.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b5.c_2(false);
            }
            headline = a1.k_2.j(reviewsPerDay, "~", " / day");
        } else {
            // Example: monthsToComplete 8 and goalCount 1200 give formatCount(1200) + " by " +
            // goalDate in dateFormatter. monthsToComplete 18 switches to yearGoalCount and
            // yearGoalDate, while exactly 12 still takes the first pair.
            headline = monthsToComplete <= 12
                    ? l2.g0_2.l(ProgressUi.formatCount(goalCount), " by ", goalDate.format(dateFormatter))
                    : l2.g0_2.l(ProgressUi.formatCount(yearGoalCount), " by ", yearGoalDate.format(dateFormatter));
        }
        a1.n3_2 typographyLocal = x0.q6_2.a;
        v2.n0_2 headlineStyle = ((x0.p6_2) composer.j(typographyLocal)).f;
        long headlineColor = v6.AppColors.primaryText(composer);
        // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE cap below
        // keeps 1.0. The headline takes the width the star and chip leave, pushing them to the
        // row's end.
        if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        x0.f6_2.b(headline, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), headlineColor, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
        ContentTab characters = ContentTab.CHARACTERS;
        // The star appears only when the tab is CHARACTERS and monthsToComplete is at most 12.
        // Otherwise an empty group with a different key is opened, and both paths are closed by
        // the p(false) after the branch.
        if (current == characters && monthsToComplete <= 12) {
            composer.a0(800929737);
            // Rounded star icon, built once and cached
            y1.f_2 starIcon = v0.d_2.j;
            // The icon is built on first use and kept in the static v0.d_2.j, so later
            // compositions reuse the same vector.
            if (starIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                // These path commands trace the star outline in the 24 by 24 space set on the
                // builder. f ends the path before it is added with the fill.
                la.c_2 path = new la.c_2(4);
                path.o(12.0F, 17.27F);
                path.n(4.15F, 2.51F);
                path.h(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                path.n(-1.1F, -4.72F);
                path.n(3.67F, -3.18F);
                path.h(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                path.n(-4.83F, -0.41F);
                path.n(-1.89F, -4.46F);
                path.h(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                path.m(9.19F, 8.63F);
                path.m(4.36F, 9.04F);
                path.h(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                path.n(3.67F, 3.18F);
                path.n(-1.1F, 4.72F);
                path.h(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                path.m(12.0F, 17.27F);
                path.f();
                y1.e_2.a(builder, path.a, 0, fill);
                starIcon = builder.b();
                v0.d_2.j = starIcon;
            }
            long starColor = v6.AppColors.highlight(composer);
            x0.p1_2.b(starIcon, "Course complete within a year", androidx.compose.foundation.layout.c_2.o(modifier, 20), starColor, composer, 432,
                    0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
        } else {
            composer.a0(774388250);
        }
        composer.p(false);
        // Caption. Ordinal 0 shows newLimit followed by " new / day", and ordinal 1 shows "busy "
        // followed by busyCount.
        int ordinal1 = current.ordinal();
        int newLimit = this.newLimit;
        int busyCount = this.busyCount;
        String caption;
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                throw new b5.c_2(false);
            }
            caption = a1.k_2.k("busy ", busyCount);
        } else {
            caption = a1.k_2.i(newLimit, " new / day");
        }
        long trendColor = this.trendColor;
        app.ui2.ChipComponents.colorText(caption, t1.p_2.c(0.32F, trendColor), null, null, composer, 0, 12);
        // Closes the header row, so the spacer and chart that follow are children of the outer
        // column.
        composer.p(true);
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
        int ordinal2 = current.ordinal();
        // Chart by tab. Ordinal 1 draws ReviewLoadChart from newLimit, reviewsPerDay, busyCount
        // and trendColor. Ordinal 0 draws NewItemsChart from newLimit, goalCount and trendColor.
        // Every branch, including the one that throws, closes its a0 group with p(false), so a new
        // branch needs both calls.
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                composer.a0(-1700268143);
                composer.p(false);
                throw new b5.c_2(false);
            }
            composer.a0(-1700253165);
            ProgressUi.ReviewLoadChart(newLimit, reviewsPerDay, busyCount, trendColor,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 108),
                    composer, 24576);
            composer.p(false);
        } else {
            composer.a0(-1700266449);
            ProgressUi.NewItemsChart(newLimit, goalCount, trendColor,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 108),
                    composer, 3072);
            composer.p(false);
        }
        m1.r_2 dateRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        // Date row: the start label, a weighted spacer, then the end label, so the two dates sit
        // at opposite edges.
        z.c1_2 dateRowPolicy = z.b1_2.a(startArrangement, m1.c_2.o, composer, 0);
        int dateRowKeyHash = Long.hashCode(composer.T);
        a1.b2_2 dateRowLocals = composer.l();
        m1.r_2 dateRowMaterialized = m1.a_2.c(composer, dateRowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, dateRowPolicy, setMeasurePolicy);
        a1.b_2.D(composer, dateRowLocals, setLocals);
        if (composer.S || !m9.k_2.b(composer.O(), dateRowKeyHash)) {
            l2.g0_2.r(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
        }
        a1.b_2.D(composer, dateRowMaterialized, setModifier);
        LocalDate startDate = this.startDate;
        DateTimeFormatter rangeFormatter = this.rangeFormatter;
        String startText = startDate.format(rangeFormatter);
        m9.k_2.e(startText, "format(...)");
        v2.n0_2 startStyle = ((x0.p6_2) composer.j(typographyLocal)).o;
        x0.f6_2.b(startText, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 131066);
        if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        z.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        // On the CHARACTERS tab the end label is yearGoalDate in dateFormatter, even when the
        // headline showed goalDate. Other tabs show endDate in rangeFormatter.
        String endText = current == characters ? yearGoalDate.format(dateFormatter) : endDate.format(rangeFormatter);
        m9.k_2.c(endText);
        v2.n0_2 endStyle = ((x0.p6_2) composer.j(typographyLocal)).o;
        x0.f6_2.b(endText, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 131066);
        // The first call closes the date row and the second closes the outer column opened at the
        // top.
        composer.p(true);
        composer.p(true);
        return y8.x_2.a;
    }
}
