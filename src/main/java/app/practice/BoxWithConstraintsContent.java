/*
 * Builds a practice screen inside a constraints-aware box, and on each invoke it picks one of
 * three arrangements. It uses the coach layout when coachState holds true. It uses the
 * side-by-side layout when a() of the constraints is below 600 and b() exceeds a(). Otherwise it
 * uses a single stacked column. The class only stores the callbacks and state handles it is given;
 * invoke hands subsets of them to ten content objects, each wrapped with its own constant key
 * through i1.j_2.d, then places those slots in the order the chosen layout needs. Handles such as
 * selectionState, progressState and strokeState go to several slots, so those slots all receive
 * the same instances.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.CalendarContentLambda;
import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.recognition.RecognitionModelManager;
import app.review.PalaceWritingLambda;
import app.review.ScreenLambda3;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes three arguments in order: the constraints, the composer and an int of changed flags. It
 * returns Unit.
 */
public final class BoxWithConstraintsContent implements Function3 {
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * Read in invoke to choose the coach layout. The same handle also goes to the word practice,
     * stroke card, action button and coach surface contents, so those contents receive the value
     * that decides whether the coach layout is shown.
     */
    public final a1.l1_2 coachState;
    public final String title;
    public final List items;
    public final CleanupResult cleanupResult;
    public final Script script;
    public final a1.l1_2 selectionState;
    public final a1.r1_2 indexState;
    public final a1.l1_2 highlightState;
    public final BrushConfig brushConfig;
    public final Function1 onBrushToolChange;
    public final boolean wordMode;
    public final boolean editable;
    public final Function1 onScreenChange;
    public final a1.l1_2 strokeState;
    public final a1.l1_2 progressState;
    public final a1.l1_2 recognizingState;
    public final y9.y_2 scope;
    public final RecognitionModelManager modelManager;
    public final a1.r1_2 attemptState;
    public final a1.l1_2 resultState;
    public final a1.l1_2 suggestionState;
    public final a1.l1_2 scoreState;
    public final a1.l1_2 feedbackState;
    public final a1.l1_2 hintState;
    public final a1.l1_2 replayState;
    public final a1.l1_2 zoomState;
    public final a1.r1_2 stepState;
    public final a1.l1_2 offsetState;
    public final InkUndoManager guideInk;
    public final InkUndoManager strokeInk;
    public final a1.l1_2 scaleState;
    public final CacheItem cacheItem;
    public final int columns;
    public final PlaybackState playback;
    public final a1.l1_2 penSettingsState;
    public final Function0 onClear;
    public final float size;
    public final PenSettingsHolder penSettings;
    public final GridStyle gridStyle;
    public final boolean showGrid;
    public final a1.r1_2 counterState;
    public final Function0 onFinish;
    public final String subtitle;

