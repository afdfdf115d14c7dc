/*
 * Renders one of two word-practice bodies, picked by mode, which the first constructor sets to 0
 * and the second to 1. Mode 0 builds its layout by hand as an outer node holding four things: the
 * onBack call, a weighted column with a title and a subtitle, a box whose toggle and expandable
 * part share the revealed holder, and an onNext call when that is set. Mode 1 unpacks AppSettings
 * and caches two actions in the composer's slots. It then hands everything to
 * PracticeScreens.WordPracticeSession. The Object fields hold unrelated values in the two modes,
 * so each is only valid under the casts of the mode that filled it.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CleanupResult;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.review.QuizPanelContent;
import app.review.ReviewScreenLambda2;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.settings.WidgetStyles;
import app.theme.ThemeColors;
import app.ui.CallbackAction;
import app.ui.FuriganaUtils;
import app.ui.LaunchTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WordPracticeContent implements Function2 {
    /**
     * Only the constructors set this; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Function0 onBack;
    public final Function0 onNext;
    /**
     * In mode 0 these Object fields hold the types named in the first constructor. In mode 1,
     * isDone holds the AppSettings, hint the ProgressDatabase, characters the character callback,
     * wholeWord the word list, charIndex the RecognitionModelManager, revealed the scope and
     * modifier the model callback. Reading one with the other mode's cast throws
     * ClassCastException.
     */
    public final Object isDone;
    public final Object hint;
    public final Object characters;
    public final CleanupResult word;
    public final Script wordMode;
    public final Object wholeWord;
    public final Object charIndex;
    public final Object revealed;
    public final Object modifier;
    public final Function1 onAnswer;
    public final boolean compact;

    public WordPracticeContent(Function0 onBack, Function0 onNext, a1.l1_2 isDone, String hint, List characters, CleanupResult word, Script wordMode, a1.l1_2 wholeWord, a1.r1_2 charIndex, a1.l1_2 revealed, BrushConfig modifier, Function1 onAnswer, boolean compact) {
        this.mode = 0;
        this.onBack = onBack;
        this.onNext = onNext;
        this.isDone = isDone;
        this.hint = hint;
        this.characters = characters;
        this.word = word;
        this.wordMode = wordMode;
        this.wholeWord = wholeWord;
        this.charIndex = charIndex;
        this.revealed = revealed;
        this.modifier = modifier;
        this.onAnswer = onAnswer;
        this.compact = compact;
    }

    public WordPracticeContent(AppSettings settings, CleanupResult word, ArrayList words, Script wordMode, boolean compact, Function1 onAnswer, y9.y_2 scope, ProgressDatabase progress, Function0 onBack, Function1 characterCallback, RecognitionModelManager recognitionModelManager, Function1 modelCallback, Function0 onNext) {
        this.mode = 1;
        this.isDone = settings;
        this.word = word;
        this.wholeWord = words;
        this.wordMode = wordMode;
        this.compact = compact;
        this.onAnswer = onAnswer;
        this.revealed = scope;
        this.hint = progress;
        this.onBack = onBack;
        this.characters = characterCallback;
        this.charIndex = recognitionModelManager;
        this.modifier = modelCallback;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when R, given bit 0 and whether the low two bits differ from
                // 2, returns true; otherwise only U() is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.i vertical = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, vertical, composer, 48);
                    // Each of the three nodes follows the same sequence: a hash of T, l(), a
                    // modifier from m1.a_2.c, e0(), then k(nodeFactory) when S is true or o0()
                    // otherwise, then the D calls with setters f, e, g and d. The g step runs only
                    // when S is true or O() differs from the hash, and the setters fetched in this
                    // first node are reused by the later ones.
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 rowModifier = m1.a_2.c(composer, companion);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 composeNodeSetter = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, composeNodeSetter);
                    k2.g_2 composeNodeSetter2 = k2.i.e;
                    a1.b_2.D(composer, localMap, composeNodeSetter2);
                    k2.g_2 composeNodeSetter3 = k2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        l2.g0_2.r(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    k2.g_2 composeNodeSetter4 = k2.i.d;
                    a1.b_2.D(composer, rowModifier, composeNodeSetter4);
                    // onBack is handed to x0.p3_2.g as the outer node's first child, with
                    // PracticeScreens.lambdaSlot20 as its content.
                    x0.p3_2.g(this.onBack, null, false, null, null, PracticeScreens.lambdaSlot20, composer, 1572864, 62);
                    float weightValue = 1.0f;
                    if (!(weightValue > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets this column take the space the sibling
                    // children leave; the positive-weight check above only comes into play if the
                    // constant is changed.
                    LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    a1.b2_2 localMap2 = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, composeNodeSetter);
                    a1.b_2.D(composer, localMap2, composeNodeSetter2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash2))) {
                        l2.g0_2.r(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    a1.b_2.D(composer, columnModifier, composeNodeSetter4);
                    x0.f6_2.b("Write the word", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2) composer.j(x0.q6_2.a)).g, composer, 6, 0, 131066);
                    String subtitle;
                    if (((Boolean) ((a1.l1_2) this.isDone).getValue()).booleanValue()) {
                        // Each subtitle branch opens its own a0 group and closes it with p(false)
                        // before leaving, so both paths stay balanced.
                        composer.a0(-237394308);
                        composer.p(false);
                        subtitle = "Done";
                    } else {
                        composer.a0(1239218355);
                        a9.c_2 parts = v0.b_2.d();
                        String hint = (String) this.hint;
                        // Parts go in this order: the hint if present, then Whole word or a
                        // Character n of m position, then Practice only, then the reading. With no
                        // hint, three characters and g() = 1, the subtitle is Character 2 of 3 ·
                        // Practice only followed by the reading.
                        if (hint != null) {
                            parts.add(hint);
                        }
                        if (((Boolean) ((a1.l1_2) this.wholeWord).getValue()).booleanValue()) {
                            parts.add("Whole word");
                        } else if (((List) this.characters).size() > 1) {
                            parts.add("Character " + (((a1.r1_2) this.charIndex).g() + 1) + " of " + ((List) this.characters).size());
                        }
                        parts.add("Practice only");
                        String reading = FuriganaUtils.describe(this.word.text, this.wordMode, composer);
                        // a blank description is left out of the subtitle
                        String nonBlankReading = u9.n_2.z0(reading) ? null : reading;
                        if (nonBlankReading != null) {
                            parts.add(nonBlankReading);
                        }
                        subtitle = z8.m_2.L(v0.b_2.c(parts), " · ", null, null, null, 62);
                        composer.p(false);
                    }
                    x0.f6_2.b(subtitle, null, ThemeColors.subtitleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2) composer.j(x0.q6_2.a)).l, composer, 0, 0, 131066);
                    // The three p(true) calls pair in order with the three e0() sequences: this
                    // one ends the column, the one after the box ends the box, and the last one
                    // ends the outer node.
                    composer.p(true);
                    i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    a1.b2_2 localMap3 = composer.l();
                    m1.r_2 boxModifier = m1.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, boxPolicy, composeNodeSetter);
                    a1.b_2.D(composer, localMap3, composeNodeSetter2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash3))) {
                        l2.g0_2.r(keyHash3, composer, keyHash3, composeNodeSetter3);
                    }
                    a1.b_2.D(composer, boxModifier, composeNodeSetter4);
                    Object onToggle = composer.O();
                    a1.g1_2 emptyMarker = a1.o_2.a;
                    // The toggle action is created and stored with l0 only while the slot still
                    // holds the a1.o_2.a marker, so later passes reuse it with the revealed holder
                    // it was first built with.
                    if (onToggle == emptyMarker) {
                        onToggle = new FlagResetAction(0, (a1.l1_2) this.revealed);
                        composer.l0(onToggle);
                    }
                    x0.p3_2.g((Function0) onToggle, null, false, null, null, i1.j_2.d(716232690, new a1.x_2(17, (BrushConfig) this.modifier), composer), composer, 1572870, 62);
                    boolean expanded = ((Boolean) ((a1.l1_2) this.revealed).getValue()).booleanValue();
                    Object onDismiss = composer.O();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new FlagResetAction(1, (a1.l1_2) this.revealed);
                        composer.l0(onDismiss);
                    }
                    // expanded is read from revealed on every pass; the dismiss action is cached
                    // the same way as the toggle, and the content gets modifier, onAnswer and
                    // revealed through ReviewScreenLambda2.
                    x0.o_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.j_2.d(183664779, new ReviewScreenLambda2((BrushConfig) this.modifier, this.onAnswer, (a1.l1_2) this.revealed, 3), composer), composer, 48);
                    composer.p(true);
                    Function0 nextAction = this.onNext;
                    // onNext may be null here; then only an empty a0 group is opened, and the
                    // p(false) below closes it in either case.
                    if (nextAction != null) {
                        composer.a0(2073747253);
                        x0.p3_2.g(nextAction, null, false, null, null, i1.j_2.d(1160724797, new QuizPanelContent(2, this.compact), composer), composer, 1572864, 62);
                    } else {
                        composer.a0(2059616492);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // AppSettings is unpacked into the separate values WordPracticeSession takes,
                    // and enabled comes from WidgetStyles.isEnabled for the word's id.
                    AppSettings appSettings = (AppSettings) this.isDone;
                    BrushConfig brushConfig = appSettings.brush;
                    float strokeScale = appSettings.inkWidth.width;
                    GridStyle gridStyle = appSettings.gridStyle;
                    boolean showStrokeNumbers = appSettings.showStrokeNumbers;
                    PenSettingsHolder penSettingsHolder = appSettings.writingSize;
                    boolean readAloud = appSettings.readAloud;
                    CleanupResult cleanupResult = this.word;
                    boolean enabled = WidgetStyles.isEnabled(appSettings, cleanupResult.id);
                    y9.y_2 scope = (y9.y_2) this.revealed;
                    ProgressDatabase progress = (ProgressDatabase) this.hint;
                    // The single | makes every h, d and f check run on each pass, whatever the
                    // earlier ones returned; wordMode is compared by its ordinal.
                    boolean keysChanged = composer2.h(scope) | composer2.h(progress) | composer2.d(this.wordMode.ordinal()) | composer2.f(cleanupResult);
                    Script script = this.wordMode;
                    Function0 backAction = this.onBack;
                    boolean launchChanged = keysChanged | composer2.f(backAction);
                    Object rememberedLaunch = composer2.O();
                    a1.g1_2 emptyMarker2 = a1.o_2.a;
                    // LaunchTask is rebuilt and stored with l0 when any of the checks on scope,
                    // progress, wordMode, word or onBack returns true, or when the slot still
                    // holds the marker; otherwise the stored one is reused.
                    if (launchChanged || rememberedLaunch == emptyMarker2) {
                        rememberedLaunch = new LaunchTask(scope, l9.Function0.of(backAction), progress, script, cleanupResult, 0);
                        composer2.l0(rememberedLaunch);
                    }
                    Function0 launchTask = (Function0) rememberedLaunch;
                    Function1 characterCallback = (Function1) this.characters;
                    boolean callbackChanged = composer2.f(characterCallback) | composer2.f(cleanupResult);
                    Object rememberedCallback = composer2.O();
                    // CallbackAction is kept the same way, keyed only on the character callback
                    // and the word.
                    if (callbackChanged || rememberedCallback == emptyMarker2) {
                        rememberedCallback = new CallbackAction(characterCallback, cleanupResult, 0);
                        composer2.l0(rememberedCallback);
                    }
                    // wholeWord is cast back to the word list and modifier to the model callback,
                    // matching what the second constructor stored in them.
                    PracticeScreens.WordPracticeSession(this.word, (ArrayList) this.wholeWord, this.wordMode, brushConfig, strokeScale, gridStyle, showStrokeNumbers, penSettingsHolder, this.compact, l9.Function1.of(this.onAnswer), readAloud, l9.Function0.of(launchTask), null, null, null, l9.Function0.of((Function0) rememberedCallback), enabled, (RecognitionModelManager) this.charIndex, l9.Function1.of((Function1) this.modifier), l9.Function0.of(this.onNext), composer2, 0, 0, 28672);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
