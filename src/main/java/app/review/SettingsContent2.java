/*
 * Bundles a dozen small two-argument callbacks into one function object. Each constructor stores
 * up to five values in the shared Object fields and fixes caseIndex, and invoke switches on
 * caseIndex to cast those fields back and run the matching branch. Most branches take a composer
 * and a change mask and emit screen content: the study settings form, a confirm button, a
 * character header with chips, onboarding and licence screens, playback controls and action button
 * rows. Cases 5, 6 and 7 instead take plain values and start coroutine work on a stored
 * CoroutineScope. Because the fields are reused, each constructor must be paired only with the
 * case that reads its layout.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.characters.CharacterDatabase;
import app.characters.Script;
import app.coroutines3.ComposeHelpers;
import app.coroutines3.SyncWorkCoroutine;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.CardFieldApplier;
import app.settings.ConfirmingSettingsUpdater;
import app.settings.LoadRequest;
import app.settings.ScriptToggleUpdater;
import app.settings.SegmentedRowContent;
import app.settings.SessionOrder;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.settings.SettingsUpdater;
import app.settings.StudyList;
import app.study.StudyContent;
import app.theme.ThemeColors;
import app.ui.CharacterListUi;
import app.ui.ControlLabelContent;
import app.ui.FlagSetter;
import app.ui.ItemSelectionUpdater;
import app.ui.OnboardingBackup;
import app.ui.OnboardingScreens;
import app.ui.ScreenComponentsKt;
import app.ui.SuspendingRefreshTask;
import app.ui.ToggleTask;
import app.ui.ValueStepper;
import app.ui2.ChipComponents;
import fsrs.Estimate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m9.Intrinsics;
import y8.Unit;
import y9.CoroutineScope;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class SettingsContent2 implements Function2 {
    /**
     * The five Object fields hold different types depending on which constructor ran. invoke casts
     * them back according to caseIndex, so pairing a field layout with the wrong index fails with
     * a ClassCastException at the first cast.
     */
    public final Object scope;
    public final Object second;
    /**
     * Picks the branch in invoke. Values 0 to 11 each have their own case, and any other value,
     * such as 12, falls into the default branch that reads a list and four actions.
     */
    public final int caseIndex;
    public final Object state;
    public final Object first;
    public final Object callbacks;

    /**
     * Fixes caseIndex to 0. The layout matches case 0: first holds the text state that is parsed,
     * second the string passed to ReconciliationRequest, callbacks the Function1, state the focus
     * object and scope the second state holder.
     */
    public SettingsContent2(a1.l1_2 mutableState, String str, Function1 function1, a2.a_2 focusState, a1.l1_2 mutableState2) {
        this.caseIndex = 0;
        this.first = mutableState;
        this.second = str;
        this.callbacks = function1;
        this.state = focusState;
        this.scope = mutableState2;
    }

    /**
     * Fixes caseIndex to 4. Case 4 reads the databases from scope and second, the settings from
     * callbacks, the script from state and the state holder from first.
     */
    public SettingsContent2(CharacterDatabase characterDatabase, ProgressDatabase progressDatabase, AppSettings appSettings, Script script, a1.l1_2 mutableState) {
        this.caseIndex = 4;
        this.scope = characterDatabase;
        this.second = progressDatabase;
        this.callbacks = appSettings;
        this.state = script;
        this.first = mutableState;
    }

    /**
     * The index comes from the caller, and case 1 is the branch that reads this layout. Used that
     * way, second holds the headword string, callbacks holds an object with a definition field,
     * and first, scope and state hold the three chip texts. The Object parameters are not checked
     * here, so a wrong type surfaces only when invoke casts it.
     */
    public SettingsContent2(Object obj, Object obj2, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.callbacks = obj2;
        this.first = mutableState;
        this.scope = mutableState2;
        this.state = mutableState3;
    }

    /**
     * Generic layout, stored in declaration order, read by cases 5, 6 and the default branch. In
     * the default branch first must be a List and the other four Function0 values, of which
     * callbacks and state may be null.
     */
    public SettingsContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.scope = obj2;
        this.second = obj3;
        this.callbacks = obj4;
        this.state = obj5;
    }

    /**
     * Always selects case 11. The trailing int is not stored. Note that str goes to second and
     * str2 to first, and case 11 reads them back in that order, so the prompt receives str, str2,
     * str3 as given.
     */
    public SettingsContent2(String str, String str2, String str3, Function0 function0, Function1 function1, int i) {
        this.caseIndex = 11;
        this.second = str;
        this.first = str2;
        this.scope = str3;
        this.state = function0;
        this.callbacks = function1;
    }

    /**
     * Always selects case 3; the trailing int is ignored. The fields are forwarded unchanged to
     * the licence screen in the same order they arrive here.
     */
    public SettingsContent2(List list, Function2 function2, Function0 function0, m1.r_2 modifier, List list2, int i) {
        this.caseIndex = 3;
        this.first = list;
        this.scope = function2;
        this.second = function0;
        this.callbacks = modifier;
        this.state = list2;
    }

    /**
     * Always selects case 8. The stored values are passed through to CharacterListUi.ActionButton
     * in constructor order.
     */
    public SettingsContent2(y1.f_2 icon, String str, String str2, Function0 function0, m1.r_2 modifier, int i) {
        this.caseIndex = 8;
        this.first = icon;
        this.second = str;
        this.scope = str2;
        this.callbacks = function0;
        this.state = modifier;
    }

    /**
     * Always selects case 9. The scope goes to second so that case 9 can rebuild its ToggleTask
     * objects when the scope changes.
     */
    public SettingsContent2(CoroutineScope coroutineScope, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.q1_2 progressState, a1.l1_2 mutableState3) {
        this.caseIndex = 9;
        this.second = coroutineScope;
        this.first = mutableState;
        this.scope = mutableState2;
        this.callbacks = progressState;
        this.state = mutableState3;
    }

    /**
     * Shared by cases 2, 7 and 10 through the index argument. The third value varies by case: case
     * 2 expects a state holder whose value is an Estimate or null, case 7 a
     * RecognitionModelManager, and case 10 a StudyList.
     */
    public SettingsContent2(CoroutineScope coroutineScope, SettingsRepository settingsRepository, Object obj, a1.l1_2 mutableState, a1.l1_2 mutableState2, int i) {
        this.caseIndex = i;
        this.second = coroutineScope;
        this.callbacks = settingsRepository;
        this.state = obj;
        this.first = mutableState;
        this.scope = mutableState2;
    }

    // Study settings: daily limit, ordering options, script switches and display toggles.
    private final Object composeSettings(Object obj, Object obj2) {
        // Unpacks the layout written by the scope-and-repository constructor with index 2.
        // confirmState sits in first, the settings state in scope and the estimate holder in
        // state.
        CoroutineScope coroutineScope = (CoroutineScope) second;
        SettingsRepository repository = (SettingsRepository) this.callbacks;
        a1.l1_2 confirmState = (a1.l1_2) first;
        a1.l1_2 settingsState = (a1.l1_2) this.scope;
        a1.m3_2 estimateState = (a1.l1_2) state;
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The whole form is emitted only when this check passes. Its arguments are bit 0 of
        // changed and whether the low two bits differ from 2. For example, changed = 2 gives 0 and
        // false, while changed = 3 gives 1 and true. When the check fails, only composer.U() runs
        // and Unit is returned.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Opens the outer layout node. The steps run in a fixed order: e0, then k(constructor)
            // or o0 depending on composer.S, then the measure policy, locals, key hash and
            // modifier. The same sequence repeats for every nested row below, and this outer node
            // is closed by the final composer.p(true) before the else.
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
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
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, localMap, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // The header text states that 0 is accepted, which the slider range below allows
            // because its lower bound is 0.
            SettingsScreenKt.SettingHeader(v0.d_2.h(), "New characters per day",
                    "0 pauses new characters; reviews continue. Most learners start at 5.", null, composer, 432, 8);
            m1.i centerVertically = m1.c_2.p;
            z.h0_2 startArrangement = z.i.a;
            // Row: slider plus a badge showing the current value
            z.c1_2 rowPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
            // Same node setup as the outer layout, now for the row that holds the daily-goal
            // slider and its badge. It is closed by the composer.p(true) that follows the badge.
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
            a1.b_2.D(composer, rowLocalMap, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            // The slider reads dailyNewGoal straight from the current AppSettings, so a stored
            // value outside 0..30 is passed through as is.
            float newPerDay = ((AppSettings) settingsState.getValue()).dailyNewGoal;
            r9.a_2 newPerDayRange = new r9.a_2(0.0F, 30.0F);
            // The weight is the constant 1.0, so this guard never fires and the clamp below yields
            // 1.0. They only matter if the constant is changed.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The updater is rebuilt only when one of the dependency checks reports a change or
            // the value read back is the shared empty marker. Otherwise the value read back is
            // reused. The same pattern guards every updater in this form.
            boolean changedDeps = composer.h(coroutineScope) | composer.h(repository);
            Object newPerDayUpdater = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (changedDeps || newPerDayUpdater == empty) {
                // Index 21 selects the daily-goal update inside SettingsUpdater. Each control
                // below passes its own index, from 22 to 29, so reusing an index would wire two
                // controls to the same setting.
                newPerDayUpdater = new SettingsUpdater(21, settingsState, repository, coroutineScope);
                composer.l0(newPerDayUpdater);
            }
            x0.j5_2.b(newPerDay, (Function1) newPerDayUpdater, weight, false, newPerDayRange, 29, null, null, null, composer, 196608, 456);
            float wideGap = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, wideGap));
            // The badge uses a 12-unit corner and the accent colour at alpha 0.4. Its content,
            // SettingsContent index 16, reads the same settings state, so the badge follows the
            // slider value.
            x5_2.a(null, h0.e_2.b(12), t1.p_2.c(0.4F, ThemeColors.accentColor), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-1844758763, new SettingsContent(16, settingsState), composer), composer, 12583296, 121);
            composer.p(true);
            // A null estimate emits only an empty group (a0 followed by p(false)). That keeps both
            // branches structurally balanced while showing no summary text.
            Estimate estimate = (Estimate) estimateState.getValue();
            if (estimate == null) {
                composer.a0(-1769650618);
                composer.p(false);
            } else {
                int newCount = estimate.newPerDay;
                composer.a0(-1769650617);
                String summary;
                // A newCount of 0 short-circuits to the paused message. reviewsPerDay, busiestDay
                // and daysToFinish are then ignored.
                if (newCount == 0) {
                    summary = "New characters are paused. Scheduled reviews keep coming.";
                } else {
                    int duration = estimate.daysToFinish;
                    String finishText;
                    // Zero or negative durations produce an empty finishText, so the summary ends
                    // after the fixed sentence with no trailing space.
                    if (duration <= 0) {
                        finishText = "";
                    } else {
                        String unitText;
                        // Below 45 the duration stays in days. From 45 up it is rounded to the
                        // nearest month by adding 15 before the integer division. For example, 44
                        // stays "44 days", 45 becomes (45 + 15) / 30 = 2 months, and 100 becomes
                        // (100 + 15) / 30 = 3 months.
                        if (duration < 45) {
                            unitText = " days.";
                        } else {
                            duration += 15;
                            duration /= 30;
                            unitText = " months.";
                        }
                        finishText = a1.k_2.j(duration, " The course finishes in about ", unitText);
                    }
                    int reviewsPerDay = estimate.reviewsPerDay;
                    int peakReviews = estimate.busiestDay;
                    // The sentence is assembled from reviewsPerDay and newCount with their fixed
                    // texts, then busiestDay, the fixed closing sentence, and finishText.
                    // finishText starts with a space, so it attaches directly to the previous
                    // sentence.
                    summary = ComposeHelpers.startBuilder(reviewsPerDay, newCount, "About ", " reviews a day in full swing, plus ",
                            " new. Busy days reach about ").append(peakReviews).append("; the first weeks are lighter.")
                            .append(finishText).toString();
                }
                v2.n0_2 summaryStyle = ((p6_2) composer.j(q6_2.a)).l;
                long summaryColor = ThemeColors.bodyColor(composer);
                // The summary is padded with 2 units at the top and 6 at the bottom, and uses the
                // body colour and style.
                f6_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 6, 5), summaryColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            x0.p3_2.f(null, 0.0F, x0.p3_2.m(composer).B, composer, 0, 3);
            v2.n0_2 lessonTitleStyle = x0.p3_2.n(composer).i;
            long titleColor = ThemeColors.headingColor(composer);
            float topPadding;
            // Chained assignment: sectionGap and topPadding are both 8. The first is reused for
            // the gaps between sections and the second pads the "Lesson order" title.
            float sectionGap = topPadding = 8;
            f6_2.b("Lesson order", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), titleColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, lessonTitleStyle, composer, 54, 0, 131064);
            v2.n0_2 lessonHintStyle = x0.p3_2.n(composer).l;
            f6_2.b("Curriculum finishes each level before the next one. Frequency takes the most common characters first.",
                    null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lessonHintStyle, composer, 6, 0, 131066);
            float rowGap = 6;
            // Each segmented row uses SegmentedRowContent with a distinct index bound to the same
            // settings, repository and scope: 16 for lesson order, 17 for review order, 18 for
            // session order, 19 for the progress bar and 20 for the recall cue.
            z.c_2.c(null, z.i.h(rowGap), null, null, 0, 0, i1.j_2.d(66932527, new SegmentedRowContent(16, settingsState, repository, coroutineScope), composer), composer, 1572912,
                    61);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, rowGap));
            v2.n0_2 reviewTitleStyle = x0.p3_2.n(composer).i;
            f6_2.b("Review order", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reviewTitleStyle, composer, 6, 0,
                    131066);
            z.c_2.c(null, z.i.h(rowGap), null, null, 0, 0, i1.j_2.d(106224152, new SegmentedRowContent(17, settingsState, repository, coroutineScope), composer), composer,
                    1572912, 61);
            // The description is read from the current reviewOrder, so it changes together with
            // the selected segment.
            String reviewOrderDescription = ((AppSettings) settingsState.getValue()).reviewOrder.description;
            v2.n0_2 reviewOrderStyle = x0.p3_2.n(composer).l;
            f6_2.b(reviewOrderDescription, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reviewOrderStyle, composer, 0, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));
            v2.n0_2 sessionTitleStyle = x0.p3_2.n(composer).i;
            f6_2.b("Session order", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sessionTitleStyle, composer, 6, 0,
                    131066);
            v2.n0_2 sessionHintStyle = x0.p3_2.n(composer).l;
            f6_2.b("Choose how due reviews and new lessons share one session.", null, ThemeColors.bodyColor(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, sessionHintStyle, composer, 6, 0, 131066);
            z.c_2.c(null, z.i.h(rowGap), null, null, 0, 0, i1.j_2.d(1061297655, new SegmentedRowContent(18, settingsState, repository, coroutineScope), composer), composer,
                    1572912, 61);
            String sessionOrderDescription = ((AppSettings) settingsState.getValue()).sessionOrder.description;
            v2.n0_2 sessionOrderStyle = x0.p3_2.n(composer).l;
            f6_2.b(sessionOrderDescription, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sessionOrderStyle, composer, 0, 0, 131066);
            // Mixed sessions get their own pacing controls
            if (((AppSettings) settingsState.getValue()).sessionOrder == SessionOrder.MIXED) {
                a1.k_2.v(composer, -1764578738, modifier, wideGap, composer);
                v2.n0_2 mixedTitleStyle = x0.p3_2.n(composer).i;
                f6_2.b("Reviews before a lesson", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mixedTitleStyle,
                        composer, 6, 0, 131066);
                z.c1_2 mixedRowPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
                int mixedKeyHash = Long.hashCode(composer.T);
                a1.b2_2 mixedLocalMap = composer.l();
                m1.r_2 mixedModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, mixedRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, mixedLocalMap, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), mixedKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(mixedKeyHash, composer, mixedKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, mixedModifier, setModifier);
                // The mixed-session slider reads mixInterval over a 1 to 10 range and writes back
                // through SettingsUpdater index 29. It uses the same weight guard and the same
                // rebuild rule as the daily-goal slider.
                float reviewsBeforeLesson = ((AppSettings) settingsState.getValue()).mixInterval;
                float weightValue = 1.0F;
                r9.a_2 reviewsRange = new r9.a_2(1.0F, 10.0F);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement mixedWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                        true);
                boolean mixedChanged = composer.h(coroutineScope) | composer.h(repository);
                Object reviewsUpdater = composer.O();
                if (mixedChanged || reviewsUpdater == empty) {
                    reviewsUpdater = new SettingsUpdater(29, settingsState, repository, coroutineScope);
                    composer.l0(reviewsUpdater);
                }
                x0.j5_2.b(reviewsBeforeLesson, (Function1) reviewsUpdater, mixedWeight, false, reviewsRange, 8, null, null, null, composer, 196608, 456);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, wideGap));
                // This badge uses the muted colour and a corner of wideGap (10), unlike the first
                // badge's accent colour and corner of 12. Its content, SettingsContent index 17,
                // reads the same settings state.
                x5_2.a(null, h0.e_2.b(wideGap), t1.p_2.c(0.4F, ThemeColors.mutedColor), 0L, 0.0F, 0.0F, null,
                        i1.j_2.d(-200081446, new SettingsContent(17, settingsState), composer), composer, 12583296, 121);
                composer.p(true);
                // The sentence is built from the stored mixInterval with the texts "After " and "
                // reviews, one new character appears.", so it follows the slider value.
                String afterText = a1.k_2.j(((AppSettings) settingsState.getValue()).mixInterval, "After ", " reviews, one new character appears.");
                v2.n0_2 afterStyle = x0.p3_2.n(composer).l;
                f6_2.b(afterText, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, afterStyle, composer, 0, 0, 131066);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, wideGap));
                v2.n0_2 progressTitleStyle = x0.p3_2.n(composer).i;
                f6_2.b("Progress bar", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressTitleStyle, composer, 6, 0,
                        131066);
                z.c_2.c(null, z.i.h(rowGap), null, null, 0, 0, i1.j_2.d(-1350484108, new SegmentedRowContent(19, settingsState, repository, coroutineScope), composer), composer,
                        1572912, 61);
                String progressBarDescription = ((AppSettings) settingsState.getValue()).sessionProgress.text;
                v2.n0_2 progressBarStyle = x0.p3_2.n(composer).l;
                f6_2.b(progressBarDescription, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressBarStyle, composer, 0, 0, 131066);
            } else {
                // The key passed here is also used for the skipped Japanese and Korean blocks, so
                // every hidden block opens an identically keyed empty group.
                composer.a0(-1858442770);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));
            v2.n0_2 recallTitleStyle = x0.p3_2.n(composer).i;
            f6_2.b("Recall cue", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recallTitleStyle, composer, 6, 0, 131066);
            v2.n0_2 recallHintStyle = x0.p3_2.n(composer).l;
            f6_2.b("What you see before writing; the character is hidden.", null, ThemeColors.bodyColor(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, recallHintStyle, composer, 6, 0, 131066);
            z.c_2.c(null, z.i.h(rowGap), null, null, 0, 0, i1.j_2.d(2016371158, new SegmentedRowContent(20, settingsState, repository, coroutineScope), composer), composer,
                    1572912, 61);
            String recallCueDescription = ((AppSettings) settingsState.getValue()).recallCue.description;
            v2.n0_2 recallCueStyle = x0.p3_2.n(composer).l;
            f6_2.b(recallCueDescription, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recallCueStyle, composer, 0, 0, 131066);
            // The Japanese controls appear only when studyMode is JAPANESE. Hiragana writes
            // through ScriptToggleUpdater index 0, while Katakana writes through SettingsUpdater
            // index 22, so the two switches use different updater classes.
            if (((AppSettings) settingsState.getValue()).studyMode == Script.JAPANESE) {
                composer.a0(-1760102121);
                x0.p3_2.f(null, 0.0F, x0.p3_2.m(composer).B, composer, 0, 3);
                v2.n0_2 japaneseTitleStyle = x0.p3_2.n(composer).i;
                f6_2.b("Japanese scripts", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, japaneseTitleStyle, composer, 6,
                        0, 131066);
                v2.n0_2 japaneseHintStyle = x0.p3_2.n(composer).l;
                f6_2.b("Kanji stay in the queue. Turn off a kana set to focus on characters. Changes apply to new sessions.",
                        null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, japaneseHintStyle, composer, 6, 0, 131066);
                boolean hiraganaEnabled = ((AppSettings) settingsState.getValue()).includeHiragana;
                boolean hiraganaChanged = composer.h(coroutineScope) | composer.h(repository);
                Object hiraganaUpdater = composer.O();
                if (hiraganaChanged || hiraganaUpdater == empty) {
                    hiraganaUpdater = new ScriptToggleUpdater(0, settingsState, repository, coroutineScope);
                    composer.l0(hiraganaUpdater);
                }
                SettingsScreenKt.SettingSwitch("Hiragana", "\u3072\u3089\u304c\u306a", hiraganaEnabled, (Function1) hiraganaUpdater, false, composer, 54, 16);
                boolean katakanaEnabled = ((AppSettings) settingsState.getValue()).includeKatakana;
                boolean katakanaChanged = composer.h(coroutineScope) | composer.h(repository);
                Object katakanaUpdater = composer.O();
                if (katakanaChanged || katakanaUpdater == empty) {
                    katakanaUpdater = new SettingsUpdater(22, settingsState, repository, coroutineScope);
                    composer.l0(katakanaUpdater);
                }
                SettingsScreenKt.SettingSwitch("Katakana", "\u30ab\u30bf\u30ab\u30ca", katakanaEnabled, (Function1) katakanaUpdater, false, composer, 54, 16);
            } else {
                composer.a0(-1858442770);
            }
            composer.p(false);
            // The Korean block is checked independently of the Japanese one, but a single
            // studyMode can match at most one of them. Hangul writes through SettingsUpdater index
            // 23 and romanization through index 24.
            if (((AppSettings) settingsState.getValue()).studyMode == Script.KOREAN) {
                composer.a0(-1758674819);
                x0.p3_2.f(null, 0.0F, x0.p3_2.m(composer).B, composer, 0, 3);
                v2.n0_2 koreanTitleStyle = x0.p3_2.n(composer).i;
                f6_2.b("Korean scripts", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, koreanTitleStyle, composer, 6, 0,
                        131066);
                v2.n0_2 koreanHintStyle = x0.p3_2.n(composer).l;
                f6_2.b("Hanja stay in the queue. Turn off Hangul to focus on characters. Changes apply to new sessions.",
                        null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, koreanHintStyle, composer, 6, 0, 131066);
                boolean hangulEnabled = ((AppSettings) settingsState.getValue()).includeHangul;
                boolean hangulChanged = composer.h(coroutineScope) | composer.h(repository);
                Object hangulUpdater = composer.O();
                if (hangulChanged || hangulUpdater == empty) {
                    hangulUpdater = new SettingsUpdater(23, settingsState, repository, coroutineScope);
                    composer.l0(hangulUpdater);
                }
                SettingsScreenKt.SettingSwitch("Hangul", "\ud55c\uae00", hangulEnabled, (Function1) hangulUpdater, false, composer, 54, 16);
                boolean romanizeHangul = ((AppSettings) settingsState.getValue()).showHangulRomanization;
                boolean romanizeChanged = composer.h(coroutineScope) | composer.h(repository);
                Object romanizeUpdater = composer.O();
                if (romanizeChanged || romanizeUpdater == empty) {
                    romanizeUpdater = new SettingsUpdater(24, settingsState, repository, coroutineScope);
                    composer.l0(romanizeUpdater);
                }
                SettingsScreenKt.SettingSwitch("Romanize Hangul", "Show san next to \uc0b0.", romanizeHangul, (Function1) romanizeUpdater, false, composer, 54, 16);
            } else {
                composer.a0(-1858442770);
            }
            composer.p(false);
            // The remaining switches always appear, whatever the study mode. They map to
            // SettingsUpdater indices 25 (counters), 26 (grade intervals), 27 (reduce motion) and
            // 28 (shared progress).
            x0.p3_2.f(null, 0.0F, x0.p3_2.m(composer).B, composer, 0, 3);
            boolean showCounters = ((AppSettings) settingsState.getValue()).showCounters;
            boolean countersChanged = composer.h(coroutineScope) | composer.h(repository);
            Object countersUpdater = composer.O();
            if (countersChanged || countersUpdater == empty) {
                countersUpdater = new SettingsUpdater(25, settingsState, repository, coroutineScope);
                composer.l0(countersUpdater);
            }
            SettingsScreenKt.SettingSwitch("Show counters while studying", "Keep the review and new counts visible.", showCounters, (Function1) countersUpdater, false,
                    composer, 54, 16);
            boolean showIntervals = ((AppSettings) settingsState.getValue()).showGradeIntervals;
            boolean intervalsChanged = composer.h(coroutineScope) | composer.h(repository);
            Object intervalsUpdater = composer.O();
            if (intervalsChanged || intervalsUpdater == empty) {
                intervalsUpdater = new SettingsUpdater(26, settingsState, repository, coroutineScope);
                composer.l0(intervalsUpdater);
            }
            SettingsScreenKt.SettingSwitch("Intervals on grade buttons", "Show the next review gap on Again, Hard, Good, and Easy.", showIntervals,
                    (Function1) intervalsUpdater, false, composer, 54, 16);
            boolean reduceMotion = ((AppSettings) settingsState.getValue()).reduceMotion;
            boolean motionChanged = composer.h(coroutineScope) | composer.h(repository);
            Object motionUpdater = composer.O();
            if (motionChanged || motionUpdater == empty) {
                motionUpdater = new SettingsUpdater(27, settingsState, repository, coroutineScope);
                composer.l0(motionUpdater);
            }
            SettingsScreenKt.SettingSwitch("Reduce motion",
                    "Keeps feedback. Removes confetti and motion. Follows the system remove-animations switch.", reduceMotion,
                    (Function1) motionUpdater, false, composer, 54, 16);
            boolean shareProgress = ((AppSettings) settingsState.getValue()).shareIdenticalGlyphs;
            boolean shareChanged = composer.h(coroutineScope) | composer.h(repository);
            Object shareUpdater = composer.O();
            if (shareChanged || shareUpdater == empty) {
                shareUpdater = new SettingsUpdater(28, settingsState, repository, coroutineScope);
                composer.l0(shareUpdater);
            }
            SettingsScreenKt.SettingSwitch("Share progress for identical characters", "Share one writing memory across scripts.", shareProgress,
                    (Function1) shareUpdater, false, composer, 54, 16);
            boolean matureWords = ((AppSettings) settingsState.getValue()).includeMatureContent;
            // Unlike the other switches, this dependency check also covers confirmState. If the
            // confirmation state holder changes, the ConfirmingSettingsUpdater is rebuilt with the
            // new holder instead of reusing one bound to the old holder.
            boolean matureChanged = composer.f(confirmState) | composer.h(coroutineScope) | composer.h(repository);
            Object matureUpdater = composer.O();
            if (matureChanged || matureUpdater == empty) {
                // The confirming updater receives both the settings state and confirmState, so
                // this switch's change goes through that class instead of a plain SettingsUpdater.
                ConfirmingSettingsUpdater confirmingUpdater = new ConfirmingSettingsUpdater(0, settingsState, confirmState, repository, coroutineScope);
                composer.l0(confirmingUpdater);
                matureUpdater = confirmingUpdater;
            }
            SettingsScreenKt.SettingSwitch("Mature words", "Explicit dictionary examples. Off by default.", matureWords, (Function1) matureUpdater, false, composer, 54,
                    16);
            // Closes the outer layout node opened at the top of this method. Every nested node and
            // conditional group has been closed before this point.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        m1.o_2 modifier = m1.o_2.a;
        a1.g1_2 empty = a1.o_2.a;
        // fallback is always false, so the ternaries in cases 4 and 10 reduce to the plain
        // "(changed & 3) != 2" test used by the other cases.
        boolean fallback = false;
        switch (this.caseIndex) {
            case 0: {
                a1.m3_2 mutableState = (a1.l1_2) this.first;
                String str = (String) this.second;
                Function1 function1 = (Function1) this.callbacks;
                a2.a_2 focusState = (a2.a_2) this.state;
                a1.l1_2 mutableState2 = (a1.l1_2) this.scope;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // Same change check as the settings form. For example, a mask of 2 fails the
                // check, and only composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // All five captured values take part in the dependency check. A change to any
                    // of them, or an empty stored value, rebuilds the click handler.
                    boolean zChangedInstance = composer.f(mutableState) | composer.f(str) | composer.f(function1) | composer.h(focusState) | composer.f(mutableState2);
                    Object objRememberedValue = composer.O();
                    String text;
                    // text ends up equal to str in both branches. In the rebuild branch it is
                    // assigned inline while the ReconciliationRequest is constructed.
                    if (!zChangedInstance && objRememberedValue != empty) {
                        text = str;
                    } else {
                        ReconciliationRequest request = new ReconciliationRequest(text = str, function1, focusState, mutableState, mutableState2, 0);
                        composer.l0(request);
                        objRememberedValue = request;
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    Set fields = CardFieldApplier.fields;
                    // The confirm button is enabled only while CardFieldApplier.parse returns
                    // non-null for the current text-state value and str. The click handler is the
                    // remembered ReconciliationRequest.
                    x0.p3_2.l(onClick, null, CardFieldApplier.parse((String) mutableState.getValue(), text) != null, null, null, null, Card.confirmLabel,
                            composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String str = (String) this.second;
                // Only the definition field of this object is read in this branch.
                app.characters.CleanupResult valueWriter = (app.characters.CleanupResult) this.callbacks;
                a1.m3_2 firstChip = (a1.l1_2) this.first;
                a1.m3_2 secondChip = (a1.l1_2) this.scope;
                a1.m3_2 thirdChip = (a1.l1_2) this.state;
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed2 = (Integer) obj2;
                // Builds a padded row (16 units) holding the headword in heading colour at a large
                // size and weight, followed by a gap of the same 16 units and a column given
                // weight 1.0.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    float outerPadding = 16;
                    m1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer2, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    a1.b2_2 currentCompositionLocalMap = composer2.l();
                    m1.r_2 modifierMaterialize = m1.a_2.c(composer2, modifierPadding);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer2, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer2, currentCompositionLocalMap, setLocals);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer2, modifierMaterialize, setModifier);
                    long fontSize = fb.l_2.G(54);
                    z2.k_2 fontWeight = z2.k_2.j;
                    f6_2.b(str, null, ThemeColors.headingColor(composer2), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0,
                            262058);
                    z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifier, outerPadding));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The inner column holds the definition text and, when any chip qualifies, a
                    // chip row beneath it.
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer2, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    a1.b2_2 currentCompositionLocalMap2 = composer2.l();
                    m1.r_2 modifierMaterialize2 = m1.a_2.c(composer2, weight);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.D(composer2, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer2, currentCompositionLocalMap2, setLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), currentCompositeKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
                    }
                    a1.b_2.D(composer2, modifierMaterialize2, setModifier);
                    String definition = valueWriter.definition;
                    v2.n0_2 bodyStyle = ((p6_2) composer2.j(q6_2.a)).l;
                    f6_2.b(definition, null, ThemeColors.bodyColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                            131066);
                    // The three chip texts are read from their state holders at this moment and
                    // placed in a list in a fixed order: first, second, third.
                    List listListOf = v0.b_2.p(new String[]{(String) firstChip.getValue(), (String) secondChip.getValue(),
                            (String) thirdChip.getValue()});
                    // Chips are shown only when at least one of them has text
                    if (listListOf.isEmpty()) {
                        composer2.a0(1332954603);
                    } else {
                        // The loop stops at the first text for which u9.n_2.z0 returns false and
                        // emits the chip row once, then breaks. If no text qualifies, it falls
                        // through to the same empty-group key used for an empty list. For example,
                        // texts "", "x", "" reach the second entry, draw the row and show only the
                        // middle chip.
                        Iterator it = listListOf.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                composer2.a0(1332954603);
                                break;
                            } else if (!u9.n_2.z0((String) it.next())) {
                                composer2.a0(1341626884);
                                float chipGap = 6;
                                z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(modifier, chipGap));
                                z.c1_2 chipRowPolicy = z.b1_2.a(z.i.h(chipGap), m1.c_2.o, composer2, 6);
                                int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                                a1.b2_2 currentCompositionLocalMap3 = composer2.l();
                                m1.r_2 modifierMaterialize3 = m1.a_2.c(composer2, modifier);
                                k2.j_2.c.getClass();
                                k2.h_2 chipConstructor = k2.i.b;
                                composer2.e0();
                                if (composer2.S) {
                                    composer2.k(chipConstructor);
                                } else {
                                    composer2.o0();
                                }
                                a1.b_2.D(composer2, chipRowPolicy, k2.i.f);
                                a1.b_2.D(composer2, currentCompositionLocalMap3, k2.i.e);
                                k2.g_2 chipSetKeyHash = k2.i.g;
                                if (composer2.S || !Intrinsics.areEqual(composer2.O(), currentCompositeKeyHash3)) {
                                    ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, chipSetKeyHash);
                                }
                                a1.b_2.D(composer2, modifierMaterialize3, k2.i.d);
                                // Each chip is tested again on its own, so only qualifying chips
                                // appear. They use fixed colours: muted at 0.32, accent at 0.28
                                // and primary at 0.36. Each check opens a keyed group that the
                                // following p(false) closes.
                                if (!u9.n_2.z0((String) firstChip.getValue())) {
                                    composer2.a0(1348333948);
                                    ChipComponents.colorText((String) firstChip.getValue(), t1.p_2.c(0.32F, ThemeColors.mutedColor), null, null, composer2, 48,
                                            12);
                                } else {
                                    composer2.a0(-1160180308);
                                }
                                composer2.p(false);
                                if (!u9.n_2.z0((String) secondChip.getValue())) {
                                    composer2.a0(1348336986);
                                    ChipComponents.colorText((String) secondChip.getValue(), t1.p_2.c(0.28F, ThemeColors.accentColor), null, null, composer2,
                                            48, 12);
                                } else {
                                    composer2.a0(-1160180308);
                                }
                                composer2.p(false);
                                if (!u9.n_2.z0((String) thirdChip.getValue())) {
                                    composer2.a0(1348339997);
                                    ChipComponents.colorText((String) thirdChip.getValue(), t1.p_2.c(0.36F, ThemeColors.primaryColor), null, null, composer2,
                                            48, 12);
                                } else {
                                    composer2.a0(-1160180308);
                                }
                                composer2.p(false);
                                // Closes the chip row node. The break follows so that the row is
                                // emitted only once.
                                composer2.p(true);
                                break;
                            }
                        }
                    }
                    // Closes, in order, the chip group opened by whichever a0 ran, the inner
                    // column and the outer row. Removing any of these would leave the node
                    // structure unbalanced.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2:
                // The study settings form lives in its own method, which reads the same fields.
                return composeSettings(obj, obj2);
            case 3: {
                List list = (List) this.first;
                Function2 function2 = (Function2) this.scope;
                Function0 function0 = (Function0) this.second;
                m1.r_2 modifier3 = (m1.r_2) this.callbacks;
                List list2 = (List) this.state;
                a1.v_2 composer3 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                OnboardingScreens.showLicences(list, function2, function0, modifier3, list2, composer3, a1.b_2.G(55));
                return unit;
            }
            case 4: {
                CharacterDatabase characterDatabase = (CharacterDatabase) this.scope;
                ProgressDatabase progressDatabase = (ProgressDatabase) this.second;
                AppSettings appSettings = (AppSettings) this.callbacks;
                Script script = (Script) this.state;
                a1.l1_2 mutableState3 = (a1.l1_2) this.first;
                a1.v_2 composer4 = (a1.v_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2 ? true : fallback)) {
                    // The session screen receives both databases and the settings directly, plus
                    // content built from StudyContent index 11 with the script, settings and state
                    // holder.
                    OnboardingScreens.SessionScreen(characterDatabase, progressDatabase, appSettings,
                            i1.j_2.d(-1467224444, new StudyContent(script, appSettings, mutableState3, 11), composer4), composer4, 3072);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ProgressDatabase progressDatabase2 = (ProgressDatabase) this.scope;
                Script script2 = (Script) this.second;
                a1.r1_2 mutableIntState = (a1.r1_2) this.callbacks;
                a1.r1_2 mutableIntState2 = (a1.r1_2) this.state;
                // This case is a plain callback, not composable content. It receives a kind and a
                // label, checks both for null with those parameter names, and passes them to
                // SyncWorkCoroutine together with the database, script and two int state holders.
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "kind");
                Intrinsics.checkNotNullParameter(str3, "label");
                // invoke returns Unit as soon as y9.a0_2.v returns. The work passed to it runs on
                // coroutineScope2.
                y9.a0_2.v(coroutineScope2, null, new SyncWorkCoroutine(progressDatabase2, script2, str2, str3, mutableIntState, mutableIntState2, null, 10), 3);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                a1.m3_2 stateHolder = (a1.m3_2) this.scope;
                ProgressDatabase progressDatabase3 = (ProgressDatabase) this.second;
                a1.r1_2 mutableIntState3 = (a1.r1_2) this.callbacks;
                a1.r1_2 mutableIntState4 = (a1.r1_2) this.state;
                String str4 = (String) obj;
                // Called with a kind and a list of labels. Both are null-checked before
                // ItemSelectionUpdater is handed to y9.a0_2.v on coroutineScope4.
                List list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(str4, "kind");
                Intrinsics.checkNotNullParameter(list3, "labels");
                y9.a0_2.v(coroutineScope4, null, new ItemSelectionUpdater(list3, stateHolder, str4, progressDatabase3, mutableIntState3, mutableIntState4, null), 3);
                return unit;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SettingsRepository settingsRepository = (SettingsRepository) this.callbacks;
                RecognitionModelManager recognitionModelManager = (RecognitionModelManager) this.state;
                a1.l1_2 mutableState4 = (a1.l1_2) this.first;
                a1.l1_2 mutableState5 = (a1.l1_2) this.scope;
                OnboardingBackup onboardingBackup = (OnboardingBackup) obj;
                Boolean checked = (Boolean) obj2;
                // Unboxing checked throws if obj2 is null, and this happens before the null check
                // on the request.
                checked.booleanValue();
                Intrinsics.checkNotNullParameter(onboardingBackup, "request");
                // Both tasks are handed to the same scope before any state is written: first a
                // LoadRequest on the repository, then a SuspendingRefreshTask on the recognition
                // model manager.
                y9.a0_2.v(coroutineScope, null, new LoadRequest(settingsRepository, onboardingBackup, null, 9), 3);
                y9.a0_2.v(coroutineScope, null, new SuspendingRefreshTask(recognitionModelManager, onboardingBackup, null, 0), 3);
                // After both tasks are handed off, the first state takes the checked value and the
                // second is set to false.
                mutableState4.setValue(checked);
                mutableState5.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                y1.f_2 icon = (y1.f_2) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.scope;
                Function0 function02 = (Function0) this.callbacks;
                m1.r_2 modifier8 = (m1.r_2) this.state;
                a1.v_2 composer8 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                CharacterListUi.ActionButton(icon, str5, str6, function02, modifier8, composer8, a1.b_2.G(433));
                return unit;
            }
            case 9: {
                CoroutineScope coroutineScope6 = (CoroutineScope) this.second;
                a1.l1_2 mutableState6 = (a1.l1_2) this.first;
                a1.l1_2 mutableState7 = (a1.l1_2) this.scope;
                a1.q1_2 progressState = (a1.q1_2) this.callbacks;
                a1.l1_2 mutableState8 = (a1.l1_2) this.state;
                a1.v_2 composer9 = (a1.v_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    // The control row starts from the bare modifier, filled with factor 1.0 and
                    // padded with 8 and 4, with children centred vertically.
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                            1.0F), 8, 4);
                    m1.i centerVertically2 = m1.c_2.p;
                    z.c1_2 controlsPolicy = z.b1_2.a(z.i.a, centerVertically2, composer9, 48);
                    int currentCompositeKeyHash4 = Long.hashCode(composer9.T);
                    a1.b2_2 currentCompositionLocalMap4 = composer9.l();
                    m1.r_2 modifierMaterialize4 = m1.a_2.c(composer9, rowModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor4 = k2.i.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(constructor4);
                    } else {
                        composer9.o0();
                    }
                    a1.b_2.D(composer9, controlsPolicy, k2.i.f);
                    a1.b_2.D(composer9, currentCompositionLocalMap4, k2.i.e);
                    k2.g_2 setKeyHash4 = k2.i.g;
                    if (composer9.S || !Intrinsics.areEqual(composer9.O(), currentCompositeKeyHash4)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash4, composer9, currentCompositeKeyHash4, setKeyHash4);
                    }
                    a1.b_2.D(composer9, modifierMaterialize4, k2.i.d);
                    // Both steppers and the FlagSetter are created only when the stored value is
                    // the empty marker, because they capture only state holders. The two
                    // ToggleTask objects also depend on coroutineScope6 and are rebuilt when it
                    // changes.
                    Object objRememberedValue4 = composer9.O();
                    if (objRememberedValue4 == empty) {
                        // The first stepper is built with mode 1 and the back-button content. The
                        // later forward stepper uses mode 0 with the same three state holders.
                        objRememberedValue4 = new ValueStepper(mutableState6, mutableState7, progressState, 1);
                        composer9.l0(objRememberedValue4);
                    }
                    x0.p3_2.g((Function0) objRememberedValue4, null, false, null, null, OnboardingScreens.stepBackButtonContent, composer9, 1572870, 62);
                    boolean zChangedInstance5 = composer9.h(coroutineScope6);
                    Object objRememberedValue5 = composer9.O();
                    if (zChangedInstance5 || objRememberedValue5 == empty) {
                        // This ToggleTask takes the state holders first and the scope last, while
                        // the trailing button uses the other constructor with the scope first. Its
                        // label, ControlLabelContent index 4, reads mutableState7.
                        objRememberedValue5 = new ToggleTask(mutableState7, mutableState6, progressState, coroutineScope6);
                        composer9.l0(objRememberedValue5);
                    }
                    x0.p3_2.g((Function0) objRememberedValue5, null, false, null, null, i1.j_2.d(358515152, new ControlLabelContent(4, mutableState7), composer9),
                            composer9, 1572864, 62);
                    Object objRememberedValue6 = composer9.O();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ValueStepper(mutableState6, mutableState7, progressState, 0);
                        composer9.l0(objRememberedValue6);
                    }
                    x0.p3_2.g((Function0) objRememberedValue6, null, false, null, null, OnboardingScreens.stepForwardButtonContent, composer9, 1572870, 62);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The element with weight 1.0 sits between the stepper group and the last two
                    // buttons.
                    z.c_2.d(composer9, new LayoutWeightElement(1.0F, true));
                    Object objRememberedValue7 = composer9.O();
                    if (objRememberedValue7 == empty) {
                        // FlagSetter index 19 acts only on mutableState8, and ControlLabelContent
                        // index 3 reads the same holder for its label.
                        objRememberedValue7 = new FlagSetter(19, mutableState8);
                        composer9.l0(objRememberedValue7);
                    }
                    x0.p3_2.g((Function0) objRememberedValue7, null, false, null, null, i1.j_2.d(-1060346414, new ControlLabelContent(3, mutableState8), composer9),
                            composer9, 1572870, 62);
                    boolean zChangedInstance6 = composer9.h(coroutineScope6);
                    Object objRememberedValue8 = composer9.O();
                    if (zChangedInstance6 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new ToggleTask(coroutineScope6, mutableState6, mutableState7, progressState);
                        composer9.l0(objRememberedValue8);
                    }
                    x0.p3_2.g((Function0) objRememberedValue8, null, false, null, null, OnboardingScreens.trailingButtonContent, composer9, 1572864, 62);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope7 = (CoroutineScope) this.second;
                SettingsRepository settingsRepository3 = (SettingsRepository) this.callbacks;
                StudyList studyList = (StudyList) this.state;
                a1.l1_2 mutableState9 = (a1.l1_2) this.first;
                a1.l1_2 mutableState10 = (a1.l1_2) this.scope;
                a1.v_2 composer5 = (a1.v_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2 ? true : fallback)) {
                    // The action is rebuilt when the scope, the repository or the study list
                    // changes. A new StudyList therefore always produces a handler bound to it.
                    boolean zChanged = composer5.h(coroutineScope7) | composer5.h(settingsRepository3) | composer5.h(studyList);
                    Object objRememberedValue9 = composer5.O();
                    if (zChanged || objRememberedValue9 == empty) {
                        objRememberedValue9 = new ReconciliationRequest(studyList, mutableState9, coroutineScope7, settingsRepository3, mutableState10);
                        composer5.l0(objRememberedValue9);
                    }
                    x0.p3_2.b((Function0) objRememberedValue9, null, false, null, null, null, null, null, OnboardingScreens.actionButtonContent, composer5, 805306368,
                            510);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 11: {
                String str7 = (String) this.second;
                String str8 = (String) this.first;
                String str9 = (String) this.scope;
                Function0 function03 = (Function0) this.state;
                Function1 function14 = (Function1) this.callbacks;
                a1.v_2 composer11 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the three strings in the order second, first, scope, then the Function0
                // and Function1, with a1.b_2.G(3463) in place of the mask.
                ScreenComponentsKt.showTextPrompt(str7, str8, str9, function03, function14, composer11, a1.b_2.G(3463));
                return unit;
            }
            default: {
                Collection collection = (List) this.first;
                Function0 primaryAction = (Function0) this.scope;
                Function0 secondaryAction = (Function0) this.second;
                Function0 optionalAction = (Function0) this.callbacks;
                Function0 extraAction = (Function0) this.state;
                a1.v_2 composer12 = (a1.v_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // An empty list emits only an empty keyed group. Otherwise the primary and
                    // secondary buttons always appear, and the optional and extra buttons appear
                    // only when their actions are non-null. Each choice opens its own distinctly
                    // keyed group, closed by the next p(false).
                    if (!collection.isEmpty()) {
                        composer12.a0(1808026783);
                        x0.p3_2.l(primaryAction, null, false, null, null, null, ChipComponents.primaryActionLabel, composer12, 805306368, 510);
                        x0.p3_2.l(secondaryAction, null, false, null, null, null, ChipComponents.secondaryActionLabel, composer12, 805306368, 510);
                        if (optionalAction == null) {
                            composer12.a0(1808211728);
                        } else {
                            composer12.a0(1808211729);
                            x0.p3_2.l(optionalAction, null, false, null, null, null, ChipComponents.optionalActionLabel, composer12, 805306368, 510);
                        }
                        composer12.p(false);
                        if (extraAction == null) {
                            composer12.a0(1808299024);
                        } else {
                            composer12.a0(1808299025);
                            x0.p3_2.l(extraAction, null, false, null, null, null, ChipComponents.extraActionLabel, composer12, 805306368, 510);
                        }
                        composer12.p(false);
                    } else {
                        composer12.a0(1797582883);
                    }
                    // Closes the group opened by either the non-empty branch or the empty-list
                    // branch.
                    composer12.p(false);
                } else {
                    composer12.U();
                }
                return unit;
            }
        }
    }
}
