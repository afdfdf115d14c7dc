/*
 * Builds one practice card as a two-argument callback run with a composer: a box whose background
 * block is keyed on the card color holds a padded column, and what the column shows depends on the
 * step, the trace stage, the script and whether the answer is revealed. Non-compact cards add a
 * header row with a step title and a script pill, plus an instruction line outside recall. Any
 * step after introduce shows either a recall cue card or a reading-and-meaning line, and a
 * revealed recall step ends with the character shown large. Each optional block is wrapped in its
 * own group, so the groups stay balanced whichever branch runs.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.Components;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;
import app.ui.TypeScale;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class PracticeCard implements l9.e_2 {
    public final long color;
    public final boolean compact;
    /**
     * Chooses the title, whether the instruction line appears and which middle block is shown;
     * ordinals the switches do not handle throw b5.c_2.
     */
    public final StepKind mode;
    /**
     * Read only for the trace step's instruction, so it matters only when mode has ordinal 1 and
     * the card is not compact.
     */
    public final DisplayMode traceStage;
    public final boolean revealed;
    /**
     * May be null; an unrevealed recall step then falls back to the reading-and-meaning line
     * instead of the cue card.
     */
    public final RecallCuePrompt example;
    public final app.characters.LearnItem glyph;
    public final app.characters.Script script;
    public final boolean recallPrompt;
    /**
     * This and the following hint fields and onClick are not used by the card itself; they are
     * passed unchanged to RecallCueCard.
     */
    public final boolean hintsEnabled;
    public final String label;
    public final boolean showHint;
    public final String hintText;
    public final l9.a_2 onClick;

    public PracticeCard(long color, boolean compact, StepKind mode, DisplayMode traceStage, boolean revealed, RecallCuePrompt example, app.characters.LearnItem glyph, app.characters.Script script, boolean recallPrompt, boolean hintsEnabled, String label, boolean showHint, String hintText, l9.a_2 onClick) {
        this.color = color;
        this.compact = compact;
        this.mode = mode;
        this.traceStage = traceStage;
        this.revealed = revealed;
        this.example = example;
        this.glyph = glyph;
        this.script = script;
        this.recallPrompt = recallPrompt;
        this.hintsEnabled = hintsEnabled;
        this.label = label;
        this.showHint = showHint;
        this.hintText = hintText;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.characters.LearnItem glyph = this.glyph;
        String character = glyph.character;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.R returns true for these flags; otherwise composer.U is
        // called and nothing is emitted, and both paths return y8.x_2.a.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocalMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 boxModifier = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            // The box, the column and the row are each emitted with the same sequence: e0, then
            // k(constructor) when S is set or o0 otherwise, then the measure policy, local map,
            // key hash and modifier, in that order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, boxLocalMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash is written only when S is set or the value read back differs from
            // boxKeyHash.
            if (composer.S || !m9.k_2.b(composer.O(), boxKeyHash)) {
                l2.g0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, boxModifier, setModifier);
            m1.r_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
            long color = this.color;
            boolean colorChanged = composer.e(color);
            Object drawBlock = composer.O();
            // The draw block is kept in the composer and is rebuilt and stored with l0 only when
            // composer.e reports a color change or the value read back is a1.o_2.a, so an
            // unchanged color reuses the previous block.
            if (colorChanged || drawBlock == a1.o_2.a) {
                drawBlock = new i0.c_2(2, color);
                composer.l0(drawBlock);
            }
            y7.r_2.a(backgroundModifier, (l9.c_2) drawBlock, composer, 0);
            boolean compact = this.compact;
            // Compact cards use padding 12 by 8, others 14 by 12.
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, compact ? (float) 12 : 14, compact ? 8 : 12);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocalMap = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, columnLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, columnModifier, setModifier);
            StepKind mode = this.mode;
            app.characters.Script script = this.script;
            // Only non-compact cards get the header row; compact ones open an empty group with key
            // -942883698, so the p(false) after the if/else always has a group to close.
            if (!compact) {
                composer.a0(-857255839);
                m1.i verticalAlignment = m1.c_2.p;
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocalMap = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, rowLocalMap, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                    l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, rowModifier, setModifier);
                int stepOrdinal = mode.ordinal();
                String title;
                // Example: mode ordinal 0 with character "水" gives "Meet 水"; ordinal 2 gives one
                // of two recall titles, chosen by recallPrompt.
                if (stepOrdinal != 0) {
                    if (stepOrdinal != 1) {
                        if (stepOrdinal != 2) {
                            throw new b5.c_2(false);
                        }
                        title = recallPrompt ? "Do you remember it?" : "Write from memory";
                    } else {
                        title = "Trace it slowly";
                    }
                } else {
                    title = "Meet ".concat(character);
                }
                v2.n0_2 titleStyle = TypeScale.heading(TypeScale.scaled(((p6_2) composer.j(q6_2.a)).f, 1.6F, composer));
                long titleColor = ThemeColors.primaryText(composer);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the title take the row width left over by the script
                // pill.
                f6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131064);
                int scriptOrdinal = script.ordinal();
                String scriptName;
                // Script ordinals 0 to 3 map to Simplified, Traditional, Japanese and Korean; any
                // other ordinal throws.
                if (scriptOrdinal != 0) {
                    if (scriptOrdinal != 1) {
                        if (scriptOrdinal != 2) {
                            if (scriptOrdinal != 3) {
                                throw new b5.c_2(false);
                            }
                            scriptName = "Korean";
                        } else {
                            scriptName = "Japanese";
                        }
                    } else {
                        scriptName = "Traditional";
                    }
                } else {
                    scriptName = "Simplified";
                }
                long pillColor = t1.p_2.c(0.26F, color);
                long pillTextColor = ThemeColors.primaryText(composer);
                Components.Pill(scriptName, pillColor, null, new t1.p_2(pillTextColor), composer, 0, 4);
                // Closes the row; the p(false) after the if/else then closes the group opened by
                // the branch that ran.
                composer.p(true);
            } else {
                composer.a0(-942883698);
            }
            composer.p(false);
            StepKind recallStep = StepKind.RECALL;
            // The instruction is skipped on compact cards and on the recall step; a step with
            // ordinal 2 that gets here uses an empty string.
            if (!compact && mode != recallStep) {
                composer.a0(-856182991);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                int stepOrdinal = mode.ordinal();
                String instruction;
                if (stepOrdinal != 0) {
                    if (stepOrdinal != 1) {
                        if (stepOrdinal != 2) {
                            throw new b5.c_2(false);
                        }
                        instruction = "";
                    } else {
                        // In the trace step the stage picks the line: ordinal 0 gives the green
                        // guide, 1 the outline, 2 writing from memory, and any other ordinal
                        // throws.
                        int stageOrdinal = traceStage.ordinal();
                        if (stageOrdinal != 0) {
                            if (stageOrdinal != 1) {
                                if (stageOrdinal != 2) {
                                    throw new b5.c_2(false);
                                }
                                instruction = "Write once from memory.";
                            } else {
                                instruction = "Trace the outline.";
                            }
                        } else {
                            instruction = "Trace the green guide.";
                        }
                    }
                } else {
                    instruction = "Look at the shape.";
                }
                v2.n0_2 instructionStyle = ((p6_2) composer.j(q6_2.a)).l;
                f6_2.b(instruction, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.a0(-942883698);
            }
            composer.p(false);
            StepKind introduceStep = StepKind.INTRODUCE;
            boolean revealed = this.revealed;
            // Every step except introduce gets a gap first, 0 when compact and 10 otherwise.
            if (mode != introduceStep) {
                composer.a0(-855319455);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, compact ? (float) 0 : 10));
                RecallCuePrompt example;
                // The cue card needs the recall step, an unrevealed answer and a non-null example;
                // the assignment inside the condition captures example for the card.
                if (mode == recallStep && !revealed && (example = this.example) != null) {
                    composer.a0(-855156333);
                    h0.d_2 shape = h0.e_2.b(16);
                    long cardColor = t1.p_2.c(0.82F, ThemeColors.surface(composer));
                    t.r_2 border = v7.c_2.a(1, t1.p_2.c(0.18F, color));
                    // Full-width block with shape h0.e_2.b(16), the surface color at 0.82, a
                    // border from the card color at 0.18, and a RecallCueCard as its content
                    // lambda under a fixed key.
                    x5_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                            i1.j_2.d(-935839235, new RecallCueCard(color, example, hintsEnabled, this.label, showHint, hintText, this.onClick), composer),
                            composer, 12582918, 56);
                    composer.p(false);
                } else {
                    composer.a0(-852055217);
                    // Otherwise one line joins the script-aware display reading and the meaning
                    // with a middle-dot separator.
                    String details = l2.g0_2.l(FuriganaUtils.displayReading(glyph.reading, script, composer), " \u00b7 ", glyph.meaning);
                    v2.n0_2 detailsStyle = ((p6_2) composer.j(q6_2.a)).l;
                    f6_2.b(details, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                            composer, 0, 0, 131066);
                    composer.p(false);
                }
            } else {
                composer.a0(-942883698);
            }
            composer.p(false);
            // Once revealed, the recall step shows the character itself with a size built from 48,
            // after a gap of 10; every other case opens an empty group.
            if (mode == recallStep && revealed) {
                composer.a0(-851709443);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                long fontSize = fb.l_2.G(48);
                f6_2.b(character, null, ThemeColors.primaryText(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            } else {
                composer.a0(-942883698);
            }
            composer.p(false);
            // These two p(true) calls close the column and then the box, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
