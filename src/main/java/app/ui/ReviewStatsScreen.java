/*
 * Draws a "Review quality" panel: a title and a subtitle naming the window, then either a
 * placeholder when there are no reviews, or a stacked bar of grade counts, one legend row per
 * label, a pass-rate summary, a details line and an optional per-skill line. All inputs are fixed
 * at construction and only read inside e. The counts, labels and palette lists are read by shared
 * position: bar segment i uses palette colour i, and legend row i uses label i, count i and colour
 * i. The three lists must therefore line up, and palette and counts must be at least as long as
 * the lists used to index them.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ReviewStatsScreen implements l9.e_2 {
    public final app.progress.ProgressWindow $window;
    public final app.progress.GradeMix $stats;
    public final List $labels;
    public final Map $skills;
    public final List $counts;
    public final List $palette;
    public final float $averageInterval;
    public final long $practiceTimeMs;
    public final app.progress.WritingPace $practice;
    public final app.progress.WritingPace $pace;

    public ReviewStatsScreen(app.progress.ProgressWindow window, app.progress.GradeMix stats, List labels, Map skills, List counts, List palette, float averageInterval, long practiceTimeMs, app.progress.WritingPace practice, app.progress.WritingPace pace) {
        this.$window = window;
        this.$stats = stats;
        this.$labels = labels;
        this.$skills = skills;
        this.$counts = counts;
        this.$palette = palette;
        this.$averageInterval = averageInterval;
        this.$practiceTimeMs = practiceTimeMs;
        this.$practice = practice;
        this.$pace = pace;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // Drawing happens only when composer.R returns true; its second argument is true unless
        // the low two bits of changed are 10 in binary, and the else branch calls composer.U()
        // instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            // Every layout node here is set up in the same order: composer.e0(), then
            // composer.k(constructor) or composer.o0() depending on composer.S, then the measure
            // policy, local map, composite key and modifier passed to a1.b_2.D with the matching
            // k2.i setters. The bar row and each legend row repeat this sequence and end with
            // composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKey = k2.i.g;
            // The composite key setter runs only when composer.S is set or the value from
            // composer.O() differs from compositeKey according to m9.k_2.b.
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            a1.n3_2 typography = x0.q6_2.a;
            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typography)).h;
            x0.f6_2.b("Review quality", null, v6.AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            app.progress.ProgressWindow window = this.$window;
            String windowLabel = window.label;
            int windowDays = window.days;
            boolean allTime = window.allTime;
            String subtitle = l2.g0_2.k(windowLabel, " \u00b7 how your grades split");
            v2.n0_2 subtitleStyle = ((x0.p6_2) composer.j(typography)).l;
            x0.f6_2.b(subtitle, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The same value of 10 sets the spacer above the bar and the height of each bar
            // segment.
            float barHeight = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, barHeight));
            app.progress.GradeMix stats = this.$stats;
            // The legend percentages divide by this total, so when it is zero only the placeholder
            // text is drawn.
            if (stats.getTotal() != 0) {
                composer.a0(-2026633208);
                m1.r_2 barModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                        barHeight);
                z.c1_2 barPolicy = z.b1_2.a(z.i.a, m1.c_2.o, composer, 0);
                int barKey = Long.hashCode(composer.T);
                a1.b2_2 barLocalMap = composer.l();
                m1.r_2 barRowModifier = m1.a_2.c(composer, barModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, barPolicy, setMeasurePolicy);
                a1.b_2.D(composer, barLocalMap, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), barKey)) {
                    l2.g0_2.r(barKey, composer, barKey, setCompositeKey);
                }
                a1.b_2.D(composer, barRowModifier, setModifier);
                composer.a0(-1022991394);
                // Stacked bar: one segment per grade, weighted by its count.
                List counts = this.$counts;
                Iterator iterator = counts.iterator();
                int index = 0;
                Number significantChange;
                List palette;
                // palette is read on every pass, so it is set even when counts is empty.
                // significantChange is cleared on every pass, so it is null when the loop exits
                // and is set only later by the pace check.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    palette = this.$palette;
                    significantChange = null;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE, and that
                    // case ends in an exception instead of a palette lookup.
                    if (index < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    int count = ((Number) item).intValue();
                    // Counts of zero or less add no segment, while later segments still take their
                    // colour by their own position. For example, counts 6, 0 and 2 give a bar that
                    // is three quarters colour 0 and one quarter colour 2.
                    if (count > 0) {
                        composer.a0(1906259146);
                        float weight = count;
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(weight
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), barHeight), ((t1.p_2) palette.get(index)).a, h0.e_2.a),
                                composer, 0);
                    } else {
                        composer.a0(1862914698);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                float spacing = 8;
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                composer.a0(-1312281854);
                // Legend: colour dot, label, count and share for each grade.
                Iterator labelIterator = this.$labels.iterator();
                int row = 0;
                while (labelIterator.hasNext()) {
                    Object item = labelIterator.next();
                    int nextRow = row + 1;
                    if (row < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    String label = (String) item;
                    // fontScale comes from v7.c_2.s with the bounds 1.0 and 2.4 and scales the
                    // label and count widths. At 1.0 these widths are 52 and 44, and at 2.0 they
                    // are 104 and 88, so the columns line up across rows at any one scale.
                    float fontScale = v7.c_2.s(((h3.c_2) composer.j(l2.m1_2.h)).k(), 1.0F, 2.4F);
                    m1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1);
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    a1.b2_2 rowLocalMap = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer, rowPadding);
                    k2.j_2.c.getClass();
                    k2.h_2 rowConstructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, rowLocalMap, k2.i.e);
                    k2.g_2 setRowCompositeKey = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), rowKey)) {
                        l2.g0_2.r(rowKey, composer, rowKey, setRowCompositeKey);
                    }
                    a1.b_2.D(composer, rowModifier, k2.i.d);
                    app.ui2.Indicators.colorDot(((t1.p_2) palette.get(row)).a, spacing, null, null, 0.0F, composer, 48, 28);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    a1.n3_2 rowTypography = x0.q6_2.a;
                    v2.n0_2 labelStyle = ((x0.p6_2) composer.j(rowTypography)).l;
                    long labelColor = v6.AppColors.primaryText(composer);
                    x0.f6_2.b(label, androidx.compose.foundation.layout.c_2.s(modifier, 52 * fontScale), labelColor, 0L, null, null, 0L, null,
                            0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114680);
                    String countText = String.valueOf(((Number) counts.get(row)).intValue());
                    v2.n0_2 countStyle = ((x0.p6_2) composer.j(rowTypography)).l;
                    long countColor = v6.AppColors.secondaryText(composer);
                    x0.f6_2.b(countText, androidx.compose.foundation.layout.c_2.s(modifier, 44 * fontScale), countColor, 0L, null, null, 0L, null,
                            0L, 0, false, 1, 0, countStyle, composer, 0, 24576, 114680);
                    // The share uses integer arithmetic and rounds down: 7 of 30 reviews gives 700
                    // / 30 = 23. Multiplying before dividing keeps the fraction, because dividing
                    // first would give 0 for every count below the total.
                    String percentText = a1.k_2.i(((Number) counts.get(row)).intValue() * 100 / stats.getTotal(), "%");
                    v2.n0_2 percentStyle = ((x0.p6_2) composer.j(rowTypography)).o;
                    x0.f6_2.b(percentText, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                            131066);
                    composer.p(true);
                    row = nextRow;
                }
                composer.p(false);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                float passRate = stats.getPassRate();
                float percent = 100;
                int total = stats.getTotal();
                String scope = "overall";
                // The pass rate is scaled by 100 and truncated, so 0.876 shows as 87. The scope
                // reads "overall" only for an all-time window.
                String summary = (int) (passRate * percent) + "% passed \u00b7 " + total + " reviews " + (allTime ? "overall" : "in this window");
                a1.n3_2 captionTypography = x0.q6_2.a;
                v2.n0_2 summaryStyle = ((x0.p6_2) composer.j(captionTypography)).o;
                x0.f6_2.b(summary, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                StringBuilder details = new StringBuilder();
                // The average interval is truncated to whole days, so 4.9 shows as "Average
                // interval 4 days".
                details.append("Average interval " + (int) this.$averageInterval + " days");
                long practiceTimeMs = this.$practiceTimeMs;
                // Practice time is added only when it is positive. Its scope stays "overall" for
                // all time, becomes "in this range" for a custom window, and otherwise uses the
                // lowercased label, so "Last 30 days" gives "in the last 30 days".
                if (practiceTimeMs > 0L) {
                    String duration = OnboardingScreens.formatDuration(practiceTimeMs);
                    if (!allTime) {
                        if (window.custom) {
                            scope = "in this range";
                        } else {
                            // Locale.ROOT keeps the lowercasing the same whatever the device
                            // locale; under a Turkish default locale, for example, "I" would lower
                            // to a dotless i.
                            String lowerLabel = window.label.toLowerCase(Locale.ROOT);
                            m9.k_2.e(lowerLabel, "toLowerCase(...)");
                            scope = "in the ".concat(lowerLabel);
                        }
                    }
                    details.append(" \u00b7 " + duration + " practising " + scope);
                }
                app.progress.WritingPace practice = this.$practice;
                // The pace note is added only when PaceFormat.note returns a non-null string.
                String paceNote = a.PaceFormat.note(practice);
                if (paceNote != null) {
                    details.append(" \u00b7 ".concat(paceNote));
                }
                // Pace changes under 3% are not reported.
                Number paceChange = a.PaceFormat.change(practice, this.$pace);
                if (paceChange != null) {
                    if (Math.abs(paceChange.intValue()) >= 3) {
                        significantChange = paceChange;
                    }
                    if (significantChange != null) {
                        int change = significantChange.intValue();
                        // A positive change reads as quicker and a negative one as slower with its
                        // sign flipped. With windowDays 30, a change of 5 gives "5% quicker than
                        // the previous 30 days" and -4 gives "4% slower than the previous 30
                        // days".
                        details.append(change > 0
                                ? " \u00b7 " + change + "% quicker than the previous " + windowDays + " days"
                                : " \u00b7 " + -change + "% slower than the previous " + windowDays + " days");
                    }
                }
                String detailsText = details.toString();
                v2.n0_2 detailsStyle = ((x0.p6_2) composer.j(captionTypography)).o;
                x0.f6_2.b(detailsText, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                Map skills = this.$skills;
                // Skills are looked up only under "WRITE", "PRONOUNCE" and "MEANING", and other
                // keys in the map are ignored. If all three are missing, neither the spacer nor
                // the skill line is drawn.
                app.progress.TaskStat writing = (app.progress.TaskStat) skills.get("WRITE");
                app.progress.TaskStat pronunciation = (app.progress.TaskStat) skills.get("PRONOUNCE");
                app.progress.TaskStat meaning = (app.progress.TaskStat) skills.get("MEANING");
                if (writing == null && pronunciation == null && meaning == null) {
                    composer.a0(-2069834870);
                    composer.p(false);
                } else {
                    composer.a0(-2022596481);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                    StringBuilder skillLine = new StringBuilder();
                    if (writing != null) {
                        skillLine.append("Writing " + (int) (writing.passRate() * percent) + "% of " + writing.reviews);
                    }
                    // Separators go only between entries that are present. Writing and meaning
                    // alone give "Writing 80% of 10 · Meaning 60% of 5", and pronunciation alone
                    // gives no separator at all.
                    if (writing != null && pronunciation != null) {
                        skillLine.append(" \u00b7 ");
                    }
                    if (pronunciation != null) {
                        skillLine.append("Pronunciation " + (int) (pronunciation.passRate() * percent) + "% of " + pronunciation.reviews);
                    }
                    if (meaning != null) {
                        if (writing != null || pronunciation != null) {
                            skillLine.append(" \u00b7 ");
                        }
                        skillLine.append("Meaning " + (int) (meaning.passRate() * percent) + "% of " + meaning.reviews);
                    }
                    String skillText = skillLine.toString();
                    v2.n0_2 skillStyle = ((x0.p6_2) composer.j(captionTypography)).o;
                    x0.f6_2.b(skillText, null, v6.AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, skillStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-2027011811);
                v2.n0_2 emptyStyle = ((x0.p6_2) composer.j(typography)).l;
                x0.f6_2.b("No reviews yet. Grade a few characters and this fills in.", null, v6.AppColors.secondaryText(composer), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
