/*
 * Draws the content of fourteen lambdas used on several screens: a sheet asking why a character
 * was hard, pickers for rooms and mnemonic entries, a brush menu, a column of help cards, three
 * backup-scope choices, model status text, a tour invite, filter rows, a lesson summary, a day row
 * and recognition candidates. Each object holds a kind code and up to three captured values, and d
 * picks a branch by kind and casts first, second and third to the types that branch needs. Every
 * branch tests the change bits in changedObject before drawing anything. Handlers built inside
 * loops are read back through composer.O and replaced through composer.l0 only when a key check
 * reports a change or the value read back is the empty marker.
 */
package app.review;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.TransferScope;
import app.characters.Script;
import app.practice.LabelText;
import app.practice.PracticeScreens;
import app.progress.MnemonicEntry;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModels;
import app.recognition.RecognitionResult;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.ui2.ChipComponents;
import app.settings.StateSetter;
import app.theme.ThemeColors;
import app.ui.CourseStateUpdater;
import app.ui.FlagSetter;
import app.ui.HintText;
import app.ui.InkStrokePair;
import app.ui.OnboardingScreens;
import app.ui.ScreenComponentsKt;
import app.ui.TourScreen2;
import app.ui2.ContributionCalendar;
import app.ui2.StudyLabel;
import report.ReportKind;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Composable content lambdas for several screens; {@code kind} selects which body runs
 * and the captured values are read according to it.
 */