    /**
     * Only stores its arguments. No slot or node is built until invoke runs.
     */
    public BoxWithConstraintsContent(Function0 onBack, Function0 onNext, a1.l1_2 coachState, String title, List items,
            CleanupResult cleanupResult, Script script, a1.l1_2 selectionState, a1.r1_2 indexState,
            a1.l1_2 highlightState, BrushConfig brushConfig, Function1 onBrushToolChange, boolean wordMode,
            boolean editable, Function1 onScreenChange, a1.l1_2 strokeState, a1.l1_2 progressState,
            a1.l1_2 recognizingState, y9.y_2 scope, RecognitionModelManager modelManager, a1.r1_2 attemptState,
            a1.l1_2 resultState, a1.l1_2 suggestionState, a1.l1_2 scoreState, a1.l1_2 feedbackState,
            a1.l1_2 hintState, a1.l1_2 replayState, a1.l1_2 zoomState, a1.r1_2 stepState, a1.l1_2 offsetState,
            InkUndoManager guideInk, InkUndoManager strokeInk, a1.l1_2 scaleState, CacheItem cacheItem, int columns,
            PlaybackState playback, a1.l1_2 penSettingsState, Function0 onClear, float size,
            PenSettingsHolder penSettings, GridStyle gridStyle, boolean showGrid, a1.r1_2 counterState,
            Function0 onFinish, String subtitle) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.coachState = coachState;
        this.title = title;
        this.items = items;
        this.cleanupResult = cleanupResult;
        this.script = script;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.highlightState = highlightState;
        this.brushConfig = brushConfig;
        this.onBrushToolChange = onBrushToolChange;
        this.wordMode = wordMode;
        this.editable = editable;
        this.onScreenChange = onScreenChange;
        this.strokeState = strokeState;
        this.progressState = progressState;
        this.recognizingState = recognizingState;
        this.scope = scope;
        this.modelManager = modelManager;
        this.attemptState = attemptState;
        this.resultState = resultState;
        this.suggestionState = suggestionState;
        this.scoreState = scoreState;
        this.feedbackState = feedbackState;
        this.hintState = hintState;
        this.replayState = replayState;
        this.zoomState = zoomState;
        this.stepState = stepState;
        this.offsetState = offsetState;
        this.guideInk = guideInk;
        this.strokeInk = strokeInk;
        this.scaleState = scaleState;
        this.cacheItem = cacheItem;
        this.columns = columns;
        this.playback = playback;
        this.penSettingsState = penSettingsState;
        this.onClear = onClear;
        this.size = size;
        this.penSettings = penSettings;
        this.gridStyle = gridStyle;
        this.showGrid = showGrid;
        this.counterState = counterState;
        this.onFinish = onFinish;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.o_2 constraints = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        // Only the bits under masks 6, 1 and 0x13 of changed are examined in this method.
        int changed = (Integer) obj3;
        m1.h_2 alignment = m1.c_2.r;
        // When the mask-6 bits are clear, they are filled from f(constraints): 4 when it returns
        // true, 2 otherwise. For example, changed 0 becomes 4 or 2, so the test below never sees
        // those bits empty.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. Changed 18 gives false,
        // while changed 2 or 4 gives true. What R returns decides whether the layout is built or
        // only U() is called.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Worked cases: a() 500 with b() 900 gives true. a() 700 fails the 600 test, and a()
            // 500 with b() 400 fails the second test. Both of those fall to the stacked column
            // unless the coach layout applies.
            boolean sideBySide = Float.compare(constraints.a(), 600) < 0 && Float.compare(constraints.b(), constraints.a()) > 0;
            // Side panel width: the larger of 320 and 42% of b()
            h3.f_2 minPanelWidth = new h3.f_2(320);
            // 42% of b() passes 320 once b() exceeds about 762 (320 / 0.42). For b() 900 this is
            // 378; for b() 700 it is 294.
            float scaledWidth = constraints.b() * 0.42F;
            // Only field f of the chosen value is kept. panelWidth is read by the side-by-side
            // layout alone.
            float panelWidth = ((h3.f_2) fb.l_2.N(minPanelWidth, new h3.f_2(scaledWidth))).f;
            // All ten slots are created here, before any branch, so every invoke that passes the R
            // check builds every slot whichever layout is chosen.
            i1.e_2 wordPracticeSlot = i1.j_2.d(-2097919238,
                    new WordPracticeContent(onBack, onNext, coachState, title, items, cleanupResult, script,
                    selectionState, indexState, highlightState, brushConfig, onBrushToolChange, wordMode), composer);
            // StrokeCardContent receives onScreenChange wrapped by l9.Function1.of, plus a
            // trailing constant 0.
            i1.e_2 strokeCardSlot = i1.j_2.d(-1651225634,
                    new StrokeCardContent(cleanupResult, script, items, editable, l9.Function1.of(onScreenChange), coachState,
                    selectionState, strokeState, indexState, progressState, 0), composer);
            // ScreenLambda3 backs two slots with different argument lists. Here it gets the
            // recognition scope, model manager and attempt and result handles. Below it gets the
            // cache item, replay state and playback.
            i1.e_2 modelSlot = i1.j_2.d(-1700484795,
                    new ScreenLambda3(recognizingState, scope, modelManager, script, attemptState, resultState),
                    composer);
            i1.e_2 suggestionsSlot = i1.j_2.d(692644036,
                    new SuggestionsContent(items, suggestionState, selectionState, indexState, progressState,
                    strokeState, scoreState, feedbackState, hintState, replayState, zoomState, stepState, offsetState,
                    guideInk, strokeInk, scaleState), composer);
            i1.e_2 palaceSlot = i1.j_2.d(932830341,
                    new PalaceWritingLambda(cacheItem, items, selectionState, strokeState, zoomState, stepState,
                    progressState, indexState), composer);
            // CalendarContentLambda receives columns and a trailing constant 2.
            i1.e_2 calendarSlot = i1.j_2.d(-630324664,
                    new CalendarContentLambda(selectionState, zoomState, offsetState, stepState, columns, 2), composer);
            i1.e_2 itemSlot = i1.j_2.d(779570317,
                    new ScreenLambda3(cacheItem, script, selectionState, progressState, replayState, playback),
                    composer);
            i1.e_2 resultSlot = i1.j_2.d(-99043434,
                    new ResultLayout(strokeInk, guideInk, selectionState, playback, penSettingsState, scoreState,
                    strokeState, hintState, progressState, replayState), composer);
            // ActionButton gets onClear wrapped by l9.Function0.of, along with the scope, model
            // manager and script. It is placed later through d(columnScope, composer, 54) rather
            // than e(composer, 6).
            i1.e_2 actionSlot = i1.j_2.d(-366813677,
                    new ActionButton(strokeInk, feedbackState, coachState, l9.Function0.of(onClear), scoreState, hintState, strokeState,
                    scope, modelManager, script, cleanupResult, items, progressState, indexState, selectionState),
                    composer);
            // Also placed through d, but with a modifier as its first argument: a weight in the
            // side-by-side layout and b(g(modifier, 1.0F)) in the stacked one.
            i1.e_2 actionRowSlot = i1.j_2.d(804894140,
                    new ActionRowContent(selectionState, items, size, penSettings, strokeInk, brushConfig, gridStyle,
                    showGrid, stepState, zoomState, playback, cacheItem, guideInk, replayState, progressState,
                    penSettingsState), composer);
            // The cast unboxes the stored value, so a null held in coachState throws here. When
            // the value is true, the coach layout wins whatever the constraints are.
            boolean coachVisible = (Boolean) coachState.getValue();
            m1.o_2 modifier = m1.o_2.a;
            if (coachVisible) {
                // Coach layout: scrolling column with the word header above the coach surface
                composer.a0(-952377981);
                // Q0 with C0(composer) is applied on top of e(modifier, 1.0F). The side-by-side
                // layout uses the same pair only for its inner column.
                m1.r_2 columnModifier = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        o9.a_2.C0(composer));
                z.q_2 columnPolicy = z.p_2.a(z.i.c, alignment, composer, 0);
                // The key hash is read from composer.T before the node opens. It is written
                // through r only when S is set or O() differs from it. Each nested node below
                // repeats this same sequence.
                int keyHash = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
                k2.h_2 nodeFactory = k2.i.b;
                // Each e0 here and below is matched by a later p(true): one in this branch, four
                // in the side-by-side branch and one in the stacked branch. Adding or removing a
                // nested node has to keep that pairing.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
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
                // This layout places none of the other nine slots. Its body is PracticeWordContent
                // inside CoachSurface, which is the only content built with counterState, onFinish
                // and subtitle.
                wordPracticeSlot.e(composer, 6);
                // The surface colour comes from ThemeColors.accent passed with 0.18 to t1.p_2.c.
                ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                        t1.p_2.c(0.18F, ThemeColors.accent),
                        i1.j_2.d(194179437,
                        new PracticeWordContent(cleanupResult, script, indexState, coachState, progressState,
                        strokeState, scoreState, feedbackState, hintState, replayState, zoomState, stepState,
                        offsetState, guideInk, strokeInk, counterState, l9.Function0.of(onFinish), subtitle), composer),
                        composer, 438, 0);
                // p(true) closes the column opened by e0 above. p(false) ends the branch begun
                // with a0(-952377981).
                composer.p(true);
                composer.p(false);
            } else {
                // columnScope is handed to actionSlot in both non-coach layouts.
                z.r_2 columnScope = z.r_2.a;
                if (sideBySide) {
                    // Wide layout: fixed-width side panel next to a weighted action row
                    composer.a0(-949019038);
                    m1.r_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // top and alignment are reused by the outer, panel and scroll columns. The row
                    // alone uses z.i.a with m1.c_2.o.
                    z.d_2 top = z.i.c;
                    z.q_2 columnPolicy = z.p_2.a(top, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, rootModifier);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four setter values and nodeFactory are taken once here and reused for
                    // the row, panel and scroll nodes opened below.
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocalMap);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    // Word practice sits in the outer column above the row, so it is not split
                    // between the panel and the action row.
                    wordPracticeSlot.e(composer, 6);
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(z.r_2.b(modifier), 1.0F);
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.o, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocalMap = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                        l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, rowMaterialized, setModifier);
                    // The panel is sized from panelWidth through s, then c(…, 1.0F). It holds the
                    // scroll column and, after that column, the action slot.
                    m1.r_2 panelModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.s(modifier, panelWidth), 1.0F);
                    z.q_2 panelPolicy = z.p_2.a(top, alignment, composer, 0);
                    int panelKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 panelLocalMap = composer.l();
                    m1.r_2 panelMaterialized = m1.a_2.c(composer, panelModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, panelPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, panelLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), panelKeyHash)) {
                        l2.g0_2.r(panelKeyHash, composer, panelKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, panelMaterialized, setModifier);
                    // The scroll column takes b(modifier) and g(…, 1.0F) before Q0. It holds seven
                    // slots in this order: stroke card, suggestions, model, palace, calendar,
                    // item, result.
                    m1.r_2 scrollModifier = o9.a_2.Q0(
                            androidx.compose.foundation.layout.c_2.g(z.r_2.b(modifier), 1.0F), o9.a_2.C0(composer));
                    z.q_2 scrollPolicy = z.p_2.a(top, alignment, composer, 0);
                    int scrollKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 scrollLocalMap = composer.l();
                    m1.r_2 scrollMaterialized = m1.a_2.c(composer, scrollModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, scrollPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, scrollLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), scrollKeyHash)) {
                        l2.g0_2.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, scrollMaterialized, setModifier);
                    strokeCardSlot.e(composer, 6);
                    suggestionsSlot.e(composer, 6);
                    modelSlot.e(composer, 6);
                    palaceSlot.e(composer, 6);
                    calendarSlot.e(composer, 6);
                    itemSlot.e(composer, 6);
                    resultSlot.e(composer, 6);
                    // Closing the scroll column first puts actionSlot in the panel column below
                    // the scrolled content, not inside it.
                    composer.p(true);
                    actionSlot.d(columnScope, composer, 54);
                    // Closes the panel, so the spacer from s(modifier, 12) and the action row that
                    // follow become children of the row.
                    composer.p(true);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the action row take the row space left
                    // after the panel and the spacer.
                    actionRowSlot.d(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F),
                            composer, 48);
                    // These two p(true) close the row and then the outer column. p(false) ends the
                    // branch begun with a0(-949019038).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Narrow layout: everything stacked in one column
                    composer.a0(-947754331);
                    m1.r_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, rootModifier);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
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
                    // The order differs from the side-by-side layout. The action row comes after
                    // calendar and a spacer from i(modifier, 4), ahead of the item and result
                    // slots, and the action slot comes last.
                    wordPracticeSlot.e(composer, 6);
                    strokeCardSlot.e(composer, 6);
                    suggestionsSlot.e(composer, 6);
                    modelSlot.e(composer, 6);
                    palaceSlot.e(composer, 6);
                    calendarSlot.e(composer, 6);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                    // The action row gets b(g(modifier, 1.0F)) here instead of the weight it gets
                    // beside the panel.
                    actionRowSlot.d(z.r_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F)), composer, 48);
                    itemSlot.e(composer, 6);
                    resultSlot.e(composer, 6);
                    actionSlot.d(columnScope, composer, 54);
                    // Closes the single column. p(false) ends the branch begun with
                    // a0(-947754331).
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // Reached when R returns false: no slot, node or layout is built, and only U() is
            // called.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
