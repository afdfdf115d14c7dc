/*
 * Draws one settings-screen row body per instance. invoke casts its three arguments to a receiver
 * scope, a composer and an int of changed flags, and the switch on variant picks the branch.
 * Variants 0–7 wrap a ReviewSettingsContent in a full-width ChipComponents.CoachSurface. Variants
 * 8–11 and 14 fill a segmented button row, while 12, 13, 15–19 and any other value fill a flow row
 * with one chip per enum entry. Every option branch reads the current AppSettings from state to
 * mark the matching option selected, and builds its click action from state, scope and handler.
 */
package app.settings;

import app.characters.CharacterOrder;
import app.practice.ActionLambda;
import app.practice.LabelText;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the rows of the settings screen; {@link #variant} selects which row is drawn.
 */
public final class SegmentedRowContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 19 each have their own case, and any other value,
     * negative included, falls to the default RecallCue row.
     */
    public final int variant;
    /**
     * Every option branch casts its getValue result to AppSettings to decide which option is
     * selected, and the field is handed to each click action and ReviewSettingsContent.
     */
    public final a1.l1_2 state;
    /**
     * Passed as is to ActionLambda, but wrapped by y9.y_2.of before it reaches
     * ReviewSettingsContent and StateUpdateAction.
     */
    public final y9.y_2 scope;
    /**
     * Handed to every click action, and also given to composer.h in each branch that builds one; a
     * true result from that call makes the branch build and store a new action.
     */
    public final SettingsRepository handler;

    /**
     * Takes handler before scope, the reverse of the field order. ActionLambda takes scope before
     * handler, while ReviewSettingsContent and StateUpdateAction take handler first, so check each
     * argument order when adding a variant.
     */
    public SegmentedRowContent(int variant, a1.l1_2 state, SettingsRepository handler, y9.y_2 scope) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.handler = handler;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 a boxed Integer of changed flags. A wrong
     * type throws ClassCastException, and a null p2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns this same Unit.INSTANCE, since Function3.invoke must return an
        // Object.
        Unit unit = Unit.INSTANCE;
        // Used only by variants 0–7, each widening it through c_2.g with 1.0f before handing it to
        // CoachSurface.
        m1.o_2 modifierCompanion = m1.o_2.a;
        // The fields are read once into final locals, so every branch and every action built in a
        // loop sees the same three objects for this call.
        final a1.l1_2 state = this.state;
        final SettingsRepository handler = this.handler;
        final y9.y_2 scope = this.scope;
        // Compared by identity with the value from composer.O. When O returns this very object,
        // the branch builds and stores a new action even if none of the h or d checks was true.
        a1.g1_2 companion = a1.o_2.a;
        switch (this.variant) {
            // Variants 0–7 share one shape: a full-width CoachSurface whose content is a
            // ReviewSettingsContent chosen by its first constructor argument, here 6. The mapping
            // is 0→6, 1→7, 2→5, 3→1, 4→2, 5→4, 6→0 and 7→3, so the variant number and the content
            // number differ.
            case 0: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                // Throws if the item scope is null, naming the Kotlin receiver in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 read exactly 16. Flags 16
                // give 16 & 17 = 16, so false, while flags 17 or 0 give true. When R returns
                // false, the else branch calls U instead.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Surface color is the accent color at 0.1. Only variants 0 and 6 build their
                    // color through t1.p_2.c, and they are also the only ones passing 438 rather
                    // than 390.
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), t1.p_2.c(0.1f, ThemeColors.accentColor), i1.j_2.d(1672908590, new ReviewSettingsContent(6, state, handler, y9.y_2.of(scope)), composer), composer, 438, 0);
                } else {
                    // On this path no CoachSurface or ReviewSettingsContent is created during the
                    // pass.
                    composer.U();
                }
                return unit;
            }
            // Variants 1–3 pass 0L in place of a color and 2 as the final argument, where variants
            // 0 and 4–7 pass a color and 0.
            case 1: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0L, i1.j_2.d(-581844500, new ReviewSettingsContent(7, state, handler, y9.y_2.of(scope)), composer), composer, 390, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same as variant 1 except that the content is ReviewSettingsContent 5.
            case 2: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0L, i1.j_2.d(-1709221045, new ReviewSettingsContent(5, state, handler, y9.y_2.of(scope)), composer), composer, 390, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same as variant 1 except that the content is ReviewSettingsContent 1.
            case 3: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0L, i1.j_2.d(-433649432, new ReviewSettingsContent(1, state, handler, y9.y_2.of(scope)), composer), composer, 390, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Color comes from ThemeColors.surfaceTint at 0.18, computed through the composer on
            // each pass that reaches this call.
            case 4: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), ThemeColors.surfaceTint(0.18f, composer), i1.j_2.d(-1761366160, new ReviewSettingsContent(2, state, handler, y9.y_2.of(scope)), composer), composer, 390, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Tinted at 0.14 like variant 7, but shows ReviewSettingsContent 4.
            case 5: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), ThemeColors.surfaceTint(0.14f, composer), i1.j_2.d(1406224591, new ReviewSettingsContent(4, state, handler, y9.y_2.of(scope)), composer), composer, 390, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Mirror of variant 0, with the highlight color in place of the accent color and
            // ReviewSettingsContent 0 as content.
            case 6: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), t1.p_2.c(0.1f, ThemeColors.highlightColor), i1.j_2.d(-1294341978, new ReviewSettingsContent(0, state, handler, y9.y_2.of(scope)), composer), composer, 438, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Tinted at 0.14 like variant 5, showing ReviewSettingsContent 3.
            case 7: {
                b0.c_2 itemScope = (b0.c_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), ThemeColors.surfaceTint(0.14f, composer), i1.j_2.d(2103254863, new ReviewSettingsContent(3, state, handler, y9.y_2.of(scope)), composer), composer, 390, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Variants 8, 9, 10 and 14 draw one segmented button per enum entry in the receiver
            // row, here MnemonicMode. A button is selected when its entry equals the matching
            // AppSettings field, so at most one button is selected per pass.
            case 8: {
                x0.s4_2 segmentedRow = (x0.s4_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear, the result of f on the row receiver adds 4 or
                // 2. For example, flags 0 become 4 or 2, while flags 18 already give 18 & 6 = 2
                // and stay as they are.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(segmentedRow) ? 4 : 2;
                }
                // Mask 19 brings bit 1 into the test. Flags 18 give 18 & 19 = 18, which is false,
                // so the branch goes to U. Flags 2 give 2, which is true, so the buttons are
                // drawn.
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The loop keeps its own position counter so that each button's shape can
                    // depend on where it sits, with index 0 for the first entry.
                    Iterator iterator = MnemonicMode.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MnemonicMode mnemonicMode = (MnemonicMode) next;
                        // Shape is chosen from the position and entries.a(). Variant 11 calls the
                        // same function with 0 and then 1, each against 2, for its two buttons.
                        t1.j0_2 shape = x0.c4_2.c(index, MnemonicMode.entries.a(), composer);
                        boolean selected = ((AppSettings) state.getValue()).mnemonicMode == mnemonicMode;
                        // Uses | rather than || so the h and d calls all run on every pass, even
                        // when an earlier one is already true. Passing the ordinal lets the entry
                        // itself take part in the check.
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(mnemonicMode.ordinal());
                        Object onClick = composer.O();
                        // ActionLambda gets the entry, state, scope, handler and tag 7. Each
                        // branch passes a different tag, so a copied branch needs its own.
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(mnemonicMode, state, scope, handler, 7);
                            composer.l0(onClick);
                        }
                        // changedFlags & 14 keeps bits 1, 2 and 3: flags 4 pass on as 4, and flags
                        // 18 pass on as 2. The label is built from a1.x_2 with 27 and the entry.
                        x0.f4.a(segmentedRow, selected, (Function0) onClick, shape, null, false, null, null, null, null, i1.j_2.d(2040659917, new a1.x_2(27, mnemonicMode), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same segmented pattern over Orientation, selected against AppSettings.orientation,
            // with ActionLambda tag 9 and label a1.x_2 29.
            case 9: {
                x0.s4_2 segmentedRow = (x0.s4_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(segmentedRow) ? 4 : 2;
                }
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Iterator iterator = Orientation.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Orientation orientation = (Orientation) next;
                        t1.j0_2 shape = x0.c4_2.c(index, Orientation.entries.a(), composer);
                        boolean selected = ((AppSettings) state.getValue()).orientation == orientation;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(orientation.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(orientation, state, scope, handler, 9);
                            composer.l0(onClick);
                        }
                        x0.f4.a(segmentedRow, selected, (Function0) onClick, shape, null, false, null, null, null, null, i1.j_2.d(1287176237, new a1.x_2(29, orientation), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // ThemeMode.entries is read once into themeModes, so the loop and the shape call use
            // the same object.
            case 10: {
                x0.s4_2 segmentedRow = (x0.s4_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(segmentedRow) ? 4 : 2;
                }
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    f9.b_2 themeModes = ThemeMode.entries;
                    Iterator iterator = themeModes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode themeMode = (ThemeMode) next;
                        t1.j0_2 shape = x0.c4_2.c(index, themeModes.a(), composer);
                        boolean selected = ((AppSettings) state.getValue()).themeMode == themeMode;
                        // The same three checks as the other rows, split across two lines. Because
                        // | is used, d still runs even when changed is already true.
                        boolean changed = composer.h(scope) | composer.h(handler);
                        boolean changedOrOrdinal = composer.d(themeMode.ordinal()) | changed;
                        Object onClick = composer.O();
                        if (changedOrOrdinal || onClick == companion) {
                            onClick = new ActionLambda(themeMode, state, scope, handler, 8);
                            composer.l0(onClick);
                        }
                        x0.f4.a(segmentedRow, selected, (Function0) onClick, shape, null, false, null, null, null, null, i1.j_2.d(-1556326649, new a1.x_2(28, themeMode), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Variant 11 has no enum. It draws two fixed buttons for the boolean pinyinNumbers,
            // the first selected when it is false and the second when it is true, so exactly one
            // of them is selected on each pass.
            case 11: {
                x0.s4_2 segmentedRow = (x0.s4_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(segmentedRow) ? 4 : 2;
                }
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    t1.j0_2 firstShape = x0.c4_2.c(0, 2, composer);
                    boolean numbersOff = !((AppSettings) state.getValue()).pinyinNumbers;
                    // Only scope and handler are checked here because no loop entry feeds the
                    // action. The two StateUpdateAction objects differ only by their first
                    // argument, 1 and 2.
                    boolean firstChanged = composer.h(scope) | composer.h(handler);
                    Object firstOnClick = composer.O();
                    if (firstChanged || firstOnClick == companion) {
                        firstOnClick = new StateUpdateAction(1, state, handler, y9.y_2.of(scope));
                        composer.l0(firstOnClick);
                    }
                    x0.f4.a(segmentedRow, numbersOff, (Function0) firstOnClick, firstShape, null, false, null, null, null, null, WidgetStyles.toneMarksLabel, composer, changedFlags & 14);
                    // The second button reads state.getValue() again rather than reusing the value
                    // behind numbersOff.
                    t1.j0_2 secondShape = x0.c4_2.c(1, 2, composer);
                    boolean numbersOn = ((AppSettings) state.getValue()).pinyinNumbers;
                    boolean secondChanged = composer.h(scope) | composer.h(handler);
                    Object secondOnClick = composer.O();
                    if (secondChanged || secondOnClick == companion) {
                        secondOnClick = new StateUpdateAction(2, state, handler, y9.y_2.of(scope));
                        composer.l0(secondOnClick);
                    }
                    x0.f4.a(segmentedRow, numbersOn, (Function0) secondOnClick, secondShape, null, false, null, null, null, null, WidgetStyles.currentDay, composer, changedFlags & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Variants 12, 13, 15–19 and default fill a flow row with one chip per enum entry
            // through x0.s0_2.b, here for BrushTool. These chip rows pass no position or shape,
            // have no f step, and test with mask 17 like variants 0–7.
            case 12: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (BrushTool brushTool : (Iterable<BrushTool>) BrushTool.entries) {
                        // BrushTool is compared against the nested brush.tool field, not a
                        // top-level AppSettings field as in the other rows.
                        boolean selected = ((AppSettings) state.getValue()).brush.tool == brushTool;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(brushTool.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(brushTool, state, scope, handler, 6);
                            composer.l0(onClick);
                        }
                        // The chip label is a LabelText built with the entry and 1. The trailing
                        // 384 and 3960 are the same in every chip branch.
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(-961756737, new LabelText(brushTool, 1), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // GridStyle chips, selected against AppSettings.gridStyle, with ActionLambda tag 2 and
            // label a1.x_2 23.
            case 13: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (GridStyle gridStyle : (Iterable<GridStyle>) GridStyle.entries) {
                        boolean selected = ((AppSettings) state.getValue()).gridStyle == gridStyle;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(gridStyle.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(gridStyle, state, scope, handler, 2);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(-1771801806, new a1.x_2(23, gridStyle), composer), null, false, null, h0.e_2.a(), null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Segmented row whose selected test compares AppSettings.writingSize against each
            // PenSettingsHolder entry, with ActionLambda tag 3.
            case 14: {
                x0.s4_2 segmentedRow = (x0.s4_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(segmentedRow) ? 4 : 2;
                }
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Iterator iterator = PenSettingsHolder.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PenSettingsHolder penSettings = (PenSettingsHolder) next;
                        t1.j0_2 shape = x0.c4_2.c(index, PenSettingsHolder.entries.a(), composer);
                        boolean selected = ((AppSettings) state.getValue()).writingSize == penSettings;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(penSettings.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(penSettings, state, scope, handler, 3);
                            composer.l0(onClick);
                        }
                        x0.f4.a(segmentedRow, selected, (Function0) onClick, shape, null, false, null, null, null, null, i1.j_2.d(-384189287, new a1.x_2(24, penSettings), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // GuideMode chips, selected against AppSettings.guideMode, with ActionLambda tag 1.
            case 15: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (GuideMode guideMode : (Iterable<GuideMode>) GuideMode.entries) {
                        boolean selected = ((AppSettings) state.getValue()).guideMode == guideMode;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(guideMode.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(guideMode, state, scope, handler, 1);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(-1644518369, new a1.x_2(22, guideMode), composer), null, false, null, h0.e_2.a(), null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // CharacterOrder is imported from app.characters, unlike the other option enums used
            // here; its ActionLambda tag is 5.
            case 16: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (CharacterOrder characterOrder : (Iterable<CharacterOrder>) CharacterOrder.entries) {
                        boolean selected = ((AppSettings) state.getValue()).characterOrder == characterOrder;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(characterOrder.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(characterOrder, state, scope, handler, 5);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(-110374210, new a1.x_2(26, characterOrder), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Variants 17, 18, 19 and default label their chips with ScreenContent, using 3, 1, 0
            // and 2, in place of a1.x_2 or LabelText. This branch handles ReviewOrder with tag 13.
            case 17: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (ReviewOrder reviewOrder : (Iterable<ReviewOrder>) ReviewOrder.entries) {
                        boolean selected = ((AppSettings) state.getValue()).reviewOrder == reviewOrder;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(reviewOrder.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(reviewOrder, state, scope, handler, 13);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(-111357210, new ScreenContent(3, reviewOrder), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // SessionOrder chips, selected against AppSettings.sessionOrder, with ActionLambda tag
            // 11.
            case 18: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (SessionOrder sessionOrder : (Iterable<SessionOrder>) SessionOrder.entries) {
                        boolean selected = ((AppSettings) state.getValue()).sessionOrder == sessionOrder;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(sessionOrder.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(sessionOrder, state, scope, handler, 11);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(760671923, new ScreenContent(1, sessionOrder), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // SessionProgress chips, selected against AppSettings.sessionProgress, with
            // ActionLambda tag 10.
            case 19: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (SessionProgress sessionProgress : (Iterable<SessionProgress>) SessionProgress.entries) {
                        boolean selected = ((AppSettings) state.getValue()).sessionProgress == sessionProgress;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(sessionProgress.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(sessionProgress, state, scope, handler, 10);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(129797013, new ScreenContent(0, sessionProgress), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Catches every variant not listed above, so an out-of-range value still draws the
            // RecallCue row rather than failing; its ActionLambda tag is 12.
            default: {
                z.i0_2 flowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // RecallCue entries are matched against AppSettings.recallCue, following the
                    // same cached-action rule as the other chip rows.
                    for (RecallCue recallCue : (Iterable<RecallCue>) RecallCue.entries) {
                        boolean selected = ((AppSettings) state.getValue()).recallCue == recallCue;
                        boolean changed = composer.h(scope) | composer.h(handler) | composer.d(recallCue.ordinal());
                        Object onClick = composer.O();
                        if (changed || onClick == companion) {
                            onClick = new ActionLambda(recallCue, state, scope, handler, 12);
                            composer.l0(onClick);
                        }
                        x0.s0_2.b(selected, (Function0) onClick, i1.j_2.d(763790488, new ScreenContent(2, recallCue), composer), null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.U();
                }
                // Like every other case, this one ends in its own return, so no branch falls
                // through into the next.
                return unit;
            }
        }
    }
}
