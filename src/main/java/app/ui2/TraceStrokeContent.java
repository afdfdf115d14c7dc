/*
 * Builds the practice card for one stroke of a character: a header row with a mode icon, the
 * label, a progress line and a close button, then an instruction line, a layered drawing area, an
 * optional note card and a mode-dependent button set. Three state holders steer every branch:
 * modeState picks WATCH, TRACE or other behaviour, completedState switches the card to its
 * finished form, and strokesState carries the ink for the canvas. Buttons get onStart and onReset
 * directly, or action objects built from these holders. Layout blocks and a0 groups are emitted in
 * strict nested pairs, so any added branch must keep its opening and closing calls balanced.
 */
package app.ui2;

import app.dictionary.b2_2;
import app.dictionary.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.ActionLambda;
import app.practice.ToggleAction;

import app.settings.CounterStepper;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.review.HandwritingCheckLambda;

import app.dalvoza.util.CommonUtils;

import app.canvas.ImageHelpers;

import app.theme.ThemeColors;

import x0.f6_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

import kotlin.jvm.functions.Function0;
import l9.Function2;

import y8.Unit;

import m9.Intrinsics;

public final class TraceStrokeContent implements Function2 {
    /**
     * Instruction text for the mode at ordinal 1 before completion; when null a fixed tracing
     * sentence is shown instead.
     */
    public final String hint;
    /**
     * The inner framed box is sized with spacing itself and the outer box with spacing + 20.
     */
    public final float spacing;
    /**
     * Used only by the full-width primary button that appears when completedState is TRUE.
     */
    public final Function0 onStart;
    /**
     * Reaches the header close button and the last text button of every button set, so it is
     * available in all states.
     */
    public final Function0 onReset;
    /**
     * Cast to PracticeMode at every read; it drives the icon, the status word, the instructions,
     * the preview and the buttons.
     */
    public final a1.l1_2 modeState;
    /**
     * Holds an InkUndoManager; it is handed to the writing canvas, and its strokes list decides
     * the check button's third argument.
     */
    public final a1.l1_2 strokesState;
    /**
     * Compared with Boolean.TRUE and Boolean.FALSE separately, so a value that is neither is
     * treated as not completed everywhere except the note card, which needs FALSE exactly.
     */
    public final a1.l1_2 completedState;
    /**
     * Known as strokeIdxRef inside invoke; each cached action holding it is rebuilt when
     * composer.f(strokeIdxRef) returns true.
     */
    public final a1.r1_2 onNext;
    public final PlaybackState character;
    /**
     * Shown unchanged in the progress text and passed unchanged to PlayerControls, strokeShape and
     * HandwritingCheckLambda; only PlayerView gets strokeIndex - 1.
     */
    public final int strokeIndex;
    public final String label;
    /**
     * Drives both the grid background and the writing canvas.
     */
    public final GridStyle strokeStyle;
    public final float strokeWidth;
    public final BrushConfig brush;
    public final BrushTool pathStyle;
    public final boolean showGhost;
    /**
     * Only layoutState.g() is read, as the fourth argument to PlayerView.
     */
    public final a1.q1_2 layoutState;

