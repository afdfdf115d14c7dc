/*
 * Compose body lambda with three layouts, chosen by the mode that each constructor fixes. Mode 0
 * draws a scrollable column for picking a character or part from a list or typing one. Mode 1
 * forwards settings and the chosen items to PracticeScreens.WordPracticeScreen. Mode 2 draws a
 * word-of-the-day row with a description and buttons. The seven object slots are shared across
 * modes and hold different types in each, so e() casts them per mode, and a slot's content must
 * match what that mode's constructor stored. In every mode, when composer.R returns false, only
 * composer.U() is called.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.background.SuspendActionLambda;
import app.background.ValueChangeLambda;
import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.characters.Script;
import app.ink.UiCallbacks;
import app.practice.PracticeScreens;
import app.recognition.RecognitionModelManager;
import app.script.StudyLambdaContent;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.theme.ThemeColors;
import app.ui.CallbackAction;
import app.ui.EffectLambda;
import app.ui.OnboardingScreens;
import app.ui.ScreenLambda2;
import app.ui.StateCallback;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Each instance renders one mode for its whole lifetime, because mode is final and set only by the
 * constructor that was used.
 */
public final class SessionScreenContent implements l9.e_2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int mode;
    /**
     * Holds the Script in modes 0 and 1, and the text given to the hint action in mode 2.
     */
    public final Object data;
    /**
     * Holds the course items in mode 0, the fallback practice list in mode 1 and the onSelect
     * callback in mode 2.
     */
    public final Object items;
    /**
     * In mode 0, true stops the typed input from being highlighted or given supporting content; in
     * mode 1 it is passed to WordPracticeScreen; in mode 2 it adds the hint button.
     */
    public final boolean showHint;
    /**
     * Holds the selection text state in mode 0, the state of the chosen practice list in mode 1
     * and the word string in mode 2.
     */
    public final Object selectedState;
    /**
     * Holds the parts list in mode 0, the AppSettings in mode 1 and the CleanupResult in mode 2.
     */
    public final Object parts;
    /**
     * Holds the item click callback in mode 0, the RecognitionModelManager in mode 1 and the hint
     * callback in mode 2.
     */
    public final Object onClick;
    /**
     * Holds the typed-input state in mode 0, the state given to StateCallback in mode 1 and the
     * reading string in mode 2.
     */
    public final Object inputState;

    /**
     * Builds a mode 0 instance; parts and script are also captured by each item's semantics lambda
     * and card content.
     */
    public SessionScreenContent(Script script, List items, boolean showHint, a1.l1_2 selectedState, List parts, l9.c_2 onClick, a1.l1_2 inputState) {
        this.mode = 0;
        this.data = script;
        this.items = items;
        this.showHint = showHint;
        this.selectedState = selectedState;
        this.parts = parts;
        this.onClick = onClick;
        this.inputState = inputState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Script script = (Script) this.data;
                Iterable items = (List) this.items;
                a1.l1_2 selectedState = (a1.l1_2) this.selectedState;
                List parts = (List) this.parts;
                l9.c_2 onClick = (l9.c_2) this.onClick;
                a1.l1_2 inputState = (a1.l1_2) this.inputState;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = (Integer) changedObject;
                // R receives the low bit of changed and whether its low two bits differ from 2:
                // for example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t.f1_2 scrollState = o9.a_2.C0(composer);
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 scrollModifier = o9.a_2.Q0(modifier, scrollState);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, scrollModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // Emit the column node and apply its policy, locals, key hash and modifier.
                    composer.e0();
                    // composer.S chooses between creating the node with nodeFactory and calling
                    // o0; the setters after this run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    // The key hash is applied only when composer.S is true or the value read back
                    // from the slot differs, so an unchanged hash is not written again.
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(keyHash))) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materializedModifier, k2.i.d);
                    // The title is the script's displayName followed by a middle dot and fixed
                    // text; for example, a displayName of "Kana" gives "Kana · a character or a
                    // part.".
                    String title = script.displayName.concat(" \u00b7 a character or a part.");
                    v2.n0_2 titleStyle = ((p6_2) composer.j(q6_2.a)).l;
                    f6_2.b(title, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String selected = (String) a1.k_2.f(modifier, 8, composer, selectedState);
                    // This radius of 16 is reused for the typed-input field's shape further down,
                    // so both text fields get the same corners.
                    float cornerRadius = 16;
                    h0.d_2 fieldShape = h0.e_2.b(cornerRadius);
                    m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    // A ValueChangeLambda(18, selectedState) is built and stored through
                    // composer.l0 only when composer.O() returns the a1.o_2.a sentinel, so later
                    // passes reuse the stored handler.
                    Object onSelectedChange = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (onSelectedChange == empty) {
                        onSelectedChange = new ValueChangeLambda(18, selectedState);
                        composer.l0(onSelectedChange);
                    }
                    x0.c3_2.a(selected, (l9.c_2) onSelectedChange, fieldModifier, false, null, PalaceScreens.roomLambdaZ, null, PalaceScreens.roomLambdaA0, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 102236592, 12582912, 6160056);
                    // A spacer of 6 separates the selection field from the item cards, and a
                    // spacer of 10 follows the cards.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                    // The a0 group opened here is closed by composer.p(false) right after the
                    // loop, bracketing the variable number of cards.
                    composer.a0(1921108469);
                    // Every element is cast to CacheItem, and each one gets a full-width card with
                    // corner 12 and the card color; an empty list emits no cards.
                    for (CacheItem item : (Iterable<CacheItem>) items) {
                        h0.d_2 itemShape = h0.e_2.b(12);
                        long itemColor = ThemeColors.cardColor(composer);
                        m1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 0.0F, 2, 1);
                        // Using | rather than || makes all three composer checks run on every
                        // iteration; the semantics lambda is rebuilt when any check reports a
                        // change or the slot still holds the sentinel.
                        boolean semanticsChanged = composer.h(parts) | composer.d(script.ordinal()) | composer.h(item);
                        Object itemSemantics = composer.O();
                        if (semanticsChanged || itemSemantics == empty) {
                            itemSemantics = new SuspendActionLambda(parts, item, script, 6);
                            composer.l0(itemSemantics);
                        }
                        m1.r_2 itemSemanticsModifier = s2.n_2.b(itemModifier, false, (l9.c_2) itemSemantics);
                        // The click action is keyed on onClick and the item in the same way, so
                        // each card keeps an ItemClickAction2 bound to its own item.
                        boolean clickChanged = composer.f(onClick) | composer.h(item);
                        Object itemClick = composer.O();
                        if (clickChanged || itemClick == empty) {
                            itemClick = new ItemClickAction2(onClick, item, 0);
                            composer.l0(itemClick);
                        }
                        // The card body is a StudyLambdaContent over the item, parts and script,
                        // wrapped by i1.j_2.d with a fixed key; the card uses the click action and
                        // semantics modifier remembered above.
                        x5_2.c((l9.a_2) itemClick, itemSemanticsModifier, false, itemShape, itemColor, 0L, 0.0F, null, null, i1.j_2.d(771660944, new StudyLambdaContent(item, parts, script, 5), composer), composer, 0, 996);
                    }
                    composer.p(false);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                    f6_2.b("Or type a part that is not in the course", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    String input = (String) inputState.getValue();
                    boolean inputBlank = u9.n_2.z0((String) inputState.getValue());
                    boolean showHint = this.showHint;
                    // Both flags need u9.n_2.z0 to be false for the input and showHint to be
                    // false: with both false the field is highlighted and gets roomLambdaB0, and
                    // if either is true it gets false and null.
                    boolean highlightInput = !inputBlank && !showHint;
                    i1.e_2 supportingContent = !u9.n_2.z0((String) inputState.getValue()) && !showHint ? PalaceScreens.roomLambdaB0 : null;
                    h0.d_2 inputShape = h0.e_2.b(cornerRadius);
                    m1.r_2 inputWidthModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    // UiCallbacks(10) for the semantics and ValueChangeLambda(19, inputState) for
                    // changes are each created once, using the same sentinel check as the
                    // selection field.
                    Object inputSemantics = composer.O();
                    if (inputSemantics == empty) {
                        inputSemantics = new UiCallbacks(10);
                        composer.l0(inputSemantics);
                    }
                    m1.r_2 inputModifier = s2.n_2.b(inputWidthModifier, false, (l9.c_2) inputSemantics);
                    Object onInputChange = composer.O();
                    if (onInputChange == empty) {
                        onInputChange = new ValueChangeLambda(19, inputState);
                        composer.l0(onInputChange);
                    }
                    // The input field gets roomLambdaC0 and roomLambdaD0, the optional supporting
                    // content, the highlight flag and the shared radius-16 shape.
                    x0.c3_2.a(input, (l9.c_2) onInputChange, inputModifier, false, null, PalaceScreens.roomLambdaC0, PalaceScreens.roomLambdaD0, null, null, supportingContent, highlightInput, null, null, null, true, 0, 0, inputShape, null, composer, 14155824, 12582912, 6147896);
                    // Closes the column node begun with e0 at the top of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The practice list is the selected list when it has elements and otherwise
                    // the items fallback; for example, an empty selection with items [A, B]
                    // practices A and B.
                    List practiceItems = (List) ((a1.l1_2) this.selectedState).getValue();
                    if (practiceItems.isEmpty()) {
                        practiceItems = (List) this.items;
                    }
                    // The brush, ink width, grid style, stroke-number flag and writing size all
                    // come from the AppSettings stored in parts.
                    AppSettings appSettings = (AppSettings) this.parts;
                    BrushConfig brushConfig = appSettings.brush;
                    float strokeWidth = appSettings.inkWidth.width;
                    GridStyle gridStyle = appSettings.gridStyle;
                    boolean showStrokeNumbers = appSettings.showStrokeNumbers;
                    PenSettingsHolder penSettingsHolder = appSettings.writingSize;
                    a1.l1_2 inputState = (a1.l1_2) this.inputState;
                    // StateCallback(15, inputState) is created only when the value read is the
                    // a1.o_2.a sentinel, then passed as the screen's last callback.
                    Object callback = composer.O();
                    if (callback == a1.o_2.a) {
                        callback = new StateCallback(15, inputState);
                        composer.l0(callback);
                    }
                    // In this mode the onClick slot holds the RecognitionModelManager, so it is
                    // cast and passed on rather than invoked.
                    PracticeScreens.WordPracticeScreen(practiceItems, (Script) this.data, brushConfig, strokeWidth, gridStyle, showStrokeNumbers, penSettingsHolder, this.showHint, (RecognitionModelManager) this.onClick, (l9.a_2) callback, composer, 805306368);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                // onClick and data drive the hint button, items and parts drive the open button,
                // and selectedState and inputState are the word and reading texts.
                l9.c_2 onClick = (l9.c_2) this.onClick;
                String text = (String) this.data;
                l9.c_2 onSelect = (l9.c_2) this.items;
                CleanupResult result = (CleanupResult) this.parts;
                String word = (String) this.selectedState;
                String reading = (String) this.inputState;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    // The outer row is padded 14 and 11 and holds the weighted text column
                    // followed by the buttons; its policy, locals, key hash and modifier are set
                    // as in mode 0.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, 11);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.h0_2 rowArrangement = z.i.a;
                    z.c1_2 rowPolicy = z.b1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocalMap = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setPolicy = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, setPolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer, rowLocalMap, setLocalMap);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                        l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true gives the text column the row's width that is
                    // left after the buttons are measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocalMap = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setPolicy);
                    a1.b_2.D(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, columnModifier, setModifier);
                    // The column stacks the label, then a nested row with the word, an 8-wide
                    // spacer and the reading, and then the description.
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).o;
                    f6_2.b("Word of the day", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 6, 0, 131066);
                    // The nested word row reuses the outer row's arrangement and vertical
                    // alignment, but with the plain base modifier and no padding.
                    z.c1_2 wordRowPolicy = z.b1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int wordRowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 wordRowLocalMap = composer.l();
                    m1.r_2 wordRowModifier = m1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, wordRowPolicy, setPolicy);
                    a1.b_2.D(composer, wordRowLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(wordRowKeyHash))) {
                        l2.g0_2.r(wordRowKeyHash, composer, wordRowKeyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, wordRowModifier, setModifier);
                    v2.n0_2 wordStyle = ((p6_2) composer.j(typographyLocal)).g;
                    f6_2.b(word, null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 0, 0,
                            131066);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    v2.n0_2 readingStyle = ((p6_2) composer.j(typographyLocal)).l;
                    f6_2.b(reading, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 0, 0,
                            131066);
                    // This closes the word row; the p(true) after the description closes the
                    // weighted column, so the description stays inside the column.
                    composer.p(true);
                    String description = result.description;
                    v2.n0_2 descriptionStyle = ((p6_2) composer.j(typographyLocal)).l;
                    f6_2.b(description, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960,
                            110586);
                    composer.p(true);
                    boolean showHint = this.showHint;
                    a1.g1_2 empty = a1.o_2.a;
                    // When showHint is true, a keyed group with the hint button is emitted;
                    // otherwise an empty group with a different key is emitted. Both branches end
                    // at the shared p(false).
                    if (showHint) {
                        composer.a0(1784426564);
                        // CallbackRunnable(8, text, onClick) is rebuilt when onClick or text
                        // changes, while ScreenLambda2(12) has no inputs and is created only once.
                        boolean actionChanged = composer.f(onClick) | composer.f(text);
                        Object action = composer.O();
                        if (actionChanged || action == empty) {
                            action = new CallbackRunnable(8, text, onClick);
                            composer.l0(action);
                        }
                        l9.a_2 onAction = (l9.a_2) action;
                        Object actionSemantics = composer.O();
                        if (actionSemantics == empty) {
                            actionSemantics = new ScreenLambda2(12);
                            composer.l0(actionSemantics);
                        }
                        x0.p3_2.g(onAction, s2.n_2.b(modifier, false, (l9.c_2) actionSemantics), false, null, null, OnboardingScreens.codeStyle, composer, 1572864,
                                60);
                    } else {
                        composer.a0(1749472886);
                    }
                    composer.p(false);
                    // CallbackAction(onSelect, result, 6) and its semantics EffectLambda(onSelect,
                    // 0, result) are each rebuilt when onSelect or result changes, using two
                    // separate slots read in order.
                    boolean openChanged = composer.f(onSelect) | composer.f(result);
                    Object open = composer.O();
                    if (openChanged || open == empty) {
                        open = new CallbackAction(onSelect, result, 6);
                        composer.l0(open);
                    }
                    l9.a_2 onOpen = (l9.a_2) open;
                    boolean openSemanticsChanged = composer.f(onSelect) | composer.f(result);
                    Object openSemantics = composer.O();
                    if (openSemanticsChanged || openSemantics == empty) {
                        openSemantics = new EffectLambda(onSelect, 0, result);
                        composer.l0(openSemantics);
                    }
                    x0.p3_2.l(onOpen, s2.n_2.a(modifier, (l9.c_2) openSemantics), false, null, null, null, OnboardingScreens.entry83, composer, 805306368, 508);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }

    /**
     * The argument order differs from the slot order; for example, the List argument lands in
     * items and is used only when the selectedState list is empty.
     */
    public SessionScreenContent(AppSettings appSettings, Script script, boolean showHint, RecognitionModelManager recognitionModelManager, a1.l1_2 selectedState, List items, a1.l1_2 inputState) {
        this.mode = 1;
        this.parts = appSettings;
        this.data = script;
        this.showHint = showHint;
        this.onClick = recognitionModelManager;
        this.selectedState = selectedState;
        this.items = items;
        this.inputState = inputState;
    }

    /**
     * Here text and onClick feed the optional hint button, onSelect and result feed the open
     * button, word and reading are the two texts, and the description comes from result.
     */
    public SessionScreenContent(boolean showHint, l9.c_2 onClick, String text, l9.c_2 onSelect, CleanupResult result, String word, String reading) {
        this.mode = 2;
        this.showHint = showHint;
        this.onClick = onClick;
        this.data = text;
        this.items = onSelect;
        this.parts = result;
        this.selectedState = word;
        this.inputState = reading;
    }
}
