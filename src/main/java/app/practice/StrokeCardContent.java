/*
 * Draws a practice card for one word, using three kinds of content that share one class. Kind 0
 * wraps a full-width ChipComponents.CoachSurface on the theme background and passes itself,
 * rebuilt as kind 1, as the inner content. Kind 1 lays out a column with a "From memory" header
 * and a count, then a row with one cell per character of the card's word. Each cell shows or
 * blanks its character from three boolean states, the study counter and the script state, and the
 * column ends with an optional action and the reading and meaning texts. Kind 2, built by the
 * second constructor, forwards its stored lists and actions to GameScreenKt.renderReviewList.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.CardAction;
import app.characters.CleanupResult;
import app.characters.Script;
import app.ui.FuriganaUtils;
import app.practice.GameScreenKt;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class StrokeCardContent implements l9.e_2 {
    public final int kind;
    /**
     * This field is typed Object so both constructors can share it: kinds 0 and 1 store a
     * CleanupResult here and kind 2 a List. The characters, showContinuePrompt, setRevealSteps,
     * setGrade, study and script fields are reused the same way with other types.
     */
    public final Object card;
    public final Object characters;
    /**
     * Both constructors set this field. Kind 1 shows its size in the header, and kind 2 forwards
     * it to renderReviewList.
     */
    public final List revealSteps;
    public final boolean mode;
    public final y8.e_2 onAction;
    public final Object showContinuePrompt;
    public final Object setRevealSteps;
    public final Object setGrade;
    public final Object study;
    public final Object script;

    /**
     * Used for kinds 0 and 1. Kind 0 passes every field back to this constructor with kind 1 to
     * build its inner content.
     */
    public StrokeCardContent(CleanupResult card, Script characters, List revealSteps, boolean mode, l9.c_2 onAction,
            a1.l1_2 showContinuePrompt, a1.l1_2 setRevealSteps, a1.l1_2 setGrade, a1.r1_2 study, a1.l1_2 script,
            int kind) {
        this.kind = kind;
        this.card = card;
        this.characters = characters;
        this.revealSteps = revealSteps;
        this.mode = mode;
        this.onAction = onAction;
        this.showContinuePrompt = showContinuePrompt;
        this.setRevealSteps = setRevealSteps;
        this.setGrade = setGrade;
        this.study = study;
        this.script = script;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    CleanupResult card = (CleanupResult) this.card;
                    Script characters = (Script) this.characters;
                    l9.c_2 onAction = (l9.c_2) this.onAction;
                    a1.l1_2 showContinuePrompt = (a1.l1_2) this.showContinuePrompt;
                    a1.l1_2 setRevealSteps = (a1.l1_2) this.setRevealSteps;
                    a1.l1_2 setGrade = (a1.l1_2) this.setGrade;
                    a1.r1_2 study = (a1.r1_2) this.study;
                    a1.l1_2 script = (a1.l1_2) this.script;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Content is drawn only when composer.R, given bit 0 of flags and whether the
                    // low two bits differ from 2, returns true. Otherwise composer.U() is called.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The inner content is a new instance of kind 1 with the same fields,
                        // wrapped by i1.j_2.d under a fixed key, so the card itself is drawn in
                        // the kind 1 branch.
                        ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                                ThemeColors.background(composer),
                                i1.j_2.d(-1540920057, new StrokeCardContent(card, characters, revealSteps, mode,
                                        onAction, showContinuePrompt, setRevealSteps, setGrade, study, script, 1),
                                        composer),
                                composer, 390, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    CleanupResult card = (CleanupResult) this.card;
                    Script characters = (Script) this.characters;
                    l9.c_2 onAction = (l9.c_2) this.onAction;
                    a1.m3_2 showContinuePrompt = (a1.l1_2) this.showContinuePrompt;
                    a1.m3_2 setRevealSteps = (a1.l1_2) this.setRevealSteps;
                    a1.m3_2 setGrade = (a1.l1_2) this.setGrade;
                    a1.r1_2 study = (a1.r1_2) this.study;
                    a1.l1_2 script = (a1.l1_2) this.script;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Every layout node below follows the same sequence. It gets a measure
                        // policy, reads composer.T as a key hash and composer.l() as a local map,
                        // materializes the modifier and calls e0. It then passes the k2.i.b
                        // constructor to composer.k when composer.S is true, or calls o0
                        // otherwise. Finally it applies the policy, map and modifier through the
                        // k2.i setters. The key hash is reapplied only for a new node or when
                        // composer.O() differs from it. Each node is closed later by
                        // composer.p(true).
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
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
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, materialized, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        z.h0_2 start = z.i.a;
                        z.c1_2 headerRowPolicy = z.b1_2.a(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 headerLocalMap = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, headerRowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, headerLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), headerKeyHash)) {
                            l2.g0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, headerMaterialized, setModifier);
                        a1.n3_2 typography = q6_2.a;
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typography)).o;
                        long secondaryColor = ThemeColors.secondaryText(composer);
                        // The weight is the literal 1.0F, so this check never fails and the clamp
                        // to Float.MAX_VALUE leaves the weight at 1.0F.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element lets the label take the row's spare width, which
                        // places the count text after it at the end of the row.
                        f6_2.b("From memory",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                0, 131064);
                        // The number shown comes from revealSteps.size(), not from the length of
                        // the word, and is paired with the " characters" suffix.
                        String countText = a1.k_2.i(revealSteps.size(), " characters");
                        v2.n0_2 countStyle = ((p6_2) composer.j(typography)).o;
                        f6_2.b(countText, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        String word = card.word;
                        // Longer words get smaller cells
                        float cellSize;
                        // Base cell size by word length: 6 or more characters give 30, 4 or 5 give
                        // 34, and up to 3 give 38. For example, a 5-character word uses 34.
                        if (word.length() >= 6) {
                            cellSize = 30;
                        } else {
                            cellSize = word.length() >= 4 ? 34 : 38;
                        }
                        // The base size is scaled by v7.c_2.s, applied to k() of the l2.m1_2.h
                        // value with the bounds 1.0F and 1.5F. Only the scaled size sets the cell
                        // size, while the unscaled base still picks the font size below.
                        float scaledCellSize = v7.c_2.s(((h3.c_2) composer.j(l2.m1_2.h)).k(), 1.0F, 1.5F)
                                * cellSize;
                        // The outer row holds the cell row and then, after a weighted element, the
                        // optional action.
                        z.c1_2 outerRowPolicy = z.b1_2.a(start, centerVertically, composer, 48);
                        int outerKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 outerLocalMap = composer.l();
                        m1.r_2 outerMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, outerRowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, outerLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), outerKeyHash)) {
                            l2.g0_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, outerMaterialized, setModifier);
                        z.c1_2 cellRowPolicy = z.b1_2.a(z.i.h(1), m1.c_2.o, composer, 6);
                        int cellRowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 cellRowLocalMap = composer.l();
                        m1.r_2 cellRowMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, cellRowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, cellRowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), cellRowKeyHash)) {
                            l2.g0_2.r(cellRowKeyHash, composer, cellRowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, cellRowMaterialized, setModifier);
                        composer.a0(-328770753);
                        // index and position advance together, one step per char of the word.
                        // position is the value compared with study.g().
                        int index = 0;
                        int position = 0;
                        while (index < word.length()) {
                            char ch = word.charAt(index);
                            int nextPosition = position + 1;
                            int visible;
                            // A cell is blank only when showContinuePrompt is false and one of
                            // three cases holds: setRevealSteps is true and setGrade is false; or
                            // setRevealSteps is false and the cell lies past study.g(); or it sits
                            // at study.g() while readBoolState(script) is false. Example with
                            // study.g() = 2 and all three flags false: cells 0 and 1 show, cell 2
                            // shows only if readBoolState(script) is true, and cell 3 onward is
                            // blank.
                            if (!(Boolean) showContinuePrompt.getValue()
                                    && (((Boolean) setRevealSteps.getValue()).booleanValue()
                                    ? !((Boolean) setGrade.getValue()).booleanValue()
                                    : position >= study.g()
                                    && (position != study.g() || !GameScreenKt.readBoolState(script)))) {
                                visible = 0;
                            } else {
                                visible = 1;
                            }
                            // At most one cell is marked current: the one whose position equals
                            // study.g(), and only while setRevealSteps and showContinuePrompt are
                            // both false. If study.g() is at or past the word's length, no cell is
                            // marked.
                            int current = !((Boolean) setRevealSteps.getValue()).booleanValue()
                                    && position == study.g()
                                    && !((Boolean) showContinuePrompt.getValue()).booleanValue() ? 1 : 0;
                            m1.r_2 cellModifier = o9.a_2.a0(
                                    androidx.compose.foundation.layout.c_2.o(modifier, scaledCellSize),
                                    h0.e_2.b(8));
                            long cellColor;
                            // The current cell takes ThemeColors.accent at 0.14F through t1.p_2.c.
                            // Every other cell takes a colour from a1.k_2.d with 0.06F.
                            if (current != 0) {
                                composer.a0(-1584458098);
                                composer.p(false);
                                cellColor = t1.p_2.c(0.14F, ThemeColors.accent);
                            } else {
                                cellColor = a1.k_2.d(composer, -1584333974, composer, 0.06F, false);
                            }
                            m1.r_2 cellBackground = androidx.compose.foundation.a_2.b(cellModifier, cellColor,
                                    t1.f0_2.a_3);
                            // Each cell is its own box node, built with the same sequence as the
                            // rows and closed by composer.p(true) at the end of the iteration.
                            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 cellLocalMap = composer.l();
                            m1.r_2 cellMaterialized = m1.a_2.c(composer, cellBackground);
                            k2.j_2.c.getClass();
                            k2.h_2 cellConstructor = k2.i.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(cellConstructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, boxPolicy, k2.i.f);
                            a1.b_2.D(composer, cellLocalMap, k2.i.e);
                            k2.g_2 cellSetKeyHash = k2.i.g;
                            if (composer.S || !m9.k_2.b(composer.O(), cellKeyHash)) {
                                l2.g0_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            a1.b_2.D(composer, cellMaterialized, k2.i.d);
                            // Characters that are not shown are drawn as a fullwidth low line
                            String cellText = visible != 0 ? String.valueOf(ch) : "\uff3f";
                            // fb.l_2.G gets 18 when h3.f_2.c(cellSize, 30) holds and 21 otherwise,
                            // so the font size depends on the unscaled base size, not on the
                            // scaled one.
                            long fontSize = fb.l_2.G(h3.f_2.c(cellSize, 30) ? 18 : 21);
                            // Visible and blank cells take their text colour from two different
                            // a1.k_2 calls with distinct keys.
                            f6_2.b(cellText, null,
                                    visible != 0 ? a1.k_2.x(composer, -2016378198, composer, false)
                                    : a1.k_2.e(composer, -2016377782, composer, false), fontSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                            composer.p(true);
                            index++;
                            position = nextPosition;
                        }
                        // p(false) matches the a0 call made before the loop, and p(true) closes
                        // the cell row.
                        composer.p(false);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weighted element with weight 1.0F takes the remaining width of the
                        // outer row, so the action that follows sits at its end.
                        z.c_2.d(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        Script scriptValue;
                        // The action exists only when mode is true. In both branches scriptValue
                        // ends up as characters and is used for the reading.
                        if (mode) {
                            composer.a0(1675322764);
                            // A new CardAction is built and stored with composer.l0 when changed
                            // is set, or when composer.O() returns a1.o_2.a. changed comes from
                            // composer.f and composer.d on onAction, characters.ordinal() and
                            // card. Otherwise the stored instance is reused, so the handler passed
                            // to x0.p3_2.g keeps its identity across calls.
                            boolean changed = composer.f(onAction) | composer.d(characters.ordinal())
                                    | composer.f(card);
                            Object remembered = composer.O();
                            if (!changed && remembered != a1.o_2.a) {
                                scriptValue = characters;
                            } else {
                                remembered = new CardAction(onAction, scriptValue = characters, card, 1);
                                composer.l0(remembered);
                            }
                            x0.p3_2.g((l9.a_2) remembered, null, false, null, null, PracticeComposables.actionIcon,
                                    composer, 1572864, 62);
                        } else {
                            scriptValue = characters;
                            // This branch also calls composer.a0, with its own key, so the
                            // composer.p(false) after the if follows an a0 in both branches.
                            composer.a0(1657737642);
                        }
                        composer.p(false);
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                        // The reading is formatted by FuriganaUtils.formatReading from the card's
                        // reading and the script.
                        String readingText = FuriganaUtils.formatReading(card.reading, scriptValue, composer);
                        a1.n3_2 textTypography = q6_2.a;
                        v2.n0_2 readingStyle = ((p6_2) composer.j(textTypography)).i;
                        f6_2.b(readingText, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, readingStyle, composer, 0, 24960, 110586);
                        String meaning = card.meaning;
                        v2.n0_2 meaningStyle = ((p6_2) composer.j(textTypography)).l;
                        f6_2.b(meaning, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 2, 0, meaningStyle, composer, 0, 24960, 110586);
                        // Closes the column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    // Kind 2 reinterprets the shared fields: card holds a List, study holds an
                    // m1.r_2, and the rest hold l9.a_2 actions.
                    List card = (List) this.card;
                    l9.a_2 characters = (l9.a_2) this.characters;
                    l9.a_2 onAction = (l9.a_2) this.onAction;
                    l9.a_2 showContinuePrompt = (l9.a_2) this.showContinuePrompt;
                    l9.a_2 setRevealSteps = (l9.a_2) this.setRevealSteps;
                    l9.a_2 setGrade = (l9.a_2) this.setGrade;
                    l9.a_2 script = (l9.a_2) this.script;
                    m1.r_2 study = (m1.r_2) this.study;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = a1.b_2.G(1572865);
                    GameScreenKt.renderReviewList(revealSteps, card, characters, onAction, showContinuePrompt, mode,
                            setRevealSteps, setGrade, script, study, composer, updatedFlags);
                    return y8.x_2.a;
                }
        }
    }

    public StrokeCardContent(List revealSteps, List card, l9.a_2 characters, l9.a_2 onAction,
            l9.a_2 showContinuePrompt, boolean mode, l9.a_2 setRevealSteps, l9.a_2 setGrade, l9.a_2 script,
            m1.r_2 study, int flags) {
        kind = 2;
        this.revealSteps = revealSteps;
        this.card = card;
        this.characters = characters;
        this.onAction = onAction;
        this.showContinuePrompt = showContinuePrompt;
        this.mode = mode;
        this.setRevealSteps = setRevealSteps;
        this.setGrade = setGrade;
        this.script = script;
        this.study = study;
    }
}
