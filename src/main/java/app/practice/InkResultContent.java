/*
 * Implements the two-argument e callback of l9.e_2 as one of three bodies, picked by the variant
 * each constructor fixes. Variants 0 and 1 unpack their stored values and pass them on, together
 * with the composer and a key from a1.b_2.G, to GameScreenKt.showActionBar or
 * GameScreenKt.drawShapeOption. Variant 2 builds a row. The row starts with the handwriting-check
 * header, then shows one message chosen from processing, the recognition result, the reading and
 * isMatch, and ends with an optional line of other candidate readings. All fields are final and
 * set at construction, so e only reads them.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.recognition.RecognitionResult;
import app.settings.BrushTool;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class InkResultContent implements l9.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. e switches on it, and any value other than 0 or 1
     * takes the recognition-result path.
     */
    public final int variant;
    /**
     * word, reading and expected are typed Object because each variant stores different things in
     * them. Variant 0 stores three l9.a_2 actions. Variant 1 stores a BrushTool, an l9.c_2 and an
     * m1.r_2. Variant 2 stores a RecognitionResult and two Strings.
     */
    public final Object word;
    public final Object reading;
    public final Object expected;
    /**
     * In variant 2 a true value wins over every other state. The processing message is shown even
     * when a result and a reading exist, and the also-read line is hidden.
     */
    public final boolean processing;
    /**
     * In variant 2 this only counts once a ready result and a non-null reading exist. It then
     * picks the match layout over the side-by-side mismatch layout.
     */
    public final boolean isMatch;

    /**
     * Builds variant 0. The three actions go into word, reading and expected in that order, which
     * is the order e casts them back and passes them to showActionBar.
     */
    public InkResultContent(l9.a_2 word, l9.a_2 reading, l9.a_2 expected, boolean processing, boolean isMatch, int changed) {
        this.variant = 0;
        this.word = word;
        this.reading = reading;
        this.expected = expected;
        this.processing = processing;
        this.isMatch = isMatch;
    }

    /**
     * Each case casts the Object fields back to the types its constructor stored, so a field must
     * never be read with another variant's type. Every case returns y8.x_2.a.
     */
    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                l9.a_2 wordAction = (l9.a_2) this.word;
                l9.a_2 readingAction = (l9.a_2) this.reading;
                l9.a_2 expectedAction = (l9.a_2) this.expected;
                a1.v_2 barComposer = (a1.v_2) composerObject;
                ((Integer) flagsObject).getClass();
                int cacheKey = a1.b_2.G(24577);
                GameScreenKt.showActionBar(wordAction, readingAction, expectedAction, processing, isMatch, barComposer, cacheKey);
                return y8.x_2.a;
            case 1:
                BrushTool brushTool = (BrushTool) this.word;
                l9.c_2 callback = (l9.c_2) this.reading;
                m1.r_2 modifier = (m1.r_2) this.expected;
                a1.v_2 optionComposer = (a1.v_2) composerObject;
                ((Integer) flagsObject).getClass();
                int optionCacheKey = a1.b_2.G(28033);
                // processing and isMatch are passed third and fifth here, following
                // drawShapeOption's parameter order rather than the field order.
                GameScreenKt.drawShapeOption(brushTool, callback, processing, modifier, isMatch, optionComposer, optionCacheKey);
                return y8.x_2.a;
            default:
                RecognitionResult recognitionResult = (RecognitionResult) this.word;
                String readText = (String) this.reading;
                String expectedText = (String) this.expected;
                a1.v_2 composer = (a1.v_2) composerObject;
                // Unlike the other cases, this one reads the flag value, and its low bits decide
                // whether any content is emitted.
                int intValue = ((Integer) flagsObject).intValue();
                m1.i startAlignment = m1.c_2.p;
                // Content is emitted only when composer.R returns true for bit 0 and for the test
                // that the low two bits are not 2. Otherwise the final else calls composer.U and
                // nothing is drawn. Example: flags 2 give (2 & 3) == 2, so the second argument is
                // false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z.d_2 horizontalArrangement = z.i.c;
                    m1.h_2 verticalAlignment = m1.c_2.r;
                    // The arrangement and vertical alignment are kept in locals because the nested
                    // weighted rows built below reuse them.
                    z.q_2 rowPolicy = z.p_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    // The composite key comes from composer.T. It is written only when composer.S
                    // is set or composer.O returns a different value, so an unchanged key is not
                    // rewritten.
                    int hashCode = Long.hashCode(composer.T);
                    a1.b2_2 currentCompositionLocalMap = composer.l();
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 materialize = m1.a_2.c(composer, modifierCompanion);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // Every layout node in this method is opened with the same sequence: e0, then
                    // nodeFactory through composer.k when composer.S is set or o0 otherwise, then
                    // the measure policy, locals, composite key and modifier in that order. Each
                    // such opening is closed later by a composer.p(true), so keep the pairs
                    // balanced when adding or removing a nested layout.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four setters are looked up once and reused by every nested layout below.
                    k2.g_2 measurePolicySetter = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, measurePolicySetter);
                    k2.g_2 localMapSetter = k2.i.e;
                    a1.b_2.D(composer, currentCompositionLocalMap, localMapSetter);
                    k2.g_2 compositeKeySetter = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        l2.g0_2.r(hashCode, composer, hashCode, compositeKeySetter);
                    }
                    k2.g_2 modifierSetter = k2.i.d;
                    a1.b_2.D(composer, materialize, modifierSetter);
                    // The header is emitted before the message branches, so it comes before every
                    // message, including the processing one.
                    ChipComponents.HandwritingCheckRow(true, composer, 6);
                    z.c_2.d(composer, c_2.i(modifierCompanion, 10));
                    // Messages follow a fixed precedence: processing, then a null result, then a
                    // model that is not ready, then a null reading, then isMatch, then the
                    // mismatch layout. Example: processing true with a result whose reading is set
                    // still shows only the processing text. Each branch opens with composer.a0
                    // using its own key and ends with composer.p(false).
                    if (processing) {
                        composer.a0(1909972379);
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b("Reading your writing…", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (recognitionResult == null) {
                        composer.a0(1910174747);
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b("Write the word first.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (!recognitionResult.modelReady) {
                        composer.a0(1910382540);
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b("The ink reader is unavailable right now. Show the answer to compare.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (readText == null) {
                        composer.a0(1910629796);
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b("No clear reading. Write larger or leave a little more space, then try again.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (isMatch) {
                        composer.a0(1910918220);
                        // The column uses the startAlignment captured before the row was opened.
                        z.c1_2 columnPolicy = z.b1_2.a(z.i.a, startAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, measurePolicySetter);
                        a1.b_2.D(composer, columnLocals, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnHash))) {
                            l2.g0_2.r(columnHash, composer, columnHash, compositeKeySetter);
                        }
                        a1.b_2.D(composer, columnModifier, modifierSetter);
                        y1.f_2 icon = v0.f_2.e();
                        long primaryText = ThemeColors.primaryText(composer);
                        x0.p1_2.b(icon, null, c_2.o(modifierCompanion, 22), primaryText, composer, 432, 0);
                        z.c_2.d(composer, c_2.s(modifierCompanion, 8));
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true, so this block takes the space left along
                        // its parent's main axis.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        z.q_2 weightedPolicy = z.p_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int weightedHash = Long.hashCode(composer.T);
                        a1.b2_2 weightedLocals = composer.l();
                        m1.r_2 weightedModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, weightedPolicy, measurePolicySetter);
                        a1.b_2.D(composer, weightedLocals, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(weightedHash))) {
                            l2.g0_2.r(weightedHash, composer, weightedHash, compositeKeySetter);
                        }
                        a1.b_2.D(composer, weightedModifier, modifierSetter);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("Read as", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        long textSize = fb.l_2.G(26);
                        z2.k_2 font = z2.k_2.i;
                        // The word is drawn at fb.l_2.G(26), while the mismatch layout uses
                        // fb.l_2.G(24).
                        f6_2.b(expectedText, null, ThemeColors.primaryText(composer), textSize, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the weighted block. The word matches is then emitted in the
                        // column, and the next p(true) closes the column before the hint is
                        // emitted in the outer row.
                        composer.p(true);
                        v2.n0_2 matchesStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("matches", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, matchesStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("The ink matches the word. Finish, or try another pass.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        // Mismatch layout: a column holding a weighted block with the Word label
                        // over expectedText, then an icon and a gap, then a second weighted block
                        // with Reads as over readText in the highlight color. The hint follows
                        // after the column.
                        composer.a0(1912410622);
                        z.c1_2 columnPolicy = z.b1_2.a(z.i.a, startAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, measurePolicySetter);
                        a1.b_2.D(composer, columnLocals, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnHash))) {
                            l2.g0_2.r(columnHash, composer, columnHash, compositeKeySetter);
                        }
                        a1.b_2.D(composer, columnModifier, modifierSetter);
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        z.q_2 weightedPolicy = z.p_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int weightedHash = Long.hashCode(composer.T);
                        a1.b2_2 weightedLocals = composer.l();
                        m1.r_2 weightedModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, weightedPolicy, measurePolicySetter);
                        a1.b_2.D(composer, weightedLocals, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(weightedHash))) {
                            l2.g0_2.r(weightedHash, composer, weightedHash, compositeKeySetter);
                        }
                        a1.b_2.D(composer, weightedModifier, modifierSetter);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("Word", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        long textSize = fb.l_2.G(24);
                        z2.k_2 font = z2.k_2.i;
                        f6_2.b(expectedText, null, ThemeColors.primaryText(composer), textSize, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        y1.f_2 icon = v0.g_2.d();
                        long secondaryText = ThemeColors.secondaryText(composer);
                        x0.p1_2.b(icon, null, c_2.o(modifierCompanion, 20), secondaryText, composer, 432, 0);
                        z.c_2.d(composer, c_2.s(modifierCompanion, 12));
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement readingElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // Unlike the other rows, this one is built with m1.c_2.t and 48 rather
                        // than m1.c_2.r and 0.
                        z.q_2 readingPolicy = z.p_2.a(horizontalArrangement, m1.c_2.t, composer, 48);
                        int readingHash = Long.hashCode(composer.T);
                        a1.b2_2 readingLocals = composer.l();
                        m1.r_2 readingModifier = m1.a_2.c(composer, readingElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, readingPolicy, measurePolicySetter);
                        a1.b_2.D(composer, readingLocals, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(readingHash))) {
                            l2.g0_2.r(readingHash, composer, readingHash, compositeKeySetter);
                        }
                        a1.b_2.D(composer, readingModifier, modifierSetter);
                        v2.n0_2 readingStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("Reads as", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 6, 0, 131066);
                        long readingSize = fb.l_2.G(24);
                        // readText is non-null here because the null-reading branch is tested
                        // earlier.
                        f6_2.b(readText, null, ThemeColors.highlightText(composer), readingSize, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The first p(true) closes the reading block and the second closes the
                        // column. The word block was already closed before the icon.
                        composer.p(true);
                        composer.p(true);
                        v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("The ink reads differently. Try again, or show the answer.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    // Other candidates besides the top one, skipping the shown reading and duplicates
                    List candidates = recognitionResult != null ? recognitionResult.candidates : null;
                    Collection collection = null;
                    if (candidates != null) {
                        Iterable rest = z8.m_2.F(candidates, 1);
                        // normalizeAnswer is only handed non-null strings; a missing reading becomes
                        // an empty key.
                        final String readKey = readText == null ? "" : readText;
                        // others keeps the order of rest and holds only entries whose normalized
                        // form differs from the shown reading's.
                        ArrayList others = new ArrayList();
                        for (Object item : rest) {
                            String candidate = (String) item;
                            // Both sides go through normalizeAnswer, so a candidate that normalizes
                            // to the shown reading's key is dropped even if it is spelled
                            // differently.
                            if (!m9.k_2.b(PracticeScreens.normalizeAnswer(candidate), PracticeScreens.normalizeAnswer(readKey))) {
                                others.add(item);
                            }
                        }
                        // HashSet.add returns false for a key already seen, so among candidates
                        // that normalize to the same key only the earliest is kept, with its own
                        // spelling. Example: if B and C share a key, [A, B, C] becomes [A, B].
                        HashSet seen = new HashSet();
                        ArrayList distinct = new ArrayList();
                        for (Object other : others) {
                            if (seen.add(PracticeScreens.normalizeAnswer((String) other))) {
                                distinct.add(other);
                            }
                        }
                        // The value z8.m_2.Y returns for the distinct list becomes the collection
                        // to show. Without candidates it stays null.
                        collection = z8.m_2.Y(distinct, 2);
                    }
                    // z8.t_2.f replaces null, so alsoRead can be tested with isEmpty without a
                    // null check. Missing candidates and a null result both take this path.
                    Collection alsoRead = collection == null ? z8.t_2.f : collection;
                    // Both paths open a group with their own key, so the single composer.p(false)
                    // after them always has a partner. The line is hidden while processing even if
                    // candidates remain.
                    if (processing || alsoRead.isEmpty()) {
                        composer.a0(1860514948);
                    } else {
                        composer.a0(1914632485);
                        // The remaining candidates go to z8.m_2.L with " · " as the separator
                        // argument, and the result is placed after the Also read as prefix.
                        String line = l2.g0_2.w("Also read as ", z8.m_2.L(alsoRead, " · ", null, null, null, 62));
                        v2.n0_2 alsoReadStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b(line, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, alsoReadStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the outer row opened before the header.
                    composer.p(true);
                } else {
                    // Reached when composer.R returns false, so nothing is emitted on this pass.
                    composer.U();
                }
                return y8.x_2.a;
        }
    }

    /**
     * Builds variant 1. brushTool, callback and modifier go into word, reading and expected, while
     * processing and isMatch keep their own fields.
     */
    public InkResultContent(BrushTool brushTool, l9.c_2 callback, boolean processing, m1.r_2 modifier, boolean isMatch, int changed) {
        this.variant = 1;
        this.word = brushTool;
        this.reading = callback;
        this.processing = processing;
        this.expected = modifier;
        this.isMatch = isMatch;
    }

    /**
     * Builds variant 2. readText may be null, and expectedText is what both the match and the
     * mismatch layouts print as the word.
     */
    public InkResultContent(boolean processing, RecognitionResult recognitionResult, String readText, boolean isMatch, String expectedText) {
        this.variant = 2;
        this.processing = processing;
        this.word = recognitionResult;
        this.reading = readText;
        this.isMatch = isMatch;
        this.expected = expectedText;
    }
}