    public TraceStrokeContent(String hint, float spacing, Function0 onStart, Function0 onReset, a1.l1_2 modeState, a1.l1_2 strokesState, a1.l1_2 completedState, a1.r1_2 onNext, PlaybackState character, int strokeIndex, String label, GridStyle strokeStyle, float strokeWidth, BrushConfig brush, BrushTool pathStyle, boolean showGhost, a1.q1_2 layoutState) {
        this.hint = hint;
        this.spacing = spacing;
        this.onStart = onStart;
        this.onReset = onReset;
        this.modeState = modeState;
        this.strokesState = strokesState;
        this.completedState = completedState;
        this.onNext = onNext;
        this.character = character;
        this.strokeIndex = strokeIndex;
        this.label = label;
        this.strokeStyle = strokeStyle;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.pathStyle = pathStyle;
        this.showGhost = showGhost;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        // Only the low two bits of changed are tested, in the guard just below.
        int changed = ((Integer) obj2).intValue();
        {
            m1.i center = m1.c_2.o;
            // The arguments come from those bits: changed 2 gives (0, false) and changed 3 gives
            // (1, true). When R returns false only U is called and none of the layout code runs;
            // Unit is returned either way.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
            } else {
                // Opens the outermost vertical block; its matching p(true) is the final call of
                // this branch.
                m1.r_2 outer = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 20);
                m1.h_2 Alignment2 = m1.c_2.s;
                z.q_2 Layout = z.p_2.a(z.i.h(11), Alignment2, composer, 54);
                // Every layout block repeats this sequence: hash composer.T with Long.hashCode,
                // read the local map, build the modifier, call e0, then k(ctor) if S is true or o0
                // otherwise, then D for the layout, the map, the hash setter step and the
                // modifier, always in that order.
                int hash = Long.hashCode(composer.T);
                b2_2 localMap = composer.l();
                m1.r_2 mod = m1.a_2.c(composer, outer);
                k2.j_2.c.getClass();
                // ctor, setter and setter2 are fetched once and reused by all later blocks.
                k2.h_2 ctor = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }

