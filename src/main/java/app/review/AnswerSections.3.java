package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.characters.LearnItem;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.OrderAssessment;
import app.ink.PlaybackState;
import app.ink.StrokeCoach;
import app.ink.StrokeEvidence;
import app.puzzle.PuzzleUtils;
import app.script.StudyLambdaContent;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.theme.ThemeColors;
import app.ui.content.Callback;
import app.ui2.ChipComponents;
import app.util.BitmapUtils;
import java.util.Map;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public abstract class AnswerSections {

    public static final void ReviewSurface(RecentGrade recent, l9.c_2 onChoose, l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        composer.c0(1570473342);
        int grade = changed | (composer.f(recent) ? 4 : 2) | (composer.h(onChoose) ? 32 : 16);
        // The body runs unless bit 0 is clear and each of the first three 3-bit parameter slots
        // holds its low flag. Those flags are 2, 16 and 128, which sum to 146 under mask 0x93.
        // onDismiss adds no flag of its own here, so its slot (bits 7-9) comes only from changed.
        if (composer.R(grade & 1, (grade & 0x93) != 146)) {
            x0.p2_2.a(onDismiss, null, x0.p2_2.f(6, 2, composer), 0.0F, false, null, ((x0.v0_2) composer.j(x0.w0_2.a)).p, 0L, 0.0F, 0L,
                    null, null, null, i1.j_2.d(-1764507044, new ReviewSurfaceLambda(recent, onDismiss, onChoose, 0), composer), composer, 6, 8122);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the caller's changed, not grade, so a rerun starts from the same incoming
            // flags.
            endRestartGroup.d = new StudyLambdaContent(recent, onChoose, onDismiss, changed, 3);
        }
    }

    public static final void DifficultyLabel(ScreenKind difficulty, l9.a_2 onClick, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(1835792119);
        int grade = changed | (composer.d(difficulty.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Same test as in ReviewSurface, over difficulty (bits 1-3), onClick (4-6) and modifier
        // (7-9).
        if (composer.R(grade & 1, (grade & 0x93) != 146)) {
            long color3;
            // The palette repeats: ordinals 0 and 6 share warn, and 1 and 7 share danger. An
            // ordinal above 7 reaches the throw.
            switch (difficulty.ordinal()) {
                case 0:
                    color3 = ThemeColors.warn;
                    break;

                case 1:
                    color3 = ThemeColors.danger;
                    break;

                case 2:
                    color3 = ThemeColors.good;
                    break;

                case 3:
                    color3 = ThemeColors.accent;
                    break;

                case 4:
                    color3 = ThemeColors.accent2;
                    break;

                case 5:
                    color3 = ThemeColors.info;
                    break;

                case 6:
                    color3 = ThemeColors.warn;
                    break;

                case 7:
                    color3 = ThemeColors.danger;
                    break;

                default:
                    throw new b5.c_2(false);
            }
            // The border is a faint tint of the difficulty colour.
            x5_2.c(onClick, modifier, false, h0.e_2.b(16), ThemeColors.onSurface(composer), 0L, 0.0F, PuzzleUtils.withColor(1, t1.p_2.c(0.28F, color3)), null,
                    i1.j_2.d(465820812, new MnemonicEntrySerializer(color3, difficulty), composer), composer, grade >> 3 & 0x7e, 740);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudyLambdaContent(difficulty, onClick, modifier, changed, 2);
        }
    }

    public static final void StrokeShapeInfo(l9.a_2 onUndoPreviousStroke, StrokeEvidence evidence, OrderAssessment orderAssessment, PlaybackState playbackState, BrushTool selectedBrush, BrushConfig selectedBrushConfig, float gridScale, boolean showGrid, GridStyle gridStyle, a1.v_2 composer, int changed) {
        composer.c0(1649851050);
        // onUndoPreviousStroke gets no flag here, so slot 0 comes only from changed. The other
        // eight parameters fill slots 1-8 (bits 4-27), and 0x2492493 tests all nine slots plus bit
        // 0.
        int grade = changed | (composer.f(evidence) ? 32 : 16) | (composer.h(orderAssessment) ? 256 : 128) | (composer.h(playbackState) ? 2048 : 1024)
                | (composer.d(selectedBrush == null ? -1 : selectedBrush.ordinal()) ? 16384 : 8192) | (composer.f(selectedBrushConfig) ? 131072 : 65536)
                | (composer.c(gridScale) ? 1048576 : 524288) | (composer.g(showGrid) ? 8388608 : 4194304)
                | (composer.d(gridStyle != null ? gridStyle.ordinal() : -1) ? 67108864 : 33554432);
        if (composer.R(grade & 1, (0x2492493 & grade) != 38347922)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            z.q_2 measurePolicy = z.p_2.a(z.i.h(8), m1.c_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(composer, m1.o_2.a);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
            k2.g_2 setUpdate = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l2.g0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
            }
            a1.b_2.D(composer, materialize, k2.i.d);
            if (orderAssessment == null) {
                composer.a0(-826246519);
                composer.p(false);
            } else {
                composer.a0(-826246518);
                // The coach is kept across passes and rebuilt only when this check reports true or
                // the stored value is still a1.o_2.a. createCoach therefore does not run on every
                // pass.
                boolean assessmentChanged = composer.f(orderAssessment);
                Object rememberedValue = composer.O();
                if (assessmentChanged || rememberedValue == a1.o_2.a) {
                    rememberedValue = BitmapUtils.createCoach(orderAssessment);
                    composer.l0(rememberedValue);
                }
                StrokeCoach coach = (StrokeCoach) rememberedValue;
                String hint = coach.hint();
                // Each 3-bit slot moves to the position its value takes in CoachDrawing's list.
                // playbackState goes from bits 10-12 to 4-6 (>> 6), and selectedBrush through
                // gridStyle each drop one slot (>> 3). coach and hint are given 0. 0x6000000 puts
                // a fixed 3 into onUndoPreviousStroke's slot, bits 25-27.
                int shifted = grade >> 3;
                ChipComponents.CoachDrawing(coach, playbackState, hint, selectedBrush, selectedBrushConfig, gridScale, showGrid, gridStyle, onUndoPreviousStroke, composer,
                        shifted & 0x1c00000 | (grade >> 6 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                        | 0x6000000);
                composer.p(false);
            }
            if (evidence == null) {
                composer.a0(-825703058);
                composer.p(false);
            } else {
                composer.a0(-825703057);
                String quality = evidence.quality();
                int drawn = evidence.drawnStrokes;
                int expected = evidence.expectedStrokes;
                // The plural follows expected, not drawn. Quality "good", 2 drawn and 3 expected
                // gives "Shape: good · 2 of 3 strokes". With 1 expected it gives "· 0 of 1
                // stroke".
                String shapeText = "Shape: " + quality + " \u00b7 " + drawn + " of " + expected + " " + (expected == 1 ? "stroke" : "strokes");
                v2.n0_2 bodyMedium = ((p6_2) composer.j(q6_2.a)).o;
                f6_2.b(shapeText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs whether or not the body was skipped, so the rerun hook is always re-attached.
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StrokeShapeInfoLambda(onUndoPreviousStroke, evidence, orderAssessment, playbackState, selectedBrush, selectedBrushConfig, gridScale, showGrid, gridStyle, changed);
        }
    }

    public static final void AnswerReviewPanel(LearnItem item, Script script, RecallCuePrompt recallCuePrompt, boolean answerRevealed, String answerTitle, String answerHint, boolean orderReviewed, boolean orderMatched, l9.a_2 onPlaybackStateChanged, boolean showInkTools, boolean drawingReadOnly, Map activeTileHint, InkUndoManager inkUndoManager, l9.a_2 onGradeItem, l9.c_2 onSurfaceInteracted, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(2139451460);
        // grade packs the first ten parameters, from item (bits 1-3) to showInkTools (bits 28-30).
        // grade2 packs the rest from slot 0 and does not include changed.
        int grade = changed | (composer.f(item) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16) | (composer.h(recallCuePrompt) ? 256 : 128);
        grade |= (composer.g(answerRevealed) ? 2048 : 1024) | (composer.f(answerTitle) ? 16384 : 8192) | (composer.f(answerHint) ? 131072 : 65536);
        grade |= (composer.g(orderReviewed) ? 1048576 : 524288) | (composer.g(orderMatched) ? 8388608 : 4194304) | (composer.h(onPlaybackStateChanged) ? 67108864 : 33554432)
                | (composer.g(showInkTools) ? 536870912 : 268435456);
        // 0x6000 fixes onGradeItem's slot (bits 13-15) at 3 instead of testing it. That slot
        // therefore never forces the body to run.
        int grade2 = 0x6000 | (composer.g(drawingReadOnly) ? 4 : 2) | (composer.h(activeTileHint) ? 32 : 16) | (composer.f(inkUndoManager) ? 256 : 128)
                | (composer.f(PanelDefaults.INSTANCE) ? 2048 : 1024) | (!composer.h(onSurfaceInteracted) ? 65536 : 131072) | (composer.f(modifier) ? 1048576 : 524288);
        // Skipping needs both words to show all low flags: 0x12492492 for grade's ten slots and
        // 0x92492 for grade2's seven.
        if (composer.R(grade & 1, (grade & 0x12492493) != 306783378 || (0x92493 & grade2) != 599186)) {
            m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            z.d_2 top = z.i.c;
            z.q_2 measurePolicy = z.p_2.a(top, m1.c_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(composer, fillModifier);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, measurePolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, currentCompositionLocalMap, setLocalMap);
            k2.g_2 setUpdate = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l2.g0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialize, setModifier);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(o9.a_2.Q0(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                    true), 1.0F), o9.a_2.C0(composer)), 20, 12);
            m1.h_2 centerHorizontally = m1.c_2.s;
            z.q_2 scrollPolicy = z.p_2.a(top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash1 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap1 = composer.l();
            m1.r_2 materialize1 = m1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, scrollPolicy, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalMap1, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash1)) {
                l2.g0_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setUpdate);
            }
            a1.b_2.D(composer, materialize1, setModifier);
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(companion, 0.0F,
                    760, 1), 1.0F);
            z.q_2 contentPolicy = z.p_2.a(top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materialize2 = m1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, contentPolicy, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l2.g0_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setUpdate);
            }
            a1.b_2.D(composer, materialize2, setModifier);
            if (!answerRevealed) {
                // Answer still hidden: the prompt and a button to reveal it.
                composer.a0(1692464119);
                // Slots are re-aimed at GradeSurface's order. script moves from bits 4-6 to 7-9
                // (<< 3), recallCuePrompt from 7-9 to 16-18 (<< 9), and answerTitle through
                // orderMatched move two slots (<< 6). 0xc30 sets a fixed 3 for the two constant
                // arguments in slots 1 and 3. The second word takes onPlaybackStateChanged from
                // bits 25-27 down to 1-3.
                int shifted = grade << 6;
                GradeSurface(item, ReviewMode.RECALL, script, false, null, recallCuePrompt, answerTitle, answerHint, orderReviewed, orderMatched, onPlaybackStateChanged, false, true, composer,
                        grade & 0xe | 0xc30 | grade << 3 & 0x380 | grade << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | shifted & 0xe000000 | shifted & 0x70000000, grade >> 24 & 0xe | 0x180, 2064);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 16));
                y1.f_2 icon = v0.c_2.h();
                m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                // The callback is created only when the slot holds a1.o_2.a and is reused from
                // then on.
                Object callback = composer.O();
                if (callback == a1.o_2.a) {
                    callback = new Callback(1, onGradeItem);
                    composer.l0(callback);
                }
                ChipComponents.ClickableChip("Show answer", (l9.a_2) callback, buttonModifier, icon, false, 0L, false, composer, 390, 112);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 6));
                v2.n0_2 caption = ((p6_2) composer.j(q6_2.a)).l;
                f6_2.b("Say it once in your head. Then grade honestly.", null, ThemeColors.textColor(composer), 0L, null, null, 0L,
                        new g3.k_2(3), 0L, 0, false, 0, 0, caption, composer, 6, 0, 130042);
                composer.p(false);
            } else {
                // Answer revealed: the coach card and the grading header.
                composer.a0(1693821330);
                ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), ThemeColors.onSurface(composer),
                        i1.j_2.d(900742005, new a1.y_2(script, 6, item), composer), composer, 390, 0);
                m1.r_2 rowModifier = a1.k_2.t(companion, 14, composer, companion, 1.0F);
                m1.i centerVertically = m1.c_2.p;
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                a1.b2_2 currentCompositionLocalMap3 = composer.l();
                m1.r_2 materialize3 = m1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, currentCompositionLocalMap3, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                    l2.g0_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setUpdate);
                }
                a1.b_2.D(composer, materialize3, setModifier);
                a1.n3_2 localTypography = q6_2.a;
                v2.n0_2 title = ((p6_2) composer.j(localTypography)).g;
                long surfaceColor = ThemeColors.surfaceColor(composer);
                if (weightSign <= 0) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f6_2.b("How did that feel?", new LayoutWeightElement(1.0F, true), surfaceColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, title, composer, 6, 0, 131064);
                ChipComponents.toggleSection(null, composer, 0);
                composer.p(true);
                v2.n0_2 caption = ((p6_2) composer.j(localTypography)).l;
                f6_2.b("Choose the grade you would have given yourself.", null, ThemeColors.textColor(composer), 0L, null, null, 0L,
                        new g3.k_2(3), 0L, 0, false, 0, 0, caption, composer, 6, 0, 130042);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if (answerRevealed) {
                composer.a0(1188799376);
                int shifted = grade2 << 3;
                // item and script keep their slots (0xe, 0x70), and inkUndoManager keeps bits 7-9
                // from grade2. Slot 1 of the second word takes activeTileHint from grade2 bits 4-6
                // via << 3.
                drawLetterTile(item, script, inkUndoManager, null, z8.v_2.f, null, null, showInkTools, onSurfaceInteracted, null, drawingReadOnly, activeTileHint, false, false, composer,
                        grade & 0xe | 0xdb6000 | grade & 0x70 | grade2 & 0x380 | grade2 & 0x1c00 | grade >> 3 & 0xe000000
                        | grade2 << 12 & 0x70000000, shifted & 0x70 | 6 | shifted & 0x380, 24576);
            } else {
                composer.a0(1084406132);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the caller's changed, not grade or grade2.
            endRestartGroup.d = new UndoAction(item, script, recallCuePrompt, answerRevealed, answerTitle, answerHint, orderReviewed, orderMatched, onPlaybackStateChanged, showInkTools, drawingReadOnly, activeTileHint, inkUndoManager, onGradeItem, onSurfaceInteracted, modifier, changed);
        }
    }
}