public final class ReviewScreenLambda2 implements l9.f_2 {
    /**
     * Picks the branch of d. Values 0 to 12 each have their own case. Any other value, including a
     * negative one, runs the last branch, which expects a RecognitionResult in first.
     */
    public final int kind;
    /**
     * The three captured values have no fixed meaning: their role and type depend on kind, and d
     * casts them without checking. A value that does not match its kind therefore fails with
     * ClassCastException when the lambda runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the values in field order: first, second, third, then kind.
     */
    public ReviewScreenLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the third value before the second. The second parameter, typed l9.c_2, is stored in
     * third, and the third parameter is stored in second. Callers must keep this order, or the
     * casts in d fail for the chosen kind.
     */
    public ReviewScreenLambda2(Object first, l9.c_2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes second first, typed l9.a_2, then first and third. The order differs from both other
     * constructors, so check it against the branch that kind selects.
     */
    public ReviewScreenLambda2(l9.a_2 second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Runs the branch picked by kind, and every branch returns unit. arg is the scope or value the
     * caller passes in, composerObject is cast to a1.v_2, and changedObject is an Integer of
     * change bits. companion, empty and unit are read once here and shared by all branches.
     */
    @Override
    public final Object d(Object arg, Object composerObject, Object changedObject) {
        m1.o_2 companion = m1.o_2.a;
        a1.g1_2 empty = a1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        a1.v_2 composer = (a1.v_2) composerObject;
        switch (kind) {
            case 0:
                {
                    // recentGrade supplies three things: the grade that sets the icon color and
                    // the note text, the item whose character appears in the title, and the task
                    // that decides which reasons are offered. function0 goes to both buttons, and
                    // function1 receives the ScreenKind that is tapped.
                    RecentGrade recentGrade = (RecentGrade) first;
                    Grade grade = recentGrade.grade;
                    l9.a_2 function0 = (l9.a_2) second;
                    l9.c_2 function1 = (l9.c_2) third;
                    z.r_2 columnScope = (z.r_2) arg;
                    int intValue = (Integer) changedObject;
                    // The scope is passed only to m9.k_2.f and is not used again in this branch.
                    // The later branches follow the same pattern with their own scope names.
                    m9.k_2.f(columnScope, "$this$ModalBottomSheet");
                    // The body runs only when composer.R returns true. The second argument is
                    // false only when bits 0 and 4 of intValue are exactly 16. For example,
                    // intValue 16 gives 16 & 0x11 = 16, so false is passed; 17 gives 17 and 0
                    // gives 0, and both pass true. Most later branches repeat this test unchanged.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        float f1 = 8;
                        // f1, which is 8, is used again below: as the gap between reason rows and
                        // labels, and as the spacer height around the bottom button.
                        m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, 20, f1);
                        z.d_2 top = z.i.c;
                        m1.h_2 horizontal = m1.c_2.r;
                        z.q_2 columnMeasurePolicy = z.p_2.a(top, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 currentCompositionLocalMap = composer.l();
                        m1.r_2 materialize = m1.a_2.c(composer, padding);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        // Every node in this method is built in the same order. First e0, then
                        // k(constructor) when composer.S is true, otherwise o0. Then the measure
                        // policy, local map, hash and modifier are passed through a1.b_2.D with
                        // the matching k2.i setter. The hash is rewritten only when composer.S is
                        // true or composer.O differs from hashCode. A new node should copy this
                        // whole sequence in this order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, currentCompositionLocalMap, setLocals);
                        k2.g_2 setHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, materialize, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        // A centered row that holds the colored 44 box, a 12 spacer and the
                        // weighted text column.
                        z.c1_2 rowLayout = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        a1.b2_2 currentCompositionLocalMap2 = composer.l();
                        m1.r_2 materialize2 = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowLayout, setMeasurePolicy);
                        a1.b_2.D(composer, currentCompositionLocalMap2, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode2)) {
                            l2.g0_2.r(hashCode2, composer, hashCode2, setHash);
                        }
                        a1.b_2.D(composer, materialize2, setModifier);
                        h0.d_2 shape = h0.e_2.a;
                        long color;
                        // ReviewSwitchMaps.gradeKind turns the grade ordinal into a case number.
                        // Only case 1 uses ThemeColors.accent with 0.22. Every other grade,
                        // including any the table maps to 0, uses ThemeColors.secondaryAccent with
                        // 0.3.
                        switch (ReviewSwitchMaps.gradeKind[grade.ordinal()]) {
                            case 1:
                                color = t1.p_2.c(0.22F, ThemeColors.accent);
                                break;
                            default:
                                color = t1.p_2.c(0.3F, ThemeColors.secondaryAccent);
                                break;
                        }
                        // The box is sized 44, uses shape h0.e_2.a and has
                        // PalaceScreens.paletteLambdaC as its content.
                        x5_2.a(androidx.compose.foundation.layout.c_2.o(companion, 44), shape, color, 0L, 0.0F, 0.0F,
                                null, PalaceScreens.paletteLambdaC, composer, 12582918, 120);
                        float f = 12;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, f));
                        if (1.0f <= 0.0d) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take whatever row width
                        // is left after the 44 box and the 12 spacer, so long titles wrap inside
                        // it.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        z.q_2 columnMeasurePolicy2 = z.p_2.a(top, horizontal, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        a1.b2_2 currentCompositionLocalMap3 = composer.l();
                        m1.r_2 materialize3 = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnMeasurePolicy2, setMeasurePolicy);
                        a1.b_2.D(composer, currentCompositionLocalMap3, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode3)) {
                            l2.g0_2.r(hashCode3, composer, hashCode3, setHash);
                        }
                        a1.b_2.D(composer, materialize3, setModifier);
                        String m = a1.k_2.m("What made ", recentGrade.item.character, " hard?");
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).f;
                        f6_2.b(m, null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // grade.label goes in front of the fixed sentence. A label of "Good" gives
                        // "Good is already saved. This note is optional.", drawn with the l style
                        // and ThemeColors.hintColor.
                        String savedNote = grade.label.concat(" is already saved. This note is optional.");
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                        f6_2.b(savedNote, null, ThemeColors.hintColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The first button is drawn right after the row. It uses x0.p3_2.g with
                        // function0 and PalaceScreens.paletteLambdaD; the bottom button calls
                        // function0 again.
                        x0.p3_2.g(function0, null, false, null, null, PalaceScreens.paletteLambdaD, composer, 1572864,
                                62);
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, f));
                        // The task's ordinal chooses the reasons. Ordinal 0 gives ORDER,
                        // DIRECTION, MISSING_STROKE, SPACING and CONFUSED. Ordinal 1 gives
                        // READING, TONE and CONFUSED. Ordinal 2 gives MEANING and CONFUSED.
                        // CONFUSED is always last. Any other ordinal throws b5.c_2, so adding a
                        // StudyMode constant needs a new branch here.
                        StudyMode studyMode = recentGrade.task;
                        ScreenKind.Companion.getClass();
                        m9.k_2.f(studyMode, "task");
                        int ordinal = studyMode.ordinal();
                        ScreenKind screenKind = ScreenKind.CONFUSED;
                        List list;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new b5.c_2(false);
                                }
                                list = v0.b_2.p(new ScreenKind[]{ScreenKind.MEANING, screenKind});
                            } else {
                                list = v0.b_2.p(new ScreenKind[]{ScreenKind.READING, ScreenKind.TONE, screenKind});
                            }
                        } else {
                            list = v0.b_2.p(new ScreenKind[]{ScreenKind.ORDER, ScreenKind.DIRECTION,
                                    ScreenKind.MISSING_STROKE, ScreenKind.SPACING, screenKind});
                        }
                        // A column of reason rows with f1 (8) between rows. Each row below uses
                        // the same 8 between its labels and top-aligns them with m1.c_2.o.
                        z.q_2 columnMeasurePolicy3 = z.p_2.a(z.i.h(f1), horizontal, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        a1.b2_2 currentCompositionLocalMap4 = composer.l();
                        m1.r_2 materialize4 = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnMeasurePolicy3, setMeasurePolicy);
                        a1.b_2.D(composer, currentCompositionLocalMap4, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode4)) {
                            l2.g0_2.r(hashCode4, composer, hashCode4, setHash);
                        }
                        a1.b_2.D(composer, materialize4, setModifier);
                        composer.a0(-441437535);
                        // Reasons are laid out two per row.
                        Iterator it = z8.m_2.C(list, 2).iterator();
                        while (it.hasNext()) {
                            List list2 = (List) it.next();
                            z.c1_2 rowLayout2 = z.b1_2.a(z.i.h(f1), m1.c_2.o, composer, 6);
                            int hashCode5 = Long.hashCode(composer.T);
                            a1.b2_2 currentCompositionLocalMap5 = composer.l();
                            m1.r_2 materialize5 = m1.a_2.c(composer, companion);
                            k2.j_2.c.getClass();
                            k2.h_2 rowConstructor = k2.i.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, rowLayout2, k2.i.f);
                            a1.b_2.D(composer, currentCompositionLocalMap5, k2.i.e);
                            k2.g_2 rowSetHash = k2.i.g;
                            if (composer.S || !m9.k_2.b(composer.O(), hashCode5)) {
                                l2.g0_2.r(hashCode5, composer, hashCode5, rowSetHash);
                            }
                            a1.b_2.D(composer, materialize5, k2.i.d);
                            composer.a0(1950543835);
                            for (ScreenKind screenKind2 : (List<ScreenKind>) list2) {
                                // The click handler is keyed on function1 and the reason's
                                // ordinal, so a new function1 or a different reason in the same
                                // position rebuilds it. It is an a1.l2_2 built from function1, the
                                // code 9 and the reason.
                                boolean changed = composer.f(function1) | composer.d(screenKind2.ordinal());
                                Object rememberedValue = composer.O();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new a1.l2_2(function1, 9, screenKind2);
                                    composer.l0(rememberedValue);
                                }
                                l9.a_2 onClick = (l9.a_2) rememberedValue;
                                if (1.0f <= 0.0d) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every label gets weight 1.0, so the two labels in a full row
                                // split its width equally.
                                AnswerSections.DifficultyLabel(screenKind2, onClick,
                                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                        composer, 0);
                            }
                            composer.p(false);
                            // A row with only one reason gets an empty spacer of the same weight
                            // in the second slot, so the lone label keeps half the width instead
                            // of filling the row. With ordinal 0 the five reasons form rows of 2,
                            // 2 and 1, and only the last row gets the spacer. Ordinal 1 forms rows
                            // of 2 and 1. Ordinal 2 forms one full row with no spacer.
                            if (list2.size() == 1) {
                                composer.a0(1950554354);
                                if (1.0f <= 0.0d) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                z.c_2.d(composer,
                                        new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                            } else {
                                composer.a0(276113195);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, f1));
                        m1.h_2 centerHorizontally = m1.c_2.t;
                        // The bottom button is centered through HorizontalAlignElement, has an f1
                        // spacer above and below it, and shows PalaceScreens.paletteLambdaE.
                        x0.p3_2.l(function0, new HorizontalAlignElement(centerHorizontally), false, null, null, null,
                                PalaceScreens.paletteLambdaE, composer, 805306368, 508);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, f1));
                        composer.p(true);
                    } else {
                        // When the change-bit test fails, nothing is drawn and only composer.U is
                        // called; every branch ends this way.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // list3 holds the rooms offered, palaceRoom is the current room and function12
                    // receives the tapped room.
                    List list3 = (List) first;
                    PalaceRoom palaceRoom = (PalaceRoom) second;
                    l9.c_2 function12 = (l9.c_2) third;
                    z.i0_2 flowRowScope = (z.i0_2) arg;
                    int intValue2 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        for (PalaceRoom palaceRoom2 : (Iterable<PalaceRoom>) list3) {
                            // The test compares keys with equals, not object identity, so any room
                            // whose key equals the current room's key is marked, even when it is a
                            // separate object.
                            boolean areEqual = palaceRoom2.key.equals(palaceRoom.key);
                            // The tap handler, an a1.l2_2 with code 12, is keyed on function12 and
                            // this room, and is rebuilt when either changes.
                            boolean changed2 = composer.f(function12) | composer.h(palaceRoom2);
                            Object rememberedValue2 = composer.O();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new a1.l2_2(function12, 12, palaceRoom2);
                                composer.l0(rememberedValue2);
                            }
                            l9.a_2 onClick = (l9.a_2) rememberedValue2;
                            i1.e_2 label = i1.j_2.d(-241891353, new PartHintContent(palaceRoom2, 2), composer);
                            m1.r_2 paddingSides = androidx.compose.foundation.layout.c_2.r(companion, 0.0F, 44, 0.0F, 13);
                            // The second cached lambda, an a1.k2_2 with code 15, captures this
                            // room and the current one and is keyed on both. It is passed to
                            // s2.n_2.b together with the padded modifier built from 0, 44, 0 and
                            // 13.
                            boolean changed3 = composer.h(palaceRoom2) | composer.h(palaceRoom);
                            Object rememberedValue3 = composer.O();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new a1.k2_2(palaceRoom2, 15, palaceRoom);
                                composer.l0(rememberedValue3);
                            }
                            x0.s0_2.b(areEqual, onClick, label,
                                    s2.n_2.b(paddingSides, false, (l9.c_2) rememberedValue3), false, null, null, null,
                                    null, null, composer, 384, 4080);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // list4 holds the mnemonic entries. mutableState and function13 are shared by
                    // the two handlers built for each entry.
                    List list4 = (List) first;
                    a1.l1_2 mutableState = (a1.l1_2) second;
                    l9.c_2 function13 = (l9.c_2) third;
                    z.i0_2 flowRowScope2 = (z.i0_2) arg;
                    int intValue3 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope2, "$this$FlowRow");
                    if (composer.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        for (MnemonicEntry mnemonicEntry : (Iterable<MnemonicEntry>) list4) {
                            h0.d_2 create = h0.e_2.a();
                            long withAlpha = t1.p_2.c(0.2F, ThemeColors.textColor);
                            // The first handler, an a1.k2_2 with code 13, combines the entry with
                            // mutableState. It goes into s2.n_2.b on companion and is rebuilt when
                            // either the entry or mutableState changes.
                            boolean changed4 = composer.f(mnemonicEntry) | composer.f(mutableState);
                            Object rememberedValue4 = composer.O();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new a1.k2_2(mnemonicEntry, 13, mutableState);
                                composer.l0(rememberedValue4);
                            }
                            m1.r_2 clickable = s2.n_2.b(companion, false, (l9.c_2) rememberedValue4);
                            // The second handler, ActionRunner2 with code 0, is built from
                            // function13 and the entry and is keyed on both. It becomes the first
                            // argument of x5_2.c, and each entry's shape comes from a fresh
                            // h0.e_2.a() call.
                            boolean changed5 = composer.f(function13) | composer.f(mnemonicEntry);
                            Object rememberedValue5 = composer.O();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new ActionRunner2(function13, mnemonicEntry, 0);
                                composer.l0(rememberedValue5);
                            }
                            x5_2.c((l9.a_2) rememberedValue5, clickable, false, create, withAlpha, 0L, 0.0F, null, null,
                                    i1.j_2.d(165727605, new PageHeaderContent(mnemonicEntry, 1), composer), composer,
                                    24576, 996);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike the branches above, this one reads third before second. function14 is
                    // in third, and mutableState2 is in second.
                    BrushConfig brushConfig = (BrushConfig) first;
                    l9.c_2 function14 = (l9.c_2) third;
                    a1.l1_2 mutableState2 = (a1.l1_2) second;
                    z.r_2 dropdownMenuScope = (z.r_2) arg;
                    int intValue4 = (Integer) changedObject;
                    m9.k_2.f(dropdownMenuScope, "$this$DropdownMenu");
                    if (composer.R(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // One menu row is drawn for each entry of BrushTool.ALL_TOOLS.
                        // PracticeScreens.selectedMark is attached only to the tool that is the
                        // same object as brushConfig.tool; every other tool gets null.
                        for (BrushTool brushTool : (Iterable<BrushTool>) BrushTool.ALL_TOOLS) {
                            i1.e_2 selectedMark = brushTool == brushConfig.tool ? PracticeScreens.selectedMark : null;
                            i1.e_2 label = i1.j_2.d(-82111398, new LabelText(brushTool, 0), composer);
                            // The a1.p_2 handler captures function14, the tool and mutableState2,
                            // but it is keyed only on function14 and the tool ordinal. A new
                            // mutableState2 on its own therefore does not rebuild it.
                            boolean changed6 = composer.f(function14) | composer.d(brushTool.ordinal());
                            Object rememberedValue6 = composer.O();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new a1.p_2(function14, brushTool, mutableState2, 9);
                                composer.l0(rememberedValue6);
                            }
                            x0.o_2.b(label, (l9.a_2) rememberedValue6, null,
                                    i1.j_2.d(1023274653, new a1.y_2(brushTool, 15, brushConfig), composer),
                                    selectedMark, false, null, null, composer, 3078, 484);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    l9.a_2 function05 = (l9.a_2) second;
                    a1.l1_2 mutableState = (a1.l1_2) first;
                    l2.v0_2 scrollState = (l2.v0_2) third;
                    b0.c_2 lazyItemScope = (b0.c_2) arg;
                    int intValue5 = (Integer) changedObject;
                    m9.k_2.f(lazyItemScope, "$this$item");
                    if (composer.R(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        // A column with 12 between six full-width CoachSurface cards, each filling
                        // the width with c_2.g(companion, 1.0F).
                        z.q_2 columnMeasurePolicy4 = z.p_2.a(z.i.h(12), m1.c_2.r, composer, 6);
                        int hashCode6 = Long.hashCode(composer.T);
                        a1.b2_2 currentCompositionLocalMap6 = composer.l();
                        m1.r_2 materialize6 = m1.a_2.c(composer, companion);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnMeasurePolicy4, k2.i.f);
                        a1.b_2.D(composer, currentCompositionLocalMap6, k2.i.e);
                        k2.g_2 setHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode6)) {
                            l2.g0_2.r(hashCode6, composer, hashCode6, setHash);
                        }
                        a1.b_2.D(composer, materialize6, k2.i.d);
                        // Three cards are tagged through ScreenComponentsKt.withTag: help.grades,
                        // help.sheets and help.modes. The three middle cards carry no tag.
                        ChipComponents.CoachSurface(ScreenComponentsKt.withTag(
                                androidx.compose.foundation.layout.c_2.g(companion, 1.0F), "help.grades"),
                                ThemeColors.titleColor(composer), ChipComponents.gradesHelp, composer, 384, 0);
                        ChipComponents.CoachSurface(ScreenComponentsKt.withTag(
                                androidx.compose.foundation.layout.c_2.g(companion, 1.0F), "help.sheets"),
                                ThemeColors.tintColor(0.22F, composer), ChipComponents.sheetsHelp, composer, 384, 0);
                        // The middle three cards get content built from function05, mutableState
                        // and scrollState in turn. Each is made through i1.j_2.d with its own
                        // constant number and a new object on every run, and none of them is
                        // cached by key.
                        ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                t1.p_2.c(0.14F, ThemeColors.iconColor),
                                i1.j_2.d(1159766428, new ComposableScreen(3, function05), composer), composer, 438, 0);
                        m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        long borderColor = ThemeColors.borderColor;
                        ChipComponents.CoachSurface(fillMaxWidth, t1.p_2.c(0.12F, borderColor),
                                i1.j_2.d(324359965, new SettingsContent(10, mutableState), composer), composer, 438, 0);
                        ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                t1.p_2.c(0.12F, borderColor),
                                i1.j_2.d(-511046498, new a1.x_2(19, scrollState), composer), composer, 438, 0);
                        ChipComponents.CoachSurface(ScreenComponentsKt.withTag(
                                androidx.compose.foundation.layout.c_2.g(companion, 1.0F), "help.modes"),
                                t1.p_2.c(0.12F, ThemeColors.textColor), ChipComponents.modesHelp, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // mutableState3 holds a TransferScope, and mutableState4 holds a String or
                    // null.
                    ProgressDatabase progressDatabase = (ProgressDatabase) first;
                    a1.l1_2 mutableState3 = (a1.l1_2) second;
                    a1.m3_2 mutableState4 = (a1.l1_2) third;
                    z.i0_2 flowRowScope3 = (z.i0_2) arg;
                    int intValue6 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope3, "$this$FlowRow");
                    if (composer.R(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                        // Each first argument comes from the two TransferScope flags. z is true
                        // for settings with progress, z3 for settings without progress, and z5 for
                        // progress without settings. At most one of the three is true, and none is
                        // when both flags are false.
                        boolean z = ((TransferScope) mutableState3.getValue()).settings
                                && ((TransferScope) mutableState3.getValue()).progress;
                        // The fifth argument is true only while mutableState4 holds null. For the
                        // third choice it also needs a non-null progressDatabase, so without a
                        // database that choice gets false even when nothing is pending.
                        boolean z2 = ((String) mutableState4.getValue()) == null;
                        Object rememberedValue7 = composer.O();
                        // These three handlers have no keys. Each is built only when the value
                        // read back equals empty and is then reused; they are StateSetter objects
                        // with codes 5, 6 and 7 on mutableState3.
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new StateSetter(5, mutableState3);
                            composer.l0(rememberedValue7);
                        }
                        x0.s0_2.b(z, (l9.a_2) rememberedValue7, ChipComponents.settingsAndProgressLabel, null, z2, null,
                                null, null, null, null, composer, 432, 4072);
                        boolean z3 = ((TransferScope) mutableState3.getValue()).settings
                                && !((TransferScope) mutableState3.getValue()).progress;
                        boolean z4 = ((String) mutableState4.getValue()) == null;
                        Object rememberedValue8 = composer.O();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateSetter(6, mutableState3);
                            composer.l0(rememberedValue8);
                        }
                        x0.s0_2.b(z3, (l9.a_2) rememberedValue8, ChipComponents.settingsOnlyLabel, null, z4, null,
                                null, null, null, null, composer, 432, 4072);
                        boolean z5 = !((TransferScope) mutableState3.getValue()).settings
                                && ((TransferScope) mutableState3.getValue()).progress;
                        boolean z6 = ((String) mutableState4.getValue()) == null && progressDatabase != null;
                        Object rememberedValue9 = composer.O();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new StateSetter(7, mutableState3);
                            composer.l0(rememberedValue9);
                        }
                        x0.s0_2.b(z5, (l9.a_2) rememberedValue9, ChipComponents.progressOnlyLabel, null, z6, null,
                                null, null, null, null, composer, 432, 4072);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // stateMap is looked up by script. mutableState5 holds the Script it is
                    // compared against.
                    k1.v_2 stateMap = (k1.v_2) first;
                    Script script = (Script) second;
                    a1.m3_2 mutableState5 = (a1.l1_2) third;
                    z.d1_2 textButtonScope = (z.d1_2) arg;
                    int intValue7 = (Integer) changedObject;
                    m9.k_2.f(textButtonScope, "$this$TextButton");
                    if (composer.R(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                        String str;
                        // "Ready" is shown when m9.k_2.b(stateMap.get(script), Boolean.TRUE)
                        // holds. Otherwise "Download" is shown only when mutableState5 holds a
                        // different script and RecognitionModels.statusOf(script).ready is false.
                        // Every other case shows "Preparing…". A missing or FALSE map entry falls
                        // through to the later checks.
                        if (m9.k_2.b(stateMap.get(script), Boolean.TRUE)) {
                            str = "Ready";
                        } else if ((Script) mutableState5.getValue() != script) {
                            RecognitionModels.INSTANCE.getClass();
                            if (!RecognitionModels.statusOf(script).ready) {
                                str = "Download";
                            } else {
                                str = "Preparing…";
                            }
                        } else {
                            str = "Preparing…";
                        }
                        f6_2.b(str, null, 0L, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 1, 0, null, composer, 0,
                                24576, 244734);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // arg is a Boolean here rather than a scope, so this branch builds its own
                    // change bits instead of only testing them.
                    l9.a_2 function07 = (l9.a_2) second;
                    l9.a_2 function08 = (l9.a_2) first;
                    AppSettings appSettings = (AppSettings) third;
                    boolean booleanValue = (Boolean) arg;
                    int intValue8 = (Integer) changedObject;
                    // Bit 4 or bit 2 is added, depending on composer.g(booleanValue), only when
                    // bits 1 and 2 are both clear, so a value the caller already set there is
                    // kept.
                    if ((intValue8 & 6) == 0) {
                        intValue8 |= composer.g(booleanValue) ? 4 : 2;
                    }
                    // This test masks 0x13 and compares with 18. For example, intValue8 = 2 gives
                    // 2 & 0x13 = 2, which is not 18, so true is passed; 18 gives 18, so false is
                    // passed.
                    if (composer.R(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                        // The last argument moves bits 1 to 3 of intValue8 into bits 13 to 15. For
                        // intValue8 = 4, 4 << 12 = 16384, and 16384 & 57344 = 16384.
                        // appSettings.reduceMotion and booleanValue are passed as well.
                        TourScreen2.tourInvite(function07, function08, null, appSettings.reduceMotion,
                                booleanValue, composer, (intValue8 << 12) & 57344);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Here str2 in first may be null, list5 in second holds the options, and
                    // function15 in third receives changes.
                    String str2 = (String) first;
                    l9.c_2 function15 = (l9.c_2) third;
                    List list5 = (List) second;
                    z.i0_2 flowRowScope4 = (z.i0_2) arg;
                    int intValue9 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope4, "$this$FlowRow");
                    if (composer.R(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                        // The leading entry shows OnboardingScreens.primaryStyle, and its first
                        // argument is true only when str2 is null. Its handler, StateResetAction2
                        // with code 13, is keyed only on function15.
                        boolean z8 = str2 == null;
                        boolean changed7 = composer.f(function15);
                        Object rememberedValue10 = composer.O();
                        if (changed7 || rememberedValue10 == empty) {
                            rememberedValue10 = new StateResetAction2(function15, 13);
                            composer.l0(rememberedValue10);
                        }
                        x0.s0_2.b(z8, (l9.a_2) rememberedValue10, OnboardingScreens.primaryStyle, null, false, null,
                                h0.e_2.a, null, null, null, composer, 384, 3960);
                        for (String str3 : (Iterable<String>) list5) {
                            boolean areEqual2 = m9.k_2.b(str2, str3);
                            // Each option's a1.p_2 handler, with code 19, is keyed on function15,
                            // str2 and str3. A change of str2 therefore rebuilds the handler of
                            // every option in list5.
                            boolean changed8 = composer.f(function15) | composer.f(str2) | composer.f(str3);
                            Object rememberedValue11 = composer.O();
                            if (changed8 || rememberedValue11 == empty) {
                                rememberedValue11 = new a1.p_2(function15, str2, str3, 19);
                                composer.l0(rememberedValue11);
                            }
                            x0.s0_2.b(areEqual2, (l9.a_2) rememberedValue11,
                                    i1.j_2.d(-754045954, new PreviewContent(str3, 15, (byte) 0), composer), null,
                                    false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    // list6 decides which buttons appear. mutableState6 and mutableState7 are
                    // wrapped by the two FlagSetter handlers.
                    List list6 = (List) first;
                    a1.l1_2 mutableState6 = (a1.l1_2) second;
                    a1.l1_2 mutableState7 = (a1.l1_2) third;
                    z.i0_2 flowRowScope5 = (z.i0_2) arg;
                    int intValue10 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope5, "$this$FlowRow");
                    if (composer.R(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                        // The first button, FlagSetter 23 on mutableState6, appears when list6 has
                        // at least 2 entries. The second, FlagSetter 25 on mutableState7, appears
                        // when it has fewer than 4. A size of 3 shows both, 1 shows only the
                        // second, and 5 shows only the first.
                        if (list6.size() >= 2) {
                            composer.a0(-228249918);
                            Object rememberedValue12 = composer.O();
                            if (rememberedValue12 == empty) {
                                rememberedValue12 = new FlagSetter(23, mutableState6);
                                composer.l0(rememberedValue12);
                            }
                            x0.p3_2.l((l9.a_2) rememberedValue12, null, false, null, null, null,
                                    OnboardingScreens.PlayLabel, composer, 805306374, 510);
                        } else {
                            // Both empty paths pass the same number -236232945 to a0. Each test is
                            // followed by its own p(false), whichever path ran.
                            composer.a0(-236232945);
                        }
                        composer.p(false);
                        if (list6.size() < 4) {
                            composer.a0(-227841617);
                            Object rememberedValue13 = composer.O();
                            if (rememberedValue13 == empty) {
                                rememberedValue13 = new FlagSetter(25, mutableState7);
                                composer.l0(rememberedValue13);
                            }
                            x0.p3_2.l((l9.a_2) rememberedValue13, null, false, null, null, null,
                                    OnboardingScreens.HeaderStyle, composer, 805306374, 510);
                        } else {
                            composer.a0(-236232945);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // ContributionCalendar.DayRow gets list7, itemSource and a CourseStateUpdater
                    // with code 18 on mutableState8. That handler has no keys, so it is built only
                    // when the value read back equals empty.
                    List list7 = (List) first;
                    ia.q_2 itemSource = (ia.q_2) second;
                    a1.l1_2 mutableState8 = (a1.l1_2) third;
                    b0.c_2 lazyItemScope2 = (b0.c_2) arg;
                    int intValue11 = (Integer) changedObject;
                    m9.k_2.f(lazyItemScope2, "$this$item");
                    if (composer.R(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                        Object rememberedValue14 = composer.O();
                        if (rememberedValue14 == empty) {
                            rememberedValue14 = new CourseStateUpdater(18, mutableState8);
                            composer.l0(rememberedValue14);
                        }
                        ContributionCalendar.DayRow(list7, itemSource, null, (l9.c_2) rememberedValue14, null, composer,
                                3072, 20);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    List list8 = (List) first;
                    l9.c_2 function16 = (l9.c_2) third;
                    l9.a_2 function09 = (l9.a_2) second;
                    b0.c_2 lazyItemScope3 = (b0.c_2) arg;
                    int intValue12 = (Integer) changedObject;
                    m9.k_2.f(lazyItemScope3, "$this$item");
                    if (composer.R(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                        // The summary gets the fixed title "Characters you mix up", an empty
                        // string and "All time", with list8, function16 and function09 in between.
                        // Only the list and the two functions vary between uses.
                        ScreenComponentsKt.showLessonSummary("Characters you mix up", list8, "", function16, function09,
                                "All time", composer, 196998);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    ReportKind reportSection = (ReportKind) first;
                    InkStrokePair inkStrokePair = (InkStrokePair) second;
                    a1.l1_2 mutableState9 = (a1.l1_2) third;
                    z.i0_2 flowRowScope6 = (z.i0_2) arg;
                    int intValue13 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope6, "$this$FlowRow");
                    if (composer.R(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                        // One chip is drawn for every entry of ReportKind.ALL, and only the
                        // section identical to reportSection is selected. The handler captures
                        // mutableState9 but is keyed only on inkStrokePair and the section's
                        // ordinal.
                        for (ReportKind reportSection2 : (Iterable<ReportKind>) ReportKind.ALL) {
                            boolean z9 = reportSection == reportSection2;
                            boolean changed9 = composer.f(inkStrokePair) | composer.d(reportSection2.ordinal());
                            Object rememberedValue15 = composer.O();
                            if (changed9 || rememberedValue15 == empty) {
                                rememberedValue15 = new a1.p_2(inkStrokePair, reportSection2, mutableState9, 25);
                                composer.l0(rememberedValue15);
                            }
                            // The shape is made by calling h0.e_2.a() for each chip, whereas kind
                            // 8 passes the field h0.e_2.a.
                            x0.s0_2.b(z9, (l9.a_2) rememberedValue15,
                                    i1.j_2.d(-1956107685, new HintText(reportSection2, 1), composer), null, false, null,
                                    h0.e_2.a(), null, null, null, composer, 384, 3960);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 13 and for any value not matched above. str4 and the Set in
                    // mutableState10 decide which candidates get the textColor-based color.
                    RecognitionResult recognitionResult = (RecognitionResult) first;
                    String str4 = (String) second;
                    a1.m3_2 mutableState10 = (a1.l1_2) third;
                    z.i0_2 flowRowScope7 = (z.i0_2) arg;
                    int intValue14 = (Integer) changedObject;
                    m9.k_2.f(flowRowScope7, "$this$FlowRow");
                    if (composer.R(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                        // Loops over the strings that z8.m_2.Y returns, given 4 and the output of
                        // z8.m_2.F applied to recognitionResult.candidates with 1. Each string
                        // gets a shape from h0.e_2.b(10) and a StudyLabel with code 4 as content.
                        for (String str5 : (List<String>) z8.m_2.Y(z8.m_2.F(recognitionResult.candidates, 1), 4)) {
                            h0.d_2 rounded = h0.e_2.b(10);
                            long color;
                            // A candidate that m9.k_2.b finds equal to str4, or that the set
                            // contains, gets ThemeColors.textColor with 0.45. Any other candidate
                            // gets its color from a1.k_2.y with the number 1260840198. The first
                            // path instead calls a0 with 1260731543 and then p(false) itself.
                            if (!m9.k_2.b(str5, str4) && !((Set) mutableState10.getValue()).contains(str5)) {
                                color = a1.k_2.y(composer, 1260840198, composer, false);
                            } else {
                                composer.a0(1260731543);
                                composer.p(false);
                                color = t1.p_2.c(0.45F, ThemeColors.textColor);
                            }
                            x5_2.a(null, rounded, color, 0L, 0.0F, 0.0F, null,
                                    i1.j_2.d(-1526596664, new StudyLabel(str5, 4, (byte) 0), composer), composer,
                                    12582912, 121);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
