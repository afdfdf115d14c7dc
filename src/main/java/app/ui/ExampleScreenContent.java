/*
 * Draws one step of a tour screen as a column: a background built from two theme colors plus one
 * derived from inkColor, a header row with a back button, a block with the step's title and body,
 * and a footer with a position counter and previous/next buttons. isWide chooses between two
 * arrangements: the wide one places tourMascot in the header, while the compact one shows a text
 * label there, places tourMascot beside the title and body, and adds one dot per example to the
 * footer. Texts and prompts come from the TourStep in cue together with isRevealed and isLast.
 * Each button action receives onWordTap together with that button's own callbacks and is kept in
 * composer storage between passes, being rebuilt only when one of its inputs is reported changed.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;
import app.ui2.ChipComponents;

import java.util.List;

/**
 * Carries every input one pass of the screen needs; all fields are final, and e only reads them.
 */
public final class ExampleScreenContent implements l9.e_2 {
    public final long inkColor;
    public final boolean isWide;
    /**
     * Zero-based position of the current step within examples: shown as currentIndex + 1 in the
     * counter, compared with each dot's index, and the previous button appears only when it is
     * above 0.
     */
    public final int currentIndex;
    public final TourStep cue;
    public final float strokeWidth;
    public final boolean showHint;
    /**
     * Paired with each button callback: it goes into each TickAction and into the TourNavigation
     * built for the next button.
     */
    public final l9.c_2 onWordTap;
    public final l9.a_2 onBack;
    public final boolean isRevealed;
    public final boolean isLast;
    public final a1.r1_2 answerMatcher;
    /**
     * Only its size is read here, for the number of dots and the counter's total.
     */
    public final List examples;
    public final l9.a_2 onPrevious;
    public final l9.a_2 onFinish;
    /**
     * Handed unchanged to TourNavigation; a composer.h check on it is one of the conditions for
     * rebuilding that action.
     */
    public final a2.a_2 pendingState;
    public final l9.a_2 onClose;

    /**
     * Stores all sixteen arguments as given without checks; cue must be non-null, since e reads
     * cue.body before anything else.
     */
    public ExampleScreenContent(long inkColor, boolean isWide, int currentIndex, TourStep cue, float strokeWidth, boolean showHint, l9.c_2 onWordTap, l9.a_2 onBack, boolean isRevealed, boolean isLast, a1.r1_2 answerMatcher, List examples, l9.a_2 onPrevious, l9.a_2 onFinish, a2.a_2 pendingState, l9.a_2 onClose) {
        this.inkColor = inkColor;
        this.isWide = isWide;
        this.currentIndex = currentIndex;
        this.cue = cue;
        this.strokeWidth = strokeWidth;
        this.showHint = showHint;
        this.onWordTap = onWordTap;
        this.onBack = onBack;
        this.isRevealed = isRevealed;
        this.isLast = isLast;
        this.answerMatcher = answerMatcher;
        this.examples = examples;
        this.onPrevious = onPrevious;
        this.onFinish = onFinish;
        this.pendingState = pendingState;
        this.onClose = onClose;
    }