                a1.b_2.D(composer, Layout, k2.i.f);
                a1.b_2.D(composer, localMap, k2.i.e);
                k2.g_2 setter = k2.i.g;
                // The hash setter runs when S is true or the value from O() differs from hash;
                // Intrinsics.areEqual boxes hash, so an Integer of equal value counts as a match.
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                    l2.g0_2.r(hash, composer, hash, setter);
                }

                k2.g_2 setter2 = k2.i.d;
                a1.b_2.D(composer, mod, setter2);

                // Header row holding the icon box, a fixed gap, the weighted text column and the
                // close button, in that order.
                m1.r_2 zero = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);
                m1.i top = m1.c_2.p;
                z.c1_2 Layout2 = z.b1_2.a(z.i.a, top, composer, 48);
                int hash2 = Long.hashCode(composer.T);
                b2_2 localMap2 = composer.l();
                m1.r_2 mod2 = m1.a_2.c(composer, zero);
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }

                a1.b_2.D(composer, Layout2, k2.i.f);
                a1.b_2.D(composer, localMap2, k2.i.e);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash2)) {
                    l2.g0_2.r(hash2, composer, hash2, setter);
                }

                a1.b_2.D(composer, mod2, setter2);

                // The icon box background is derived from ThemeColors.accent with 0.28 and drawn
                // in shape; card keeps the plain accent for PlayerControls further down, and shape
                // is reused by the primary buttons.
                m1.r_2 box = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 42);
                long card = ThemeColors.accent;
                long bg = t1.p_2.c(0.28f, card);
                h0.d_2 shape = h0.e_2.a;
                m1.r_2 bg2 = androidx.compose.foundation.a_2.b(box, bg, shape);
                m1.j_2 topStart = m1.c_2.j;
                i2.o0_2 Box = z.m_2.d(topStart, false);
                int hash3 = Long.hashCode(composer.T);
                b2_2 localMap3 = composer.l();
                m1.r_2 mod3 = m1.a_2.c(composer, bg2);
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }

                a1.b_2.D(composer, Box, k2.i.f);
                a1.b_2.D(composer, localMap3, k2.i.e);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash3)) {
                    l2.g0_2.r(hash3, composer, hash3, setter);
                }

                a1.b_2.D(composer, mod3, setter2);

                // WATCH selects one icon and every other mode the other.
                y1.f_2 icon = (PracticeMode) modeState.getValue() == PracticeMode.WATCH
                    ? v0.c_2.h()
                    : v0.h_2.g();
                long tint = ThemeColors.primary(composer);
                x0.p1_2.b(icon,
                    null,
                    androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 20),
                    tint,
                    composer,
                    432,
                    0);

                // Pairs with the icon box block opened above.
                composer.p(true); // Box

                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(m1.o_2.a, 10));

                // weight is the constant 1.0, so this positive-weight guard is never taken here;
                // changing weight to zero or below would reach it.
                float weight = 1.0f;
                if (weight <= 0.0) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }

                // LayoutWeightElement with weight 1.0 and fill true gives the text column the
                // weighted share of its parent.
                LayoutWeightElement columnInfo = new LayoutWeightElement(weight, true);
                z.q_2 Layout3 = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                int hash4 = Long.hashCode(composer.T);
                b2_2 localMap4 = composer.l();
                m1.r_2 mod4 = m1.a_2.c(composer, columnInfo);
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }

                a1.b_2.D(composer, Layout3, k2.i.f);
                a1.b_2.D(composer, localMap4, k2.i.e);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash4)) {
                    l2.g0_2.r(hash4, composer, hash4, setter);
                }

                a1.b_2.D(composer, mod4, setter2);

                n3_2 key = q6_2.a;
                // All three text styles come from the same p6_2 read through key: field g for the
                // label, o for the progress line and l for the instructions.
                v2.n0_2 bodyText = ((p6_2) composer.j(key)).g;
                long titleColor = ThemeColors.primary(composer);
                f6_2.b(label, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131066);

                // Clamped so a character reporting zero or negative strokes still reads as "of 1".
                int totalStrokes = character.getCount();
                if (totalStrokes < 1) {
                    totalStrokes = 1;
                }

                String stateLabel;
                // Completion wins over mode: once completedState is TRUE the word is "fixed"
                // whatever the mode; otherwise WATCH and TRACE have their own words and any other
                // mode reads "from memory".
                if (Intrinsics.areEqual(completedState.getValue(), Boolean.TRUE)) {
                    stateLabel = "fixed";
                } else {
                    stateLabel = (PracticeMode) modeState.getValue() == PracticeMode.WATCH
                        ? "watch"
                        : ((PracticeMode) modeState.getValue() == PracticeMode.TRACE ? "trace" : "from memory");
                }

                int idx = strokeIndex;
                // For strokeIndex 3, five strokes and TRACE mode this gives "Stroke 3 of 5 ·
                // trace".
                String progress = "Stroke " + idx + " of " + totalStrokes + " \u00b7 " + stateLabel;
                v2.n0_2 labelText = ((p6_2) composer.j(key)).o;
                f6_2.b(progress,
                    null,
                    ThemeColors.secondaryText(composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelText,
                    composer,
                    0,
                    0,
                    131066);

                // Closes the text column; the p(true) after the close button closes the header
                // row.
                composer.p(true); // Column

                i1.e_2 closeLambda = ChipComponents.headerExitContent;
                p3_2.l(onReset, null, false, null, null, null, closeLambda, composer, 805306368, 0x1FE);

                composer.p(true);

                // Chosen the same way as the status word, but this switch uses ordinal positions 0
                // to 2, so reordering the PracticeMode constants changes which sentence each mode
                // shows.
                String instructions;
                if (Intrinsics.areEqual(completedState.getValue(), Boolean.TRUE)) {
                    instructions = "That is the shape. The stroke is marked in mint on the whole character.";
                } else {
                    switch (((PracticeMode) modeState.getValue()).ordinal()) {
                        case 0:
                            instructions = "Watch the path, then trace it when you are ready.";
                            break;
                        case 1:
                            instructions = hint;
                            if (instructions == null) {
                                instructions = "Follow the pale path with your finger or stylus.";
                            }
                            break;
                        case 2:
                            instructions = "The guide is hidden. Start at the dot and write the stroke from memory.";
                            break;
                        default:
                            // An ordinal above 2 throws b5.c_2 instead of leaving instructions
                            // unset.
                            throw new b5.c_2(false);
                    }
                }

                v2.n0_2 hintText = ((p6_2) composer.j(key)).l;
                f6_2.b(instructions,
                    null,
                    ThemeColors.secondaryText(composer),
                    0L,
                    null,
                    null,
                    0L,
                    new g3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintText,
                    composer,
                    0,
                    0,
                    130042);

                // With spacing 280 the outer box gets 300 and the inner framed box 280.
                float padding = spacing + 20;
                m1.r_2 paddedWide = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);
                m1.r_2 medium = androidx.compose.foundation.layout.c_2.i(paddedWide, padding);
                i2.o0_2 Box2 = z.m_2.d(topStart, false);
                int hash5 = Long.hashCode(composer.T);
                b2_2 localMap5 = composer.l();
                m1.r_2 mod5 = m1.a_2.c(composer, medium);
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }

                a1.b_2.D(composer, Box2, k2.i.f);
                a1.b_2.D(composer, localMap5, k2.i.e);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash5)) {
                    l2.g0_2.r(hash5, composer, hash5, setter);
                }

                a1.b_2.D(composer, mod5, setter2);

                float wrapSize = spacing;
                m1.r_2 wrapped = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, wrapSize);
                // The inner box modifier passes through ActionButtonRow.framed together with
                // h0.e_2.b(22) before the box is laid out.
                m1.r_2 clipped = ActionButtonRow.framed(wrapped, h0.e_2.b(22), composer, 0);
                i2.o0_2 Box3 = z.m_2.d(m1.c_2.f, false);
                int hash6 = Long.hashCode(composer.T);
                b2_2 localMap6 = composer.l();
                m1.r_2 mod6 = m1.a_2.c(composer, clipped);
                composer.e0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.o0();
                }

                a1.b_2.D(composer, Box3, k2.i.f);
                a1.b_2.D(composer, localMap6, k2.i.e);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash6)) {
                    l2.g0_2.r(hash6, composer, hash6, setter);
                }

                a1.b_2.D(composer, mod6, setter2);

                box = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                GridStyle style = strokeStyle;
                // The grid is emitted first, before any preview or canvas in this box.
                ImageHelpers.gridBackground(style, box, composer, 48);

                // Completed: only PlayerControls is emitted, receiving strokeIndex and the plain
                // accent colour card.
                if (Intrinsics.areEqual(completedState.getValue(), Boolean.TRUE)) {
                    composer.a0(-1012345745);
                    m1.r_2 filled = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                    CommonUtils.PlayerControls(character,
                        filled,
                        true,
                        null,
                        null,
                        strokeIndex,
                        card,
                        true,
                        0L,
                        false,
                        0.0f,
                        composer,
                        14156208,
                        0,
                        1816);
                    composer.p(false);
                } else {
                    composer.a0(-1011836725);
                    // Before completion the preview depends on mode: ALONE gets strokeShape, every
                    // other mode gets PlayerView with strokeIndex - 1, so strokeIndex 1 passes 0.
                    if ((PracticeMode) modeState.getValue() == PracticeMode.ALONE) {
                        composer.a0(-1011806655);
                        m1.r_2 sized = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                        ChipComponents.strokeShape(character, strokeIndex, sized, composer, 384);
                        composer.p(false);
                    } else {
                        composer.a0(-1011476040);
                        m1.r_2 sized2 = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                        CommonUtils.PlayerView(character, strokeIndex - 1, sized2, layoutState.g(), composer, 384);
                        composer.p(false);
                    }

                    // Every mode but WATCH also emits the writing canvas, fed by strokesState's
                    // InkUndoManager; WATCH emits an empty a0 group so both paths pair with the
                    // same p(false) below.
                    if ((PracticeMode) modeState.getValue() != PracticeMode.WATCH) {
                        composer.a0(-1010966121);
                        m1.r_2 sized3 = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);

                        ImageHelpers.writingCanvas((InkUndoManager) strokesState.getValue(),
                            sized3,
                            strokeWidth,
                            brush,
                            style,
                            pathStyle,
                            showGhost,
                            null,
                            "Write the single missed stroke here.",
                            null,
                            false,
                            false,
                            composer,
                            100663344,
                            48,
                            1664);
                    } else {
                        composer.a0(-1028448602);
                    }

                    // The first p(false) pairs with the canvas-or-empty group, the second with the
                    // not-completed group opened before the preview.
                    composer.p(false);
                    composer.p(false);
                }

                // Close the framed inner box, then the padded outer box.
                composer.p(true); // Inner box
                composer.p(true);

                // The note card needs completedState to be exactly FALSE; TRUE and any other value
                // take the empty a0 group.
                if (Intrinsics.areEqual(completedState.getValue(), Boolean.FALSE)) {
                    composer.a0(938212803);
                    long dividerColor = t1.p_2.c(0.24f, ThemeColors.muted);
                    x5_2.a(null, h0.e_2.b(14), dividerColor, 0L, 0.0f, 0.0f, null, ChipComponents.noteCardContent, composer, 12583296, 0x79);
                    composer.p(false);
                } else {
                    composer.a0(938234292);
                    composer.p(false);
                }

                // Completed shows onStart and onReset; WATCH shows an ActionLambda button, a
                // CounterStepper and onReset; other modes show HandwritingCheckLambda,
                // ToggleAction, a CounterStepper and onReset.
                if (Intrinsics.areEqual(completedState.getValue(), Boolean.TRUE)) {
                    composer.a0(-979390590);
                    z.x0_2 colors = x0.u_2.a;
                    long containerColor = ThemeColors.primary(composer);
                    long contentColor = ThemeColors.onPrimary(composer);
                    x0.t_2 styled = x0.u_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                    m1.r_2 buttonMod2 = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);
                    i1.e_2 buttonIcon = ChipComponents.completedPrimaryContent;
                    // Full-width primary button with onStart, using the same shape as the icon
                    // box.
                    p3_2.b(onStart, buttonMod2, false, shape, styled, null, null, null, buttonIcon, composer, 805306416, 0x1E4);

                    p3_2.l(onReset, null, false, null, null, null, ChipComponents.completedExitContent, composer, 805306368, 0x1FE);
                    composer.p(false);
                } else {
                    // The mode is read once here to pick the branch, while strokeIdxRef and empty
                    // are shared by the cached actions in both branches.
                    PracticeMode currentMode = (PracticeMode) modeState.getValue();
                    a1.r1_2 strokeIdxRef = onNext;
                    a1.g1_2 empty = a1.o_2.a;

                    if (currentMode == PracticeMode.WATCH) {
                        composer.a0(-978670026);
                        z.x0_2 colors2 = x0.u_2.a;
                        long containerColor2 = ThemeColors.primary(composer);
                        long contentColor2 = ThemeColors.onPrimary(composer);
                        x0.t_2 styled2 = x0.u_2.a(containerColor2, contentColor2, 0L, 0L, composer, 12);
                        m1.r_2 buttonMod3 = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);

                        // Plain | instead of || makes all four f calls run on every pass rather
                        // than stopping at the first true.
                        boolean shouldInvalidate = composer.f(modeState)
                            | composer.f(strokesState)
                            | composer.f(completedState)
                            | composer.f(onNext);

                        Object repeatAction = composer.O();
                        // The action is rebuilt and handed to l0 when any check is true or O()
                        // returns the value held in empty; otherwise the object from O() is used
                        // as is.
                        if (shouldInvalidate || repeatAction == empty) {
                            repeatAction = new ActionLambda(modeState, strokesState, completedState, strokeIdxRef, 23);
                            composer.l0(repeatAction);
                        }

                        p3_2.b((Function0) repeatAction, buttonMod3, false, shape, styled2, null, null, null, ChipComponents.watchPrimaryContent, composer, 805306416, 0x1E4);

                        m1.r_2 buttonMod4 = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);
                        // Secondary row for the CounterStepper button and the onReset button; it
                        // pairs with the p(true) before this group's p(false).
                        z.c1_2 rowLayout = z.b1_2.a(z.i.e, center, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        b2_2 rowLocalMap = composer.l();
                        m1.r_2 mod7 = m1.a_2.c(composer, buttonMod4);

                        composer.e0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.o0();
                        }

                        a1.b_2.D(composer, rowLayout, k2.i.f);
                        a1.b_2.D(composer, rowLocalMap, k2.i.e);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                            l2.g0_2.r(rowHash, composer, rowHash, setter);
                        }

                        a1.b_2.D(composer, mod7, setter2);

                        // This CounterStepper depends only on strokeIdxRef, so it is checked
                        // alone; the check branch builds one with 12 where this one uses 11.
                        boolean nextChanged = composer.f(strokeIdxRef);
                        Object nextAction = composer.O();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new CounterStepper(11, strokeIdxRef);
                            composer.l0(nextAction);
                        }
                        i1.e_2 nextIcon = ChipComponents.watchNextContent;
                        p3_2.l((Function0) nextAction, null, false, null, null, null, nextIcon, composer, 805306368, 0x1FE);
                        p3_2.l(onReset, null, false, null, null, null, ChipComponents.watchExitContent, composer, 805306368, 0x1FE);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-977645941);
                        // True as soon as the InkUndoManager held in strokesState has at least one
                        // stroke; an empty list gives false for the check button.
                        boolean isNotEmpty = !((InkUndoManager) strokesState.getValue()).strokes.isEmpty();
                        z.x0_2 colors3 = x0.u_2.a;
                        long containerColor3 = ThemeColors.primary(composer);
                        long contentColor3 = ThemeColors.onPrimary(composer);
                        x0.t_2 styled3 = x0.u_2.a(containerColor3, contentColor3, 0L, 0L, composer, 12);
                        m1.r_2 buttonMod5 = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);
                        int idx2 = strokeIndex;

                        // h is used for the character object and d for the int index; as in the
                        // WATCH branch, | keeps all four checks running.
                        boolean shouldInvalidate2 = composer.h(character)
                            | composer.d(idx2)
                            | composer.f(strokesState)
                            | composer.f(completedState);

                        Object strokeAction = composer.O();
                        if (shouldInvalidate2 || strokeAction == empty) {
                            // Receives the same character and index the progress text shows, plus
                            // both state holders.
                            strokeAction = new HandwritingCheckLambda(character, idx2, strokesState, completedState);
                            composer.l0(strokeAction);
                        }
                        p3_2.b((Function0) strokeAction, buttonMod5, isNotEmpty, shape, styled3, null, null, null, ChipComponents.checkPrimaryContent, composer, 805306416, 0x1E0);

                        m1.r_2 buttonMod6 = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f);
                        z.c1_2 rowLayout2 = z.b1_2.a(z.i.e, center, composer, 6);
                        int rowHash2 = Long.hashCode(composer.T);
                        b2_2 rowLocalMap2 = composer.l();
                        m1.r_2 mod8 = m1.a_2.c(composer, buttonMod6);

                        composer.e0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.o0();
                        }

                        a1.b_2.D(composer, rowLayout2, k2.i.f);
                        a1.b_2.D(composer, rowLocalMap2, k2.i.e);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash2)) {
                            l2.g0_2.r(rowHash2, composer, rowHash2, setter);
                        }

                        a1.b_2.D(composer, mod8, setter2);

                        // ToggleAction depends on strokesState and completedState only, so just
                        // those two are checked.
                        boolean shouldInvalidate3 = composer.f(strokesState) | composer.f(completedState);
                        Object showAction = composer.O();
                        if (shouldInvalidate3 || showAction == empty) {
                            showAction = new ToggleAction(strokesState, completedState, 16);
                            composer.l0(showAction);
                        }
                        p3_2.l((Function0) showAction, null, false, null, null, null, ChipComponents.checkToggleContent, composer, 805306368, 0x1FE);

                        // Separate CounterStepper built with 12, cached with its own check on
                        // strokeIdxRef.
                        boolean stepChanged = composer.f(strokeIdxRef);
                        Object nextStepAction = composer.O();
                        if (stepChanged || nextStepAction == empty) {
                            nextStepAction = new CounterStepper(12, strokeIdxRef);
                            composer.l0(nextStepAction);
                        }
                        p3_2.l((Function0) nextStepAction, null, false, null, null, null, ChipComponents.checkNextContent, composer, 805306368, 0x1FE);

                        p3_2.l(onReset, null, false, null, null, null, ChipComponents.checkExitContent, composer, 805306368, 0x1FE);

                        composer.p(true);
                        composer.p(false);
                    }
                }

                // Closes the outermost vertical block opened at the start of this branch.
                composer.p(true);
            }
        }

        return Unit.INSTANCE;
    }
}
