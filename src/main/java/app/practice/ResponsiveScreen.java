/*
 * Lays out the character-practice screen from the constraints it is given, in one of two
 * arrangements. The wide one puts the writing canvas beside a scrolling side column; the narrow
 * one stacks header, card, canvas, undo toolbar and controls in a single column. All inputs arrive
 * through the constructor and are only read. invoke is called with the constraints scope, the
 * composer and a flags int, and both branches build the same five kinds of children. Callbacks
 * handed to the children are kept in the composer's slots and rebuilt only when their watched
 * inputs report a change.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.characters.CacheItem;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.PenSettingsHolder;
import app.state.SetValueLambda;
import app.ui.DeviceMode;
import app.ui.LocalDefaults;
import app.writing.PlaybackLambdas;
import app.writing.StateLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything the layout needs as final fields. The a1.l1_2 fields are state holders: invoke
 * reads them with getValue and passes them into the callbacks it builds.
 */
public final class ResponsiveScreen implements Function3 {
    public final CacheItem entry;
    public final InkUndoManager undoManager;
    public final PlaybackState playbackState;
    public final float panelScale;
    public final GridStyle gridStyle;
    public final boolean gridEnabled;
    public final PenSettingsHolder penSettings;
    public final BrushTool brushTool;
    public final BrushConfig brushConfig;
    public final boolean editable;
    public final GuideMode guideMode;
    public final Float optionalScale;
    public final PlayControls playControls;
    /**
     * This holder is read on every pass to drive the canvas, the practice card and the controls,
     * and it is written through the SetValueLambda setters built in invoke.
     */
    public final a1.l1_2 primaryToggle;
    /**
     * Read for the canvas and the controls, and written through its own SetValueLambda setter.
     */
    public final a1.l1_2 secondaryToggle;
    public final boolean highlighted;
    public final Function1 onResult;
    public final y9.y_2 coroutineScope;
    public final RecognitionModelManager recognitionModelManager;
    public final Script script;
    public final List items;
    public final Function2 onAction;
    /**
     * Captured only by the StateLambdas card-click callback. That callback is built once per slot
     * and never rebuilt, so a later replacement of this holder is not picked up.
     */
    public final a1.l1_2 cardClickState;
    /**
     * Read on each pass to give the controls their pending flag, and also handed to both the reset
     * and the check callbacks.
     */
    public final a1.l1_2 pendingState;
    /**
     * resultState through feedbackState are never read here directly. They exist to be captured by
     * ResetStatesLambda and CheckActionLambda; the score, attempt and mistake holders are also
     * captured by the narrow branch's PlaybackLambdas.
     */
    public final a1.l1_2 resultState;
    public final a1.l1_2 scoreState;
    public final a1.l1_2 attemptState;
    public final a1.l1_2 mistakeState;
    public final a1.l1_2 feedbackState;

    /**
     * Performs no checks. A null holder fails later, in invoke, when its value is read or unboxed.
     */
    public ResponsiveScreen(CacheItem entry, InkUndoManager undoManager, PlaybackState playbackState, float panelScale,
            GridStyle gridStyle, boolean gridEnabled, PenSettingsHolder penSettings, BrushTool brushTool, BrushConfig brushConfig,
            boolean editable, GuideMode guideMode, Float optionalScale, PlayControls playControls, a1.l1_2 primaryToggle,
            a1.l1_2 secondaryToggle, boolean highlighted, Function1 onResult, y9.y_2 coroutineScope,
            RecognitionModelManager recognitionModelManager, Script script, List items, Function2 onAction,
            a1.l1_2 cardClickState, a1.l1_2 pendingState, a1.l1_2 resultState, a1.l1_2 scoreState, a1.l1_2 attemptState,
            a1.l1_2 mistakeState, a1.l1_2 feedbackState) {
        this.entry = entry;
        this.undoManager = undoManager;
        this.playbackState = playbackState;
        this.panelScale = panelScale;
        this.gridStyle = gridStyle;
        this.gridEnabled = gridEnabled;
        this.penSettings = penSettings;
        this.brushTool = brushTool;
        this.brushConfig = brushConfig;
        this.editable = editable;
        this.guideMode = guideMode;
        this.optionalScale = optionalScale;
        this.playControls = playControls;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.highlighted = highlighted;
        this.onResult = onResult;
        this.coroutineScope = coroutineScope;
        this.recognitionModelManager = recognitionModelManager;
        this.script = script;
        this.items = items;
        this.onAction = onAction;
        this.cardClickState = cardClickState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.scoreState = scoreState;
        this.attemptState = attemptState;
        this.mistakeState = mistakeState;
        this.feedbackState = feedbackState;
    }

