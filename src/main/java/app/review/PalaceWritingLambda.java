/*
 * Supplies composable content for the palace writing screens through one two-argument callback
 * whose kind picks what e() emits. Every branch first tests the flags argument with R and either
 * emits its content or calls U. Kind 0 builds a node with a title, a hint and a container of
 * MenuContentLambda content; kind 1 picks a hint sentence from the answer, finish and counter
 * states; kind 2 shows a button that runs a remembered AnchorActionTask; kind 3 builds a node with
 * two buttons backed by ResetAction2; kind 4 wraps ScreenLambda3 in
 * OnboardingScreens.ProvideLocals.
 */
package app.review;

import java.util.List;

import app.characters.CacheItem;
import app.characters.CharacterDatabase;
import app.characters.Script;
import app.practice.PracticeScreens;
import app.progress.ProgressDatabase;
import app.settings.AppSettings;
import app.settings.KnownImportPreview;
import app.settings.ResetAction2;
import app.settings.SettingsRepository;
import app.settings.WidgetStyles;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class PalaceWritingLambda implements l9.e_2 {
    /**
     * Set to 0 through 4 by the constructors; e() sends any value other than 0 to 3 to the
     * ProvideLocals branch, which only kind 4 reaches.
     */
    public final int kind;
    /**
     * The field names fit no single kind: items holds a list for kinds 0 and 1, a ProgressDatabase
     * for kinds 2 and 3 and a CharacterDatabase for kind 4, and writing holds the ProgressDatabase
     * in kind 4 but a state elsewhere.
     */
    public final Object items;
    public final Object header;
    public final Object settings;
    public final Object onAction;
    public final a1.l1_2 answerState;
    public final a1.l1_2 showAnswer;
    public final a1.l1_2 finished;
    public final Object writing;

    /**
     * Kind 2 stores the coroutine scope in settings and the callback in onAction; all eight values
     * are what AnchorActionTask is built from.
     */
    public PalaceWritingLambda(a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.l1_2 mutableState4, l9.a_2 function0, ProgressDatabase progressDatabase, KnownImportPreview knownImportPreview, y9.y_2 coroutineScope) {
        this.kind = 2;
        this.items = progressDatabase;
        this.header = knownImportPreview;
        this.settings = coroutineScope;
        this.onAction = function0;
        this.answerState = mutableState;
        this.showAnswer = mutableState2;
        this.finished = mutableState3;
        this.writing = mutableState4;
    }

    /**
     * Kind 3 keeps the coroutine scope in header, the SettingsRepository in onAction and the fifth
     * state in settings, which feeds the second button's label.
     */
    public PalaceWritingLambda(a1.l1_2 mutableState, ProgressDatabase progressDatabase, a1.l1_2 mutableState2, y9.y_2 coroutineScope, SettingsRepository settingsRepository, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5) {
        this.kind = 3;
        this.answerState = mutableState;
        this.items = progressDatabase;
        this.showAnswer = mutableState2;
        this.header = coroutineScope;
        this.onAction = settingsRepository;
        this.finished = mutableState3;
        this.writing = mutableState4;
        this.settings = mutableState5;
    }

    /**
     * Kind 4 puts the ProgressDatabase in writing and the callback in onAction; nothing is stored
     * in the remaining field.
     */
    public PalaceWritingLambda(CharacterDatabase characterDatabase, ProgressDatabase progressDatabase, AppSettings appSettings, Script script, l9.c_2 function1, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3) {
        this.kind = 4;
        this.items = characterDatabase;
        this.writing = progressDatabase;
        this.settings = appSettings;
        this.header = script;
        this.onAction = function1;
        this.answerState = mutableState;
        this.showAnswer = mutableState2;
        this.finished = mutableState3;
    }

    /**
     * In kind 1, settings and onAction hold integer states: settings is compared with zero and
     * onAction supplies the character number shown in the hint.
     */
    public PalaceWritingLambda(CacheItem cacheItem, List list, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.r1_2 mutableIntState, a1.l1_2 mutableState4, a1.r1_2 mutableIntState2) {
        this.kind = 1;
        this.header = cacheItem;
        this.items = list;
        this.answerState = mutableState;
        this.showAnswer = mutableState2;
        this.finished = mutableState3;
        this.settings = mutableIntState;
        this.writing = mutableState4;
        this.onAction = mutableIntState2;
    }

    /**
     * Kind 0 only forwards the list, script and all six states to MenuContentLambda.
     */
    public PalaceWritingLambda(List list, Script script, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5, a1.l1_2 mutableState6) {
        this.kind = 0;
        this.items = list;
        this.header = script;
        this.answerState = mutableState;
        this.showAnswer = mutableState2;
        this.finished = mutableState3;
        this.writing = mutableState4;
        this.settings = mutableState5;
        this.onAction = mutableState6;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the two low bits differ from 2: flags
                // 2 give 0 and false, flags 3 give 1 and true. When R returns false, U runs
                // instead of the content.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12);
                    z.q_2 rowPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    // The node steps run in a fixed order: e0, then k with the constructor when S
                    // is set or o0 otherwise, then D for the layout policy, the locals and the
                    // modifier, and p(true) closes the node after its children.
                    int iHashCode = Long.hashCode(composer.T);
                    a1.b2_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    m1.r_2 modifierMaterialize = m1.a_2.c(composer, modifierK);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, compositionLocalMapCurrentCompositionLocalMap, k2.i.e);
                    k2.g_2 setCompositeKeyHash = k2.i.g;
                    // The key hash is written again only while S is set or when the value returned
                    // by O differs from iHashCode.
                    if (composer.S || !m9.k_2.b(composer.O(), iHashCode)) {
                        l2.g0_2.r(iHashCode, composer, iHashCode, setCompositeKeyHash);
                    }
                    a1.b_2.D(composer, modifierMaterialize, k2.i.d);
                    a1.n3_2 stateHolder = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(stateHolder)).i;
                    f6_2.b("From your palace", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(stateHolder)).o;
                    f6_2.b("Tap one to place it on this page.", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, 6));
                    // The list, the script and all six states go to MenuContentLambda, wrapped by
                    // i1.j_2.d under a fixed key.
                    z.c_2.c(null, z.i.h(6), z.i.h(6), null, 0, 0, i1.j_2.d(916703078, new MenuContentLambda((List) this.items, (Script) this.header, this.answerState, this.showAnswer, this.finished, (a1.l1_2) this.writing, (a1.l1_2) this.settings, (a1.l1_2) this.onAction), composer), composer, 1573296, 57);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.l1_2 mutableState = this.answerState;
                    // Checked in order: answer state and showAnswer both true gives the compare
                    // hint; answer state with finished or a counter above zero gives the clue
                    // hint; answer state alone gives the page hint; the writing flag gives a hint
                    // naming the cached character; a single item gives the memory hint; otherwise
                    // a numbered hint uses the onAction counter plus one, so a counter of 0 shows
                    // character 1.
                    String string = ((Boolean) a1.k_2.f(m1.o_2.a, 6, composer2, mutableState)).booleanValue() && ((Boolean) this.showAnswer.getValue()).booleanValue() ? "Compare with the word above. Tap Finish when you are done." : ((Boolean) mutableState.getValue()).booleanValue() && (((Boolean) this.finished.getValue()).booleanValue() || ((a1.r1_2) this.settings).g() > 0) ? "Follow the clue, then check when you are ready." : ((Boolean) mutableState.getValue()).booleanValue() ? "Write it across the page." : PracticeScreens.readFlagState((a1.l1_2) this.writing) ? a1.k_2.m("Compare your writing with ", ((CacheItem) this.header).character, ". Tap the button below to continue.") : ((List) this.items).size() == 1 ? "Write from memory. Use Show answer if stuck." : a1.k_2.j(((a1.r1_2) this.onAction).g() + 1, "Write character ", " from memory. Use Show answer if stuck.");
                    v2.n0_2 captionStyle = ((p6_2) composer2.j(q6_2.a)).l;
                    long textColor = ThemeColors.secondaryTextColor(composer2);
                    f6_2.b(string, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    a1.l1_2 mutableState2 = this.showAnswer;
                    // z10, passed to l, is true only while showAnswer is false and a
                    // ProgressDatabase is present; with showAnswer true it stays false even when a
                    // database exists.
                    boolean z10 = !((Boolean) mutableState2.getValue()).booleanValue() && ((ProgressDatabase) this.items) != null;
                    // The checks are joined with | rather than ||, so every h and f call runs on
                    // each pass instead of stopping at the first true result.
                    boolean zChanged = composer3.h((KnownImportPreview) this.header) | composer3.h((y9.y_2) this.settings) | composer3.h((ProgressDatabase) this.items) | composer3.f((l9.a_2) this.onAction);
                    a1.l1_2 mutableState3 = this.answerState;
                    boolean zChangedInstance = zChanged | composer3.f(mutableState3);
                    Object objRememberedValue = composer3.O();
                    // A new AnchorActionTask is built and stored with l0 only when some input
                    // changed or O returns the a1.o_2.a marker; otherwise the stored task is
                    // reused.
                    if (zChangedInstance || objRememberedValue == a1.o_2.a) {
                        objRememberedValue = new AnchorActionTask(mutableState2, this.finished, (a1.l1_2) this.writing, mutableState3, (l9.a_2) this.onAction, (ProgressDatabase) this.items, (KnownImportPreview) this.header, (y9.y_2) this.settings);
                        composer3.l0(objRememberedValue);
                    }
                    // ToolbarButtonContent kind 6 is given showAnswer for the button's content.
                    x0.p3_2.l((l9.a_2) objRememberedValue, null, z10, null, null, null, i1.j_2.d(1266797900, new ToolbarButtonContent(6, mutableState2), composer3), composer3, 805306368, 506);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This branch uses the same node sequence as kind 0, but with a different
                    // layout policy and a bare modifier.
                    z.c1_2 columnPolicy = z.b1_2.a(z.i.a, m1.c_2.o, composer4, 0);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    a1.b2_2 compositionLocalMapCurrentCompositionLocalMap2 = composer4.l();
                    m1.r_2 modifierMaterialize2 = m1.a_2.c(composer4, m1.o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor2 = k2.i.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.D(composer4, columnPolicy, k2.i.f);
                    a1.b_2.D(composer4, compositionLocalMapCurrentCompositionLocalMap2, k2.i.e);
                    k2.g_2 setCompositeKeyHash2 = k2.i.g;
                    if (composer4.S || !m9.k_2.b(composer4.O(), iHashCode2)) {
                        l2.g0_2.r(iHashCode2, composer4, iHashCode2, setCompositeKeyHash2);
                    }
                    a1.b_2.D(composer4, modifierMaterialize2, k2.i.d);
                    boolean zChangedInstance2 = composer4.f(this.answerState) | composer4.h((ProgressDatabase) this.items);
                    a1.l1_2 mutableState4 = this.showAnswer;
                    boolean zChanged2 = zChangedInstance2 | composer4.f(mutableState4) | composer4.h((y9.y_2) this.header) | composer4.h((SettingsRepository) this.onAction);
                    a1.l1_2 mutableState5 = this.finished;
                    boolean zChangedInstance3 = zChanged2 | composer4.f(mutableState5);
                    Object objRememberedValue2 = composer4.O();
                    a1.g1_2 emptyMarker = a1.o_2.a;
                    if (zChangedInstance3 || objRememberedValue2 == emptyMarker) {
                        // Both ResetAction2 instances get the same states, database, scope and
                        // repository and differ only in their last argument, 0 for this one and 1
                        // for the second.
                        objRememberedValue2 = new ResetAction2(this.answerState, (ProgressDatabase) this.items, (y9.y_2) this.header, (a1.l1_2) this.writing, mutableState4, (SettingsRepository) this.onAction, mutableState5, 0);
                        composer4.l0(objRememberedValue2);
                    }
                    // The first button's content is the fixed WidgetStyles.resetButtonLabel.
                    x0.p3_2.l((l9.a_2) objRememberedValue2, null, false, null, null, null, WidgetStyles.resetButtonLabel, composer4, 805306368, 510);
                    // The second button rechecks the same six inputs before deciding whether to
                    // build and store its own ResetAction2.
                    boolean zChangedInstance4 = composer4.f(this.answerState) | composer4.h((ProgressDatabase) this.items) | composer4.f(this.showAnswer) | composer4.h((y9.y_2) this.header) | composer4.h((SettingsRepository) this.onAction) | composer4.f(this.finished);
                    Object objRememberedValue3 = composer4.O();
                    if (zChangedInstance4 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ResetAction2(this.answerState, (ProgressDatabase) this.items, (y9.y_2) this.header, (a1.l1_2) this.writing, this.showAnswer, (SettingsRepository) this.onAction, this.finished, 1);
                        composer4.l0(objRememberedValue3);
                    }
                    // The second button's content comes from ToolbarButtonContent kind 7, which is
                    // given the settings state.
                    x0.p3_2.l((l9.a_2) objRememberedValue3, null, false, null, null, null, i1.j_2.d(1849421945, new ToolbarButtonContent(7, (a1.l1_2) this.settings), composer4), composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
            default:
                a1.v_2 composer5 = (a1.v_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The two databases and the settings go to ProvideLocals, while the script,
                    // the callback, the settings again and three states go to the inner
                    // ScreenLambda3.
                    OnboardingScreens.ProvideLocals((CharacterDatabase) this.items, (ProgressDatabase) this.writing, (AppSettings) this.settings, i1.j_2.d(-1424474009, new ScreenLambda3((Script) this.header, (l9.c_2) this.onAction, (AppSettings) this.settings, this.answerState, this.showAnswer, this.finished), composer5), composer5, 3072);
                } else {
                    composer5.U();
                }
                return y8.x_2.a;
        }
    }
}
