/*
 * Renders a padded column with three parts. A header row shows the title "Your projection" and a
 * chip naming the script. A row of two chips switches contentTab between characters and reviews.
 * Below them, animated content is keyed on the selected tab. The column and both rows are each
 * opened with composer.e0() and closed by composer.p(true), in nested order. The chart values
 * captured at construction pass straight through to DailyGoalContent.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.Script;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ProjectionPanel implements l9.e_2 {
        public final Script $language;
        public final long $themeContent;
        /**
         * The only state holder here. Its value drives which chip is selected and which content is
         * animated in.
         */
        public final a1.l1_2 $contentTab;
        public final int $projHeightPx;
        public final int $projWidthPx;
        public final int $maxDue;
        public final int $projMonths;
        public final int $projPaddingPx;
        public final LocalDate $todayDate;
        public final DateTimeFormatter $DAY;
        public final int $maxValue;
        public final LocalDate $endDate;
        public final LocalDate $startDate;
        public final DateTimeFormatter $MONTH_DAY;
        public final LocalDate $lastDate;

    /**
     * The parameter order differs from the field order (width before height, maxValue before
     * projMonths), so callers must follow this list, not the field declarations.
     */
    public ProjectionPanel(Script language, long themeContent, a1.l1_2 contentTab, int projWidthPx, int projHeightPx, int projPaddingPx, int maxValue, int projMonths, LocalDate startDate, DateTimeFormatter day, int maxDue, LocalDate endDate, LocalDate todayDate, DateTimeFormatter monthDay, LocalDate lastDate) {
        this.$language = language;
        this.$themeContent = themeContent;
        this.$contentTab = contentTab;
        this.$projWidthPx = projWidthPx;
        this.$projHeightPx = projHeightPx;
        this.$projPaddingPx = projPaddingPx;
        this.$maxValue = maxValue;
        this.$projMonths = projMonths;
        this.$startDate = startDate;
        this.$DAY = day;
        this.$maxDue = maxDue;
        this.$endDate = endDate;
        this.$todayDate = todayDate;
        this.$MONTH_DAY = monthDay;
        this.$lastDate = lastDate;
    }

    @Override
    public Object e(Object o1, Object o2) {
        a1.v_2 composer = (a1.v_2) o1;
        int changed = (Integer) o2;
        // If composer.R returns false, the panel is skipped via composer.U() and no nodes are
        // emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 16, 14);
            // The outer column uses the padded modifier built from 16 and 14 and is aligned with
            // m1.c_2.r.
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 modifierForTree = m1.a_2.c(composer, padded);
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            // The hash is written only for a new node or when the slot value differs. The same
            // rule repeats for both rows.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, modifierForTree, setModifier);

            m1.i centerVertically = m1.c_2.p;
            // The header row centers its children vertically and uses the z.i.a arrangement.
            z.c1_2 headerRowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            a1.b2_2 localMap2 = composer.l();
            m1.r_2 modifierForTree2 = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, localMap2, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode2)) {
                l2.g0_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a1.b_2.D(composer, modifierForTree2, setModifier);

            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).o;
            long titleColor = ThemeColors.textColor(composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F with fill lets the title take the row's remaining width, which
            // pushes the script chip to the end.
            x0.f6_2.b("Your projection", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            String str;
            // Maps the four Script ordinals to labels. Any other ordinal throws b5.c_2.
            switch (this.$language.ordinal()) {
                case 0:
                    str = "Simplified";
                    break;
                case 1:
                    str = "Traditional";
                    break;
                case 2:
                    str = "Japanese";
                    break;
                case 3:
                    str = "Korean";
                    break;
                default:
                    throw new b5.c_2(false);
            }
            long j = this.$themeContent;
            // The script chip's color is derived from themeContent through t1.p_2.c with 0.24F.
            ChipComponents.colorText(str, t1.p_2.c(0.24F, j), null, null, composer, 0, 12);
            // Closes the header row before the spacer, so the spacer and the chip row sit in the
            // outer column.
            composer.p(true);
            float spacing = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));

            // The chip row spaces its children with z.i.h(6).
            z.c1_2 chipRowPolicy = z.b1_2.a(z.i.h(6), m1.c_2.o, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            a1.b2_2 localMap3 = composer.l();
            m1.r_2 modifierForTree3 = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, chipRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, localMap3, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode3)) {
                l2.g0_2.r(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            a1.b_2.D(composer, modifierForTree3, setModifier);

            a1.l1_2 contentTab = this.$contentTab;
            boolean isCharacters = (ContentTab) contentTab.getValue() == ContentTab.CHARACTERS;
            Object w = composer.O();
            a1.g1_2 emptyMarker = a1.o_2.a;
            // composer.O() returns the slot's remembered value, which is the empty marker on first
            // composition. The handler is therefore created once, stored with composer.l0 and
            // reused on later recompositions.
            if (w == emptyMarker) {
                w = new Repository(14, contentTab);
                composer.l0(w);
            }
            l9.a_2 selectCharacters = (l9.a_2) w;
            i1.e_2 charactersLabel = OnboardingScreens.charactersChipLabel;
            h0.d_2 chipShape = h0.e_2.a;
            float chipHeight = x0.n1_2.a;
            // Chip colors come from themeContent through t1.p_2.c with 0.38F, plus
            // ThemeColors.chipColor. Both chips share shape and colors and differ only in
            // selection, handler and label.
            x0.s0_2.b(isCharacters, selectCharacters, charactersLabel, null, false, null, chipShape, x0.n1_2.a(t1.p_2.c(0.38F, j), ThemeColors.chipColor(composer), composer), null, null,
                    composer, 432, 3704);
            // The reviews chip is selected only when the tab equals REVIEWS. With CHARACTERS
            // stored, only the first chip shows as selected.
            boolean z2 = (ContentTab) contentTab.getValue() == ContentTab.REVIEWS;
            Object w2 = composer.O();
            if (w2 == emptyMarker) {
                w2 = new Repository(15, contentTab);
                composer.l0(w2);
            }
            x0.s0_2.b(z2, (l9.a_2) w2, OnboardingScreens.reviewsChipLabel, null, false, null, chipShape, x0.n1_2.a(t1.p_2.c(0.38F, j), ThemeColors.chipColor(composer), composer),
                    null, null, composer, 432, 3704);
            // Closes the chip row.
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));

            ContentTab value = (ContentTab) contentTab.getValue();
            Object w3 = composer.O();
            if (w3 == emptyMarker) {
                // ScreenLambda2(14) is cached in the same slot pattern and passed as the third
                // argument of the animation call.
                w3 = new ScreenLambda2(14);
                composer.l0(w3);
            }
            // The content animates on contentTab's value under the label "projection".
            // DailyGoalContent receives the projection values in its own constructor order, which
            // must match its parameters.
            androidx.compose.animation.a_2.a(value, null, (l9.c_2) w3, null, "projection", null,
                    i1.j_2.d(-722579410, new DailyGoalContent(this.$projWidthPx, this.$projHeightPx, j, this.$projPaddingPx, this.$maxValue, this.$projMonths, this.$startDate, this.$DAY, this.$maxDue, this.$endDate, this.$todayDate, this.$MONTH_DAY, this.$lastDate), composer), composer, 1597824);
            // Closes the outer column last, after all of its children.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