    /**
     * Runs inside a constraints scope. first is the scope receiver, second is the composer, and
     * third is the flags int, which must be a non-null Integer or unboxing throws.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        z.o_2 constraints = (z.o_2) first;
        a1.v_2 composer = (a1.v_2) second;
        int changed = (Integer) third;
        m1.h_2 start = m1.c_2.r;
        // Throws, naming the receiver, if the scope is null, before any layout work is done.
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // When bits 2 and 4 (mask 6) are both clear, they are filled in: 4 when
        // composer.f(constraints) is true, otherwise 2. For example, changed = 0 becomes 4 or 2,
        // while changed = 6 is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, so a masked value of exactly 18 makes the second
        // argument false; changed = 18 is such a case. When composer.R returns false, the whole
        // layout is skipped and the else branch runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Book mode lowers the wide-layout threshold below and changes how the side column is
            // sized.
            boolean bookMode = composer.j(LocalDefaults.deviceMode) == DeviceMode.BOOK;
            // The result is positive when constraints.b() exceeds constraints.a(); only its sign
            // is used, in the branch test.
            int compare = Float.compare(constraints.b(), constraints.a());
            m1.o_2 companion = m1.o_2.a;
            // Fields are copied to locals once, so both branches and every callback built below
            // capture the same values.
            CacheItem entry = this.entry;
            InkUndoManager undoManager = this.undoManager;
            PlaybackState playbackState = this.playbackState;
            float panelScale = this.panelScale;
            GridStyle gridStyle = this.gridStyle;
            boolean gridEnabled = this.gridEnabled;
            PenSettingsHolder penSettings = this.penSettings;
            BrushTool brushTool = this.brushTool;
            BrushConfig brushConfig = this.brushConfig;
            boolean editable = this.editable;
            GuideMode guideMode = this.guideMode;
            Float optionalScale = this.optionalScale;
            PlayControls playControls = this.playControls;
            a1.l1_2 primaryToggle = this.primaryToggle;
            a1.l1_2 secondaryToggle = this.secondaryToggle;
            boolean highlighted = this.highlighted;
            Function1 onResult = this.onResult;
            y9.y_2 coroutineScope = this.coroutineScope;
            RecognitionModelManager recognitionModelManager = this.recognitionModelManager;
            Script script = this.script;
            List items = this.items;
            Function2 onAction = this.onAction;
            a1.l1_2 cardClickState = this.cardClickState;
            a1.l1_2 pendingState = this.pendingState;
            a1.l1_2 resultState = this.resultState;
            a1.l1_2 scoreState = this.scoreState;
            a1.l1_2 attemptState = this.attemptState;
            a1.l1_2 mistakeState = this.mistakeState;
            a1.l1_2 feedbackState = this.feedbackState;
            // A slot read equal to this marker is treated as empty and triggers construction of a
            // new callback.
            a1.g1_2 empty = a1.o_2.a;
            // Wide screens: writing panel and side column next to each other
            if (compare > 0 && Float.compare(constraints.b(), 600) >= 0 || Float.compare(constraints.b(), bookMode ? 700 : 900) >= 0) {
                // Each branch opens with its own integer key, 1367522286 here and 1370713116 in
                // the narrow branch, and each ends with composer.p(false).
                composer.a0(1367522286);
                m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float sidePadding = 24;
                float gap = 12;
                // sidePadding is passed twice, and gap is reused later as the side column's
                // spacing, so editing either value affects more than one place.
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, gap, sidePadding, 16);
                z.d_2 top = z.i.c;
                // Each nested layout below repeats one sequence. It builds a policy, reads the key
                // hash and the locals map, and materializes the modifier. It then calls
                // composer.k(constructor) when composer.S is set, or composer.o0() otherwise.
                // Finally it sets the policy, the locals, the key hash and the modifier.
                z.q_2 columnPolicy = z.p_2.a(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, padded);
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
                // The key hash is written only when composer.S is set or the stored value differs
                // from keyHash.
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, materialized, setModifier);
                // The header comes first, then a spacer built from a size of 10, then the weighted
                // row that holds the canvas and the side column.
                PracticeScreens.PracticeHeader(0, composer);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the row take the space left in the column after the
                // header and the spacer.
                m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 1.0F);
                z.c1_2 rowPolicy = z.b1_2.a(z.i.h(20), m1.c_2.o, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocalMap = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, rowLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The panel column holds the canvas and the undo toolbar, stacked from the top.
                m1.r_2 panelModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                z.q_2 panelPolicy = z.p_2.a(top, start, composer, 0);
                int panelKeyHash = Long.hashCode(composer.T);
                a1.b2_2 panelLocalMap = composer.l();
                m1.r_2 panelMaterialized = m1.a_2.c(composer, panelModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, panelPolicy, setMeasurePolicy);
                a1.b_2.D(composer, panelLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), panelKeyHash)) {
                    l2.g0_2.r(panelKeyHash, composer, panelKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, panelMaterialized, setModifier);
                // These values are read on each pass. outline is true only for GuideMode.OUTLINE;
                // any other mode gives false.
                boolean primaryValue = (Boolean) primaryToggle.getValue();
                boolean outline = guideMode == GuideMode.OUTLINE;
                boolean secondaryValue = (Boolean) secondaryToggle.getValue();
                // The panel action is rebuilt only when composer.f(playControls) is true or the
                // slot is empty. It captures playControls and undoManager, while the narrow
                // branch's PlaybackLambdas also captures the score, attempt and mistake holders.
                boolean controlsChanged = composer.f(playControls);
                Object onPanelAction = composer.O();
                if (controlsChanged || onPanelAction == empty) {
                    onPanelAction = new a1.l2_2(playControls, 16, undoManager);
                    composer.l0(onPanelAction);
                }
                // The canvas receives the same inputs as in the narrow branch, except for the
                // panel action and the trailing int (196608 here, 0 there).
                PracticeScreens.PracticeCanvas(entry, undoManager, playbackState, panelScale, gridStyle, gridEnabled, penSettings,
                        brushTool, brushConfig, editable, primaryValue, outline, secondaryValue, optionalScale,
                        (Function0) onPanelAction, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer, 48,
                        196608);
                // The drawing's undo, redo and clear buttons (UndoRedoToolbar has no other host).
                new app.ui2.UndoRedoToolbar(undoManager, true).invoke(composer, 0);
                composer.p(true);
                m1.r_2 sideModifier;
                // In book mode both the panel and the side column carry weight 1 and split the row
                // evenly. Otherwise the side column is sized from 320 through c_2.s, and the
                // weighted panel takes the rest.
                if (bookMode) {
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    sideModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                } else {
                    sideModifier = androidx.compose.foundation.layout.c_2.s(companion, 320);
                }
                m1.r_2 scrolling = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.e(sideModifier, 1.0F), o9.a_2.C0(composer));
                z.q_2 sidePolicy = z.p_2.a(z.i.h(gap), start, composer, 6);
                int sideKeyHash = Long.hashCode(composer.T);
                a1.b2_2 sideLocalMap = composer.l();
                m1.r_2 sideMaterialized = m1.a_2.c(composer, scrolling);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, sidePolicy, setMeasurePolicy);
                a1.b_2.D(composer, sideLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), sideKeyHash)) {
                    l2.g0_2.r(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, sideMaterialized, setModifier);
                // The card-click callback is guarded only by the empty check, so it is stored once
                // and never rebuilt. The wide branch uses StateLambdas kind 8 and the narrow
                // branch kind 9.
                boolean cardValue = (Boolean) primaryToggle.getValue();
                Object onCardClick = composer.O();
                if (onCardClick == empty) {
                    onCardClick = new StateLambdas(8, cardClickState);
                    composer.l0(onCardClick);
                }
                PracticeScreens.CharacterPracticeCard(entry, cardValue, highlighted, l9.Function0.of((Function0) onCardClick), composer, 3072);
                boolean controlsPrimary = (Boolean) primaryToggle.getValue();
                // Each setter is rebuilt when composer.f reports true for its holder or the slot
                // is empty. The wide branch uses kinds 24 and 25, and the narrow branch uses 26
                // and 27.
                boolean primaryChanged = composer.f(primaryToggle);
                Object onPrimaryChange = composer.O();
                if (primaryChanged || onPrimaryChange == empty) {
                    onPrimaryChange = new SetValueLambda(24, primaryToggle);
                    composer.l0(onPrimaryChange);
                }
                Function1 setPrimary = (Function1) onPrimaryChange;
                boolean controlsSecondary = (Boolean) secondaryToggle.getValue();
                boolean secondaryChanged = composer.f(secondaryToggle);
                Object onSecondaryChange = composer.O();
                if (secondaryChanged || onSecondaryChange == empty) {
                    onSecondaryChange = new SetValueLambda(25, secondaryToggle);
                    composer.l0(onSecondaryChange);
                }
                Function1 setSecondary = (Function1) onSecondaryChange;
                // An empty playback state, with count 0, gives false; any positive count gives
                // true.
                boolean hasContent = playbackState.getCount() > 0;
                boolean pending = (Boolean) pendingState.getValue();
                // Built once per slot. The final argument is 1 here and 0 in the narrow branch,
                // and both branches capture the same six state holders.
                Object onReset = composer.O();
                if (onReset == empty) {
                    onReset = new ResetStatesLambda(resultState, pendingState, scoreState, attemptState, mistakeState,
                            feedbackState, 1);
                    composer.l0(onReset);
                }
                Function0 reset = (Function0) onReset;
                // | is used instead of || so every comparison runs on each pass, even after an
                // earlier one returns true. script enters the comparison through its ordinal int.
                boolean inputsChanged = composer.f(onResult) | composer.f(playControls) | composer.h(playbackState)
                        | composer.h(coroutineScope) | composer.h(recognitionModelManager);
                boolean anyChanged = composer.d(script.ordinal()) | inputsChanged | composer.h(items) | composer.f(onAction)
                        | composer.h(entry);
                Object onCheck = composer.O();
                // The check callback captures sixteen values plus a kind (1 here, 0 in the narrow
                // branch). undoManager and the state holders are not among the watched inputs, so
                // swapping only one of them leaves the old callback in place.
                if (anyChanged || onCheck == empty) {
                    onCheck = new CheckActionLambda(onResult, playbackState, entry, playControls, undoManager, attemptState,
                            mistakeState, feedbackState, coroutineScope, pendingState, resultState, recognitionModelManager,
                            script, scoreState, items, onAction, 1);
                    composer.l0(onCheck);
                }
                // The controls get both toggles with their setters, hasContent and pending, plus
                // the reset and check callbacks wrapped for the callee.
                PracticeScreens.PracticeControls(playbackState, controlsPrimary, l9.Function1.of(setPrimary), undoManager, playControls,
                        controlsSecondary, l9.Function1.of(setSecondary), hasContent, pending, l9.Function0.of(reset), l9.Function0.of((Function0) onCheck), composer, 805309440);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow screens: everything in one column
                composer.a0(1370713116);
                m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // The narrow branch uses tighter numbers: padding of 20 instead of 24, and gaps of
                // 6 and 8 instead of 12 and 16.
                float sidePadding = 20;
                float gap = 6;
                m1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, sidePadding, gap, sidePadding, 8);
                z.q_2 columnPolicy = z.p_2.a(z.i.c, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, padded);
                k2.j_2.c.getClass();
                k2.h_2 constructor = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, columnPolicy, k2.i.f);
                a1.b_2.D(composer, localMap, k2.i.e);
                k2.g_2 setKeyHash = k2.i.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                a1.b_2.D(composer, materialized, k2.i.d);
                PracticeScreens.PracticeHeader(0, composer);
                float smallGap = 4;
                // cardValue, panelPrimary and controlsPrimary each come from primaryToggle through
                // a1.k_2.f, using smallGap, smallGap and gap respectively. Each cast throws if the
                // holder's value is not a Boolean.
                boolean cardValue = (Boolean) a1.k_2.f(companion, smallGap, composer, primaryToggle);
                Object onCardClick = composer.O();
                if (onCardClick == empty) {
                    onCardClick = new StateLambdas(9, cardClickState);
                    composer.l0(onCardClick);
                }
                PracticeScreens.CharacterPracticeCard(entry, cardValue, highlighted, l9.Function0.of((Function0) onCardClick), composer, 3072);
                boolean panelPrimary = (Boolean) a1.k_2.f(companion, smallGap, composer, primaryToggle);
                boolean outline = guideMode == GuideMode.OUTLINE;
                boolean secondaryValue = (Boolean) secondaryToggle.getValue();
                boolean controlsChanged = composer.f(playControls);
                Object onPanelAction = composer.O();
                // Rebuilt only when composer.f(playControls) is true or the slot is empty, so a
                // new score, attempt or mistake holder on its own does not replace the
                // PlaybackLambdas instance.
                if (controlsChanged || onPanelAction == empty) {
                    PlaybackLambdas playbackLambda = new PlaybackLambdas(scoreState, attemptState, mistakeState, playControls,
                            undoManager, 4);
                    composer.l0(playbackLambda);
                    onPanelAction = playbackLambda;
                }
                Function0 panelAction = (Function0) onPanelAction;
                m1.r_2 fillPanel = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The canvas takes weight 1, so it receives the column space left over by the
                // header, card, toolbar and controls.
                PracticeScreens.PracticeCanvas(entry, undoManager, playbackState, panelScale, gridStyle, gridEnabled, penSettings,
                        brushTool, brushConfig, editable, panelPrimary, outline, secondaryValue, optionalScale, panelAction,
                        fillPanel.g(new LayoutWeightElement(1.0F, true)), composer, 48, 0);
                // A new toolbar is created and invoked on every pass, here and in the wide branch,
                // rather than being kept in a slot.
                new app.ui2.UndoRedoToolbar(undoManager, true).invoke(composer, 0);
                boolean controlsPrimary = (Boolean) a1.k_2.f(companion, gap, composer, primaryToggle);
                boolean primaryChanged = composer.f(primaryToggle);
                Object onPrimaryChange = composer.O();
                if (primaryChanged || onPrimaryChange == empty) {
                    onPrimaryChange = new SetValueLambda(26, primaryToggle);
                    composer.l0(onPrimaryChange);
                }
                Function1 setPrimary = (Function1) onPrimaryChange;
                boolean controlsSecondary = (Boolean) secondaryToggle.getValue();
                boolean secondaryChanged = composer.f(secondaryToggle);
                Object onSecondaryChange = composer.O();
                if (secondaryChanged || onSecondaryChange == empty) {
                    onSecondaryChange = new SetValueLambda(27, secondaryToggle);
                    composer.l0(onSecondaryChange);
                }
                Function1 setSecondary = (Function1) onSecondaryChange;
                boolean hasContent = playbackState.getCount() > 0;
                boolean pending = (Boolean) pendingState.getValue();
                Object onReset = composer.O();
                if (onReset == empty) {
                    onReset = new ResetStatesLambda(resultState, pendingState, scoreState, attemptState, mistakeState,
                            feedbackState, 0);
                    composer.l0(onReset);
                }
                Function0 reset = (Function0) onReset;
                boolean inputsChanged = composer.f(onResult) | composer.f(playControls) | composer.h(playbackState)
                        | composer.h(coroutineScope) | composer.h(recognitionModelManager);
                boolean anyChanged = composer.d(script.ordinal()) | inputsChanged | composer.h(items) | composer.f(onAction)
                        | composer.h(entry);
                Object onCheck = composer.O();
                if (anyChanged || onCheck == empty) {
                    onCheck = new CheckActionLambda(onResult, playbackState, entry, playControls, undoManager, attemptState,
                            mistakeState, feedbackState, coroutineScope, pendingState, resultState, recognitionModelManager,
                            script, scoreState, items, onAction, 0);
                    composer.l0(onCheck);
                }
                PracticeScreens.PracticeControls(playbackState, controlsPrimary, l9.Function1.of(setPrimary), undoManager, playControls,
                        controlsSecondary, l9.Function1.of(setSecondary), hasContent, pending, l9.Function0.of(reset), l9.Function0.of((Function0) onCheck), composer, 805309440);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when composer.R returns false. Nothing is laid out, and no callbacks are
            // built or replaced.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