    /**
     * Receives the composer as obj and an integer of flags as obj2. It emits, in order, the outer
     * column, the header row, the text block, a spacer and the footer row, and each nested node
     * repeats the creation sequence shown first for the outer column.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        TourStep cue = this.cue;
        String body = cue.body;
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        int i = intValue & 1;
        m1.i rowAlignment = m1.c_2.o;
        m1.i centerAlignment = m1.c_2.p;
        // Bit 0 of the flags is the first argument and whether the low two bits differ from 2 is
        // the second; flags 2 give (0, false) and flags 3 give (1, true). When the call returns
        // false, the whole body is skipped and only composer.U() runs.
        if (composer.R(i, (intValue & 3) != 2)) {
            long inkColor = this.inkColor;
            // Three colors feed the background: the two theme backgrounds read through the
            // composer and a third derived from inkColor with the factor 0.1, so a change in
            // inkColor changes only the last one.
            t1.p_2[] gradientColors = {new t1.p_2(ThemeColors.backgroundTop(composer)), new t1.p_2(ThemeColors.backgroundBottom(composer)), new t1.p_2(t1.p_2.c(0.1F, inkColor))};
            t1.x_2 brush = t1.c0_2.d(v0.b_2.p(gradientColors));
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 paddedBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierCompanion, brush, null, 6), 16);
            z.d_2 verticalArrangement = z.i.c;
            m1.h_2 columnAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            // Each node below follows this sequence: key from composer.T, locals from
            // composer.l(), modifier from m1.a_2.c, then e0, then k(nodeFactory) when composer.S
            // is true or o0() otherwise, then policy, locals, key and modifier applied through the
            // setters fetched here.
            int columnKey = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, paddedBackground);
            // nodeFactory and the four setters are read once here and reused by every nested node
            // in the method.
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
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
            k2.g_2 setCompositeKey = k2.i.g;
            // The key setter runs only when composer.S is true or composer.O() differs from the
            // key just computed; otherwise that step is skipped and the other three setters still
            // run.
            if (composer.S || !m9.k_2.b(composer.O(), columnKey)) {
                l2.g0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            boolean isWide = this.isWide;
            int currentIndex = this.currentIndex;
            float strokeWidth = this.strokeWidth;
            boolean showHint = this.showHint;
            l9.c_2 onWordTap = this.onWordTap;
            l9.a_2 onBack = this.onBack;
            a1.g1_2 emptyMarker = a1.o_2.a;
            // Both header variants start with tourScrim and a spacer and end with a weight-1,
            // fill-true spacer followed by the back button, so the button is pushed to the row's
            // end; the wide variant places tourMascot between them.
            if (isWide) {
                composer.a0(-452475741);
                z.c1_2 headerPolicy = z.b1_2.a(z.i.a, centerAlignment, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                a1.b2_2 headerLocals = composer.l();
                m1.r_2 headerModifier = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
                a1.b_2.D(composer, headerLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), headerKey)) {
                    l2.g0_2.r(headerKey, composer, headerKey, setCompositeKey);
                }
                a1.b_2.D(composer, headerModifier, setModifier);
                TourScreen2.tourScrim(0, composer);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
                // The mascot takes the cue's mood, gesture and prop plus currentIndex, strokeWidth
                // and showHint; the wide header passes 42 as the seventh argument, while the
                // compact text row passes 78.
                TourScreen2.tourMascot(currentIndex, cue.mood, cue.gesture, cue.prop, strokeWidth, showHint, 42, composer, 1572864);
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.c_2.d(composer, new LayoutWeightElement(1.0f, true));
                // The back action is rebuilt only when the composer.f check on onWordTap or on
                // onBack returns true, or when the stored value is emptyMarker; otherwise the
                // stored TickAction is reused. The non-short-circuit | makes both checks run on
                // every pass.
                boolean backChanged = composer.f(onWordTap) | composer.f(onBack);
                Object backAction = composer.O();
                if (backChanged || backAction == emptyMarker) {
                    // The third argument tells the TickAction instances apart: 0 for the wide back
                    // button, 1 for the compact back button and 2 for the previous button.
                    backAction = new TickAction(onWordTap, onBack, 0);
                    composer.l0(backAction);
                }
                x0.p3_2.l((l9.a_2) backAction, null, false, null, null, null, OnboardingScreens.backIconWide, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-451417835);
                z.c1_2 headerPolicy = z.b1_2.a(z.i.a, centerAlignment, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                a1.b2_2 headerLocals = composer.l();
                m1.r_2 headerModifier = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
                a1.b_2.D(composer, headerLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), headerKey)) {
                    l2.g0_2.r(headerKey, composer, headerKey, setCompositeKey);
                }
                a1.b_2.D(composer, headerModifier, setModifier);
                TourScreen2.tourScrim(0, composer);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                v2.n0_2 labelStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).o;
                x0.f6_2.b("your ink pet", null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.c_2.d(composer, new LayoutWeightElement(1.0f, true));
                boolean backChanged = composer.f(onWordTap) | composer.f(onBack);
                Object backAction = composer.O();
                if (backChanged || backAction == emptyMarker) {
                    backAction = new TickAction(onWordTap, onBack, 1);
                    composer.l0(backAction);
                }
                x0.p3_2.l((l9.a_2) backAction, null, false, null, null, null, OnboardingScreens.backIconCompact, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            boolean isRevealed = this.isRevealed;
            boolean isLast = this.isLast;
            a1.r1_2 answerMatcher = this.answerMatcher;
            // Starting value for the compact branch's hint, which is replaced below when
            // isRevealed or isLast is true; the wide branch builds its own prompt string instead.
            String hint = "Tap to continue";
            // Both text-block variants wrap their content in a column with weight 1 and fill
            // false, so it shares the height left between header and footer; the compact variant
            // nests a row holding tourMascot and an inner weight-1 column for title and body.
            if (isWide) {
                composer.a0(-450496453);
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 scrollArea = o9.a_2.Q0(new LayoutWeightElement(1.0f, false), o9.a_2.C0(composer));
                z.q_2 textPolicy = z.p_2.a(verticalArrangement, columnAlignment, composer, 0);
                int textKey = Long.hashCode(composer.T);
                a1.b2_2 textLocals = composer.l();
                m1.r_2 textModifier = m1.a_2.c(composer, scrollArea);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, textPolicy, setMeasurePolicy);
                a1.b_2.D(composer, textLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), textKey)) {
                    l2.g0_2.r(textKey, composer, textKey, setCompositeKey);
                }
                a1.b_2.D(composer, textModifier, setModifier);
                String title = cue.title;
                a1.n3_2 typographyKey = x0.q6_2.a;
                v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyKey)).h;
                x0.f6_2.b(title, null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                float textSpacing = 4;
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, textSpacing));
                // body is reassigned only when isRevealed is true; otherwise cue.body is shown
                // unchanged.
                if (isRevealed) {
                    // Show only the part typed so far, followed by a cursor.
                    body = u9.n_2.T0(answerMatcher.g(), body).concat("\u258d");
                }
                v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(typographyKey)).l;
                long bodyColor = t1.p_2.c(0.82f, ThemeColors.textPrimary(composer));
                // The semantics block for the body is rebuilt only when the composer.f check on
                // cue returns true or the stored value is emptyMarker; ClearSemanticsBlock gets 0
                // here and 1 in the compact branch.
                boolean cueChanged = composer.f(cue);
                Object semanticsBlock = composer.O();
                if (cueChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = new ClearSemanticsBlock(cue, 0);
                    composer.l0(semanticsBlock);
                }
                x0.f6_2.b(body, s2.n_2.a(modifierCompanion, (l9.c_2) semanticsBlock), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, textSpacing));
                // isRevealed takes precedence over isLast: a revealed step shows "Tap to reveal"
                // even when it is the last one, otherwise isLast gives "Tap to finish", otherwise
                // "Tap to continue". For isRevealed = false and isLast = true the prompt is "Tap
                // to finish".
                String prompt = isRevealed ? "Tap to reveal" : isLast ? "Tap to finish" : "Tap to continue";
                v2.n0_2 promptStyle = ((x0.p6_2) composer.j(typographyKey)).o;
                x0.f6_2.b(prompt, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-448629106);
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 scrollArea = o9.a_2.Q0(new LayoutWeightElement(1.0f, false), o9.a_2.C0(composer));
                z.q_2 textPolicy = z.p_2.a(verticalArrangement, columnAlignment, composer, 0);
                int textKey = Long.hashCode(composer.T);
                a1.b2_2 textLocals = composer.l();
                m1.r_2 textModifier = m1.a_2.c(composer, scrollArea);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, textPolicy, setMeasurePolicy);
                a1.b_2.D(composer, textLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), textKey)) {
                    l2.g0_2.r(textKey, composer, textKey, setCompositeKey);
                }
                a1.b_2.D(composer, textModifier, setModifier);
                z.c1_2 mascotRowPolicy = z.b1_2.a(z.i.a, rowAlignment, composer, 48);
                int mascotRowKey = Long.hashCode(composer.T);
                a1.b2_2 mascotRowLocals = composer.l();
                m1.r_2 mascotRowModifier = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, mascotRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, mascotRowLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), mascotRowKey)) {
                    l2.g0_2.r(mascotRowKey, composer, mascotRowKey, setCompositeKey);
                }
                a1.b_2.D(composer, mascotRowModifier, setModifier);
                TourScreen2.tourMascot(currentIndex, cue.mood, cue.gesture, cue.prop, strokeWidth, showHint, 78, composer, 1572864);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                z.q_2 innerPolicy = z.p_2.a(verticalArrangement, columnAlignment, composer, 0);
                int innerKey = Long.hashCode(composer.T);
                a1.b2_2 innerLocals = composer.l();
                m1.r_2 innerModifier = m1.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, innerPolicy, setMeasurePolicy);
                a1.b_2.D(composer, innerLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), innerKey)) {
                    l2.g0_2.r(innerKey, composer, innerKey, setCompositeKey);
                }
                a1.b_2.D(composer, innerModifier, setModifier);
                String title = cue.title;
                a1.n3_2 typographyKey = x0.q6_2.a;
                // The compact title uses typography entry g and its body uses k, where the wide
                // layout uses h and l; the prompt or hint uses o in both.
                v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyKey)).g;
                x0.f6_2.b(title, null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                float textSpacing = 4;
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, textSpacing));
                // Show only the part typed so far, followed by a cursor.
                String shownBody = isRevealed ? u9.n_2.T0(answerMatcher.g(), body).concat("\u258d") : body;
                v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(typographyKey)).k;
                // The body color is derived from textPrimary with the factor 0.82 in both layouts,
                // while the title uses textPrimary as it is.
                long bodyColor = t1.p_2.c(0.82f, ThemeColors.textPrimary(composer));
                boolean cueChanged = composer.f(cue);
                Object semanticsBlock = composer.O();
                if (cueChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = new ClearSemanticsBlock(cue, 1);
                    composer.l0(semanticsBlock);
                }
                x0.f6_2.b(shownBody, s2.n_2.a(modifierCompanion, (l9.c_2) semanticsBlock), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                composer.p(true);
                composer.p(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6));
                if (isRevealed) {
                    hint = "Tap to reveal";
                } else if (isLast) {
                    hint = "Tap to finish";
                }
                v2.n0_2 hintStyle = ((x0.p6_2) composer.j(typographyKey)).o;
                long hintColor = ThemeColors.textSecondary(composer);
                // The compact hint follows the same precedence as the wide prompt, but unlike it
                // gets a modifier built from textSpacing and an extra g3.k_2(5) argument.
                x0.f6_2.b(hint, androidx.compose.foundation.layout.a_2.o(modifierCompanion, textSpacing, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, null, 0L, new g3.k_2(5), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                composer.p(true);
                composer.p(false);
            }
            // dotSize (6) sets the spacer above the footer as well as each dot's height and the
            // width of non-current dots.
            float dotSize = 6;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, dotSize));
            z.c1_2 footerPolicy = z.b1_2.a(z.i.a, centerAlignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            a1.b2_2 footerLocals = composer.l();
            m1.r_2 footerModifier = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, footerPolicy, setMeasurePolicy);
            a1.b_2.D(composer, footerLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), footerKey)) {
                l2.g0_2.r(footerKey, composer, footerKey, setCompositeKey);
            }
            a1.b_2.D(composer, footerModifier, setModifier);
            List list = this.examples;
            // Dots appear only in the compact layout, one per entry in examples; an empty list
            // draws none.
            if (!isWide) {
                composer.a0(-1628320939);
                z.c1_2 dotsPolicy = z.b1_2.a(z.i.h(4), rowAlignment, composer, 6);
                int dotsKey = Long.hashCode(composer.T);
                a1.b2_2 dotsLocals = composer.l();
                m1.r_2 dotsModifier = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, dotsPolicy, setMeasurePolicy);
                a1.b_2.D(composer, dotsLocals, setLocals);
                if (composer.S || !m9.k_2.b(composer.O(), dotsKey)) {
                    l2.g0_2.r(dotsKey, composer, dotsKey, setCompositeKey);
                }
                a1.b_2.D(composer, dotsModifier, setModifier);
                composer.a0(1595334607);
                int size = list.size();
                // If currentIndex lies outside 0 to size minus 1, no dot gets the wider
                // ink-colored style.
                for (int index = 0; index < size; index++) {
                    // The current example's dot is wider and drawn in the ink color.
                    m1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, index == currentIndex ? 18 : dotSize, dotSize);
                    long dotColor;
                    if (index == currentIndex) {
                        composer.a0(1267206663);
                        composer.p(false);
                        dotColor = inkColor;
                    } else {
                        // Non-current dots take their color from a1.k_2.d with the factor 0.25
                        // instead of inkColor.
                        dotColor = a1.k_2.d(composer, 1267328400, composer, 0.25F, false);
                    }
                    z.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, h0.e_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                composer.p(false);
            } else {
                composer.a0(-1661207382);
                composer.p(false);
            }
            // currentIndex is zero-based, so index 2 of five examples reads "3/5"; an empty list
            // at index 0 reads "1/0".
            String counter = String.valueOf(currentIndex + 1) + "/" + list.size();
            v2.n0_2 counterStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).o;
            x0.f6_2.b(counter, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            // Between counter and buttons, the wide layout places a fixed 8-unit spacer and lets
            // the next button carry the weight, while the compact layout uses a weighted spacer
            // that pushes both buttons to the row's end.
            if (isWide) {
                composer.a0(-1626985490);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                composer.p(false);
            } else {
                composer.a0(-1626888305);
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.c_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                composer.p(false);
            }
            // The previous button exists only after the first step; its action pairs onWordTap
            // with onPrevious and is rebuilt under the same check-or-emptyMarker rule as the back
            // action.
            if (currentIndex > 0) {
                composer.a0(-1626740776);
                boolean tapChanged = composer.f(onWordTap);
                l9.a_2 onPrevious = this.onPrevious;
                boolean previousChanged = tapChanged | composer.f(onPrevious);
                Object previousAction = composer.O();
                if (previousChanged || previousAction == emptyMarker) {
                    previousAction = new TickAction(onWordTap, onPrevious, 2);
                    composer.l0(previousAction);
                }
                x0.p3_2.l((l9.a_2) previousAction, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44, 0.0f, 2), false, null, null, null, OnboardingScreens.previousIcon, composer, 805306416, 508);
            } else {
                composer.a0(-1661207382);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 4));
            // On the last step the next button reads "Back to app" instead of "Next".
            String nextLabel = isLast ? "Back to app" : "Next";
            m1.r_2 nextModifier;
            // In the wide layout the next button has weight 1 with fill, so it stretches over the
            // rest of the footer; in the compact layout the spacer before the buttons has already
            // taken the free width.
            if (isWide) {
                if (1.0f <= 0.0d) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                nextModifier = androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44, 0.0f, 2);
            } else {
                nextModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44, 0.0f, 2);
            }
            // The next action depends on isLast, onFinish, pendingState, onWordTap and onClose,
            // checked through composer.g, composer.f and composer.h; it is rebuilt when any of the
            // five checks returns true or the stored value is emptyMarker, so a change in isLast
            // alone replaces it.
            boolean lastChanged = composer.g(isLast);
            l9.a_2 onFinish = this.onFinish;
            boolean finishChanged = lastChanged | composer.f(onFinish);
            a2.a_2 pendingState = this.pendingState;
            boolean stateChanged = finishChanged | composer.h(pendingState) | composer.f(onWordTap);
            l9.a_2 onClose = this.onClose;
            boolean nextChanged = stateChanged | composer.f(onClose);
            Object nextAction = composer.O();
            if (nextChanged || nextAction == emptyMarker) {
                nextAction = new TourNavigation(isLast, onFinish, pendingState, onWordTap, onClose);
                composer.l0(nextAction);
            }
            ChipComponents.primaryButton(nextLabel, (l9.a_2) nextAction, nextModifier, null, false, 0L, true, composer, 1572864, 56);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the composer.R check fails; this pass emits no nodes.
            composer.U();
        }
        return y8.x_2.a;
    }
}
