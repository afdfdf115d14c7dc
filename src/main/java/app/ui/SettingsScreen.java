/*
 * Emits one screen through composer calls: an outer box holding a column with the mode picker, an
 * optional error message, and a weighted box that passes the fields and the state values read here
 * to OnboardingScreens.showMainContent. Each callback for that call comes from composer.O(), and a
 * new one is built only when a check on its inputs returns true or the stored value is the empty
 * marker. The weight holder links the layout parts: its int sets leftWidth, which goes into the
 * weighted box's modifier, and the same holder is given to MeasureLambda on the overlay bar. While
 * errorState's flag is off, a gradient scrim and OnboardingScreens.showOverlayBar are emitted
 * after the column.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CleanupResult;
import app.characters.Script;
import app.graphics.Color2;
import app.graphics.Gradients;
import app.progress.GradeMix;
import app.progress.PlayerStats;
import app.progress.ProgressDatabase;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import app.recognition.RecognitionModelManager;
import app.review.ChoiceStateSetter;
import app.review.LearnSessionState;
import app.review.MeasureLambda;
import app.review.StateResetAction2;
import app.review.SummaryUpdater;
import app.review.WordListAction;
import app.script.ErrorScreens;
import app.settings.AppSettings;
import app.settings.CounterStepper;
import app.settings.SettingsRepository;
import app.settings.StateSetterCallback;
import app.settings.StudyList;
import app.settings.UserProfile;
import catalog.Catalog;
import collections.Lists;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import items.ItemSource;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.ConstraintsScope;
import measure.LayoutPolicy;
import modifiers.ModifierExtensions;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeKeys;
import platform.CompositeHashes;
import platform.UiLocals;
import preconditions.Preconditions;
import app.dictionary.ComposerEmpty;
import runtime.ComposerImpl;
import app.dictionary.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalValueMap;
import app.dictionary.MutableState;
import runtime.NodeUpdater;
import app.dictionary.StateHolder;
import theme.ThemeColors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Density;
import units.Dp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as a two-argument function: the first argument is cast to a1.v_2 and the second is an
 * Integer of flag bits. invoke always returns Unit.INSTANCE.
 */
public final class SettingsScreen implements Function2 {
    /**
     * Supplies availableSize(), from which Density.w0 of the weight's int is subtracted when
     * leftWidth is computed.
     */
    public final ConstraintsScope widthProvider;
    /**
     * Shared int holder. A negative value makes leftWidth zero, and the same holder is given to
     * MeasureLambda on the overlay bar, so both parts of invoke rely on one value.
     */
    public final IntStateHolder weight;
    public final Function1 onLanguageChange;
    public final Script language;
    public final Function1 onLanguagePick;
    public final String message;
    public final Function0 onMessageAction;
    public final StateHolder uiState;
    /**
     * Holds the current Screen. It decides whether the error message shows, is passed to
     * showMainContent and showOverlayBar, and is captured by several callbacks whose checks
     * include it.
     */
    public final MutableState screen;
    /**
     * Settings snapshot read directly for the vacation times, priority ids, study lists, active
     * list id and sharing overrides. It is also one of the checked inputs of the EntryAction
     * callback.
     */
    public final AppSettings profile;
    public final List items;
    public final List entries;
    public final List options;
    public final RecognitionModelManager style;
    public final boolean enabled;
    public final Function1 onSave;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final MutableState expanded;
    public final Catalog colors;
    public final TourState selection;
    public final SettingsRepository account;
    public final ProgressDatabase preferences;
    public final int pageSize;
    public final Function0 onRetry;
    public final ItemSource navigator;
    public final ProgressWindow layout;
    public final int flags;
    public final MutableState startState;
    public final MutableState middleState;
    public final MutableState endState;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onUpdate;
    public final Set expandedIds;
    public final Set selectedIds;
    /**
     * Checked with composer.h; SummaryUpdater and WordListAction both capture it and are rebuilt
     * when that check returns true.
     */
    public final List candidates;
    public final Function2 headerBuilder;
    public final Function2 rowBuilder;
    public final Function2 footerBuilder;
    public final Function1 onDelete;
    public final Map labels;
    public final CoroutineScope resources;
    public final List pending;
    public final boolean loading;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Function0 onStart;
    public final Function0 onStop;
    public final MutableState scrollState;
    public final MutableState focusState;
    public final InkStrokePair animator;
    public final MutableState history;
    /**
     * Read as a nullable LearnSessionState. Only a session whose mode equals language reaches
     * showMainContent.
     */
    public final MutableState draft;
    /**
     * Each StateHolder from here down is read once per invoke, and its value is passed on. None of
     * them is written in this class.
     */
    public final StateHolder filter;
    public final StateHolder pageIndex;
    public final StateHolder pageCount;
    public final StateHolder groups;
    public final StateHolder tags;
    public final StateHolder records;
    public final StateHolder attachments;
    public final StateHolder badges;
    public final StateHolder sortMode;
    public final StateHolder timeoutMillis;
    public final StateHolder leftPanel;
    public final StateHolder rightPanel;
    public final StateHolder extras;
    public final StateHolder notices;
    public final StateHolder rules;
    public final StateHolder alerts;
    public final StateHolder hints;
    public final StateHolder dialog;
    public final MutableState footnote;
    public final MutableState warningState;
    /**
     * Its flag, read through OnboardingScreens.readFlag, gates the overlay. The FlagSetter built
     * with 0 is created around this same holder.
     */
    public final MutableState errorState;
    public final MutableState successState;
    /**
     * Given to both CounterStepper and EntryAction, so those two callbacks share one int holder.
     */
    public final IntStateHolder clickHandler;
    public final MutableState topState;
    public final MutableState bottomState;
    public final MutableState lastState;

    /**
     * Stores each argument as given. Nothing is null-checked, copied or validated, so the lists,
     * sets and maps stay shared with the caller.
     */
    public SettingsScreen(final ConstraintsScope widthProvider, 
        final IntStateHolder weight, 
        final Function1 onLanguageChange, 
        final Script language, 
        final Function1 onLanguagePick, 
        final String message, 
        final Function0 onMessageAction, 
        final StateHolder uiState, 
        final MutableState screen, 
        final AppSettings profile, 
        final List items, 
        final List entries, 
        final List options, 
        final RecognitionModelManager style, 
        final boolean enabled, 
        final Function1 onSave, 
        final Function0 onReset, 
        final Function0 onCancel, 
        final MutableState titleText, 
        final MutableState subtitleText, 
        final MutableState expanded, 
        final Catalog colors, 
        final TourState selection, 
        final SettingsRepository account, 
        final ProgressDatabase preferences, 
        final int pageSize, 
        final Function0 onRetry, 
        final ItemSource navigator, 
        final ProgressWindow layout, 
        final int flags, 
        final MutableState startState, 
        final MutableState middleState, 
        final MutableState endState, 
        final Function1 onAdd, 
        final Function1 onRemove, 
        final Function1 onUpdate, 
        final Set expandedIds, 
        final Set selectedIds, 
        final List candidates, 
        final Function2 headerBuilder, 
        final Function2 rowBuilder, 
        final Function2 footerBuilder, 
        final Function1 onDelete, 
        final Map labels, 
        final CoroutineScope resources, 
        final List pending, 
        final boolean loading, 
        final Function2 onItemClick, 
        final Function2 onItemLongClick, 
        final Function0 onStart, 
        final Function0 onStop, 
        final MutableState scrollState, 
        final MutableState focusState, 
        final InkStrokePair animator, 
        final MutableState history, 
        final MutableState draft, 
        final StateHolder filter, 
        final StateHolder pageIndex, 
        final StateHolder pageCount, 
        final StateHolder groups, 
        final StateHolder tags, 
        final StateHolder records, 
        final StateHolder attachments, 
        final StateHolder badges, 
        final StateHolder sortMode, 
        final StateHolder timeoutMillis, 
        final StateHolder leftPanel, 
        final StateHolder rightPanel, 
        final StateHolder extras, 
        final StateHolder notices, 
        final StateHolder rules, 
        final StateHolder alerts, 
        final StateHolder hints, 
        final StateHolder dialog, 
        final MutableState footnote, 
        final MutableState warningState, 
        final MutableState errorState, 
        final MutableState successState, 
        final IntStateHolder clickHandler, 
        final MutableState topState, 
        final MutableState bottomState, 
        final MutableState lastState) {
        this.widthProvider = widthProvider;
        this.weight = weight;
        this.onLanguageChange = onLanguageChange;
        this.language = language;
        this.onLanguagePick = onLanguagePick;
        this.message = message;
        this.onMessageAction = onMessageAction;
        this.uiState = uiState;
        this.screen = screen;
        this.profile = profile;
        this.items = items;
        this.entries = entries;
        this.options = options;
        this.style = style;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.expanded = expanded;
        this.colors = colors;
        this.selection = selection;
        this.account = account;
        this.preferences = preferences;
        this.pageSize = pageSize;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.layout = layout;
        this.flags = flags;
        this.startState = startState;
        this.middleState = middleState;
        this.endState = endState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.candidates = candidates;
        this.headerBuilder = headerBuilder;
        this.rowBuilder = rowBuilder;
        this.footerBuilder = footerBuilder;
        this.onDelete = onDelete;
        this.labels = labels;
        this.resources = resources;
        this.pending = pending;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onStart = onStart;
        this.onStop = onStop;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.animator = animator;
        this.history = history;
        this.draft = draft;
        this.filter = filter;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.groups = groups;
        this.tags = tags;
        this.records = records;
        this.attachments = attachments;
        this.badges = badges;
        this.sortMode = sortMode;
        this.timeoutMillis = timeoutMillis;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.extras = extras;
        this.notices = notices;
        this.rules = rules;
        this.alerts = alerts;
        this.hints = hints;
        this.dialog = dialog;
        this.footnote = footnote;
        this.warningState = warningState;
        this.errorState = errorState;
        this.successState = successState;
        this.clickHandler = clickHandler;
        this.topState = topState;
        this.bottomState = bottomState;
        this.lastState = lastState;
    }

    /**
     * composer.R receives the low bit of b and whether b's two low bits differ from 2; only a true
     * result lets the body emit anything. Example: b = 2 gives 0 and false, while b = 3 gives 1
     * and true.
     */
    @Override
    public final Object invoke(final Object a, final Object b) {
        a1.v_2 composer = (a1.v_2) a;
        final int i = (Integer) b;
        if (composer.R(i & 1, (i & 3) != 2)) {
            IntStateHolder weight = this.weight;
            // Room left below the content once the measured overlay height is taken away
            float leftWidth;
            // A negative int takes the short branch, which sets leftWidth to 0 without reading the
            // density or the available size. Both branches call p(false) after their a0, so the
            // calls stay paired.
            if (weight.getInt() < 0) {
                composer.a0(135452586);
                composer.p(false);
                leftWidth = 0;
            } else {
                composer.a0(135505658);
                // Example: availableSize() 600 and a w0 result of 680 give -80, which is clamped
                // to 0. A w0 result of 200 gives 400. The clamp keeps leftWidth at zero or above.
                float p = this.widthProvider.availableSize()
                        - ((Density) composer.j(UiLocals.DENSITY)).w0(weight.getInt());
                Dp available = new Dp(p);
                Dp zero = new Dp(0);
                Dp clamped = available.compareTo(zero) < 0 ? zero : available;
                composer.p(false);
                leftWidth = clamped.value;
            }
            // Each of the three node blocks below follows the same steps. It reads a hash from
            // composer.T, the locals from l() and the materialized modifier, then calls e0. Next
            // it calls k(CONSTRUCTOR) when S is true or o0 otherwise, and finally sets the measure
            // policy, locals, hash and modifier.
            ModifierCompanion cl = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(cl, 1.0F);
            Alignment centerVertically = Alignments.CONTENT;
            // The outer box takes Alignments.CONTENT with a false flag, and its modifier is c_2.e
            // with 1.0; the column below uses the same c_2.e call.
            LayoutPolicy policy = BoxLayouts.measurePolicy(centerVertically, false);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.l();
            Modifier composed = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor setter = UiNodeKeys.CONSTRUCTOR;
            composer.e0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.o0();
            }
            NodeSetter setter3 = UiNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, policy, setter3);
            NodeSetter setter2 = UiNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, localMap, setter2);
            NodeSetter setter4 = UiNodeKeys.SET_COMPOSITE_HASH;
            // The hash setter runs only when S is true or the value from O() differs from the new
            // hash. The other three setters go through NodeUpdater.set each time.
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), hashCode)) {
                CompositeHashes.apply(hashCode, composer, hashCode, setter4);
            }
            NodeSetter setter5 = UiNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, composed, setter5);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(cl, 1.0F);
            // The column uses Arrangements.COLUMN and Alignments.COLUMN_CONTENT. Its block reuses
            // setter and setter2 through setter5 from the outer box instead of fetching the keys
            // again.
            ColumnPolicy policy2 = ColumnLayouts.columnPolicy(Arrangements.COLUMN, Alignments.COLUMN_CONTENT, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            LocalValueMap localMap2 = composer.l();
            Modifier composed2 = ModifierMaterializer.materialize(composer, modifier2);
            composer.e0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.o0();
            }
            NodeUpdater.set(composer, policy2, setter3);
            NodeUpdater.set(composer, localMap2, setter2);
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                CompositeHashes.apply(hashCode2, composer, hashCode2, setter4);
            }
            NodeUpdater.set(composer, composed2, setter5);
            StateHolder stateHolder = this.uiState;
            // The profile read here is read again from uiState before showMainContent, so both
            // calls take it from the same holder within one pass.
            UserProfile p2 = (UserProfile) stateHolder.getValue();
            Script language = this.language;
            OnboardingScreens.showModePicker(language, this.onLanguagePick, p2, composer, 0);
            String message = this.message;
            Function0 onMessageAction = this.onMessageAction;
            MutableState screen = this.screen;
            // The message shows only when it is non-null and the screen is anything but SETTINGS.
            // Otherwise the other a0 constant runs with nothing inside it, and both paths share
            // the p(false) below.
            if (message != null
                    && (Screen) screen.getValue() != Screen.SETTINGS) {
                composer.a0(1829386241);
                ErrorScreens.showErrorMessage(message, onMessageAction, (Modifier) null, (app.dictionary.v_2) composer, 48);
            } else {
                composer.a0(1727862202);
            }
            composer.p(false);
            // The guard applies LayoutWeightElement's rule that a weight must be greater than
            // zero. With the constant 1.0 it never reaches Preconditions.illegalArgument.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // leftWidth enters as the fourth float of a_2.o, next to a weight of 1.0 with fill set
            // to true. This box's modifier therefore depends on the weight holder and on
            // availableSize().
            Modifier modifier3 = ModifierExtensions.decorate(androidx.compose.foundation.layout.a_2.o(
                    new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F, leftWidth, 7));
            LayoutPolicy policy3 = BoxLayouts.measurePolicy(centerVertically, false);
            int hashCode3 = Long.hashCode(composer.T);
            LocalValueMap localMap3 = composer.l();
            Modifier composed3 = ModifierMaterializer.materialize(composer, modifier3);
            composer.e0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.o0();
            }
            NodeUpdater.set(composer, policy3, setter3);
            NodeUpdater.set(composer, localMap3, setter2);
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                CompositeHashes.apply(hashCode3, composer, hashCode3, setter4);
            }
            NodeUpdater.set(composer, composed3, setter5);
            // The values gathered from here up to the showMainContent call are read again on every
            // pass; none of them goes through composer.O().
            Screen p3 = (Screen) screen.getValue();
            UserProfile userProfile = (UserProfile) stateHolder.getValue();
            // history, subtitleText and titleText are read here as current values. The subtitle
            // and title holders themselves are also captured by callbacks below.
            List currentState = (List) this.history.getValue();
            MutableState a2 = this.subtitleText;
            String string = (String) a2.getValue();
            MutableState a3 = this.titleText;
            String string2 = (String) a3.getValue();
            LearnSessionState learnSessionState = (LearnSessionState) this.draft.getValue();
            // Example: a draft whose mode equals language is passed through. A draft for another
            // Script, or no draft, becomes null, so showMainContent never receives a session for a
            // different mode.
            LearnSessionState learnSessionState2 = learnSessionState != null && learnSessionState.mode == language
                    ? learnSessionState
                    : null;
            MutableState a_1 = this.expanded;
            boolean value2 = (Boolean) a_1.getValue();
            PlayerStats p_1 = (PlayerStats) this.filter.getValue();
            // pageIndex and pageCount are read as Number and narrowed to int. pageSize is passed
            // between them in the showMainContent call.
            int intValue = ((Number) this.pageIndex.getValue()).intValue();
            int intValue2 = ((Number) this.pageCount.getValue()).intValue();
            AppSettings profile = this.profile;
            long vacationStartedAtMs = profile.vacationStartedAtMs;
            long easeBackUntilMs = profile.easeBackUntilMs;
            List p_2 = (List) this.groups.getValue();
            List p_3 = (List) this.tags.getValue();
            List p_4 = (List) this.records.getValue();
            List p_5 = (List) this.attachments.getValue();
            GradeMix p_6 = (GradeMix) this.badges.getValue();
            // sortMode holds a y8.h_2 whose second field is read as a Number and narrowed to
            // float. A value of any other type would fail the cast.
            float floatValue2 = ((Number) ((y8.h_2) this.sortMode.getValue()).second).floatValue();
            long longValue = ((Number) this.timeoutMillis.getValue()).longValue();
            WritingPace writingPace = (WritingPace) this.leftPanel.getValue();
            WritingPace writingPace2 = (WritingPace) this.rightPanel.getValue();
            Map map = (Map) this.extras.getValue();
            List p_8 = (List) this.notices.getValue();
            List p_9 = (List) this.rules.getValue();
            List p_10 = (List) this.alerts.getValue();
            List p_11 = (List) this.hints.getValue();
            CleanupResult cleanupResult = (CleanupResult) this.dialog.getValue();
            Set priorityIds = profile.priorityIds;
            List studyList = profile.studyList;
            // The loop checks hasNext before each next, so an empty studyLists ends with next
            // null. Intrinsics.areEqual also counts two null ids as equal, so a null active id can
            // match a list whose id is null.
            Iterator iterator = profile.studyLists.iterator();
            Object next;
            // Finds the active study list by its id
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((StudyList) next).id, profile.activeStudyListId));
            StudyList studyList2 = (StudyList) next;
            String activeName;
            if (studyList2 != null) {
                activeName = studyList2.name;
            } else {
                activeName = null;
            }
            // With no matching list the name passed on is empty rather than null. If several lists
            // share the id, the first one in iteration order wins.
            String name = activeName == null ? "" : activeName;
            // Only the sizes of items, entries and options reach showMainContent, not the lists
            // themselves.
            int size = this.items.size();
            int size2 = this.entries.size();
            int size3 = this.options.size();
            Map sharingOverrides = profile.sharingOverrides;
            MutableState a5 = this.footnote;
            String string3 = (String) a5.getValue();
            // Each callback below follows one pattern. The object from composer.O() is reused
            // unless a check on its inputs returns true or it equals ComposerEmpty.MARKER; in that
            // case a new one is built and passed to composer.l0. No branch skips any of these
            // steps, so each pass makes the same sequence of O() calls.
            Function1 function02 = this.onSave;
            boolean changed = composer.f(function02);
            Object obj = composer.O();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (changed || obj == empty) {
                obj = new StateResetAction2(function02, 7);
                composer.l0(obj);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) obj;
            boolean changed3 = composer.f(screen);
            Object obj2 = composer.O();
            if (changed3 || obj2 == empty) {
                obj2 = new SetStateAction(27, (a1.l1_2) screen);
                composer.l0(obj2);
            }
            kotlin.jvm.functions.Function0 screenAction = (kotlin.jvm.functions.Function0) obj2;
            // The code uses | rather than ||, so both f calls run even when the first returns
            // true.
            boolean i3 = composer.f(a3) | composer.f(screen);
            Object obj3 = composer.O();
            if (i3 || obj3 == empty) {
                obj3 = new StateSetterCallback((a1.l1_2) a3, (a1.l1_2) screen, 3);
                composer.l0(obj3);
            }
            kotlin.jvm.functions.Function1 titleSetter = (kotlin.jvm.functions.Function1) obj3;
            boolean i5 = composer.f(a2) | composer.f(screen);
            Object obj4 = composer.O();
            if (i5 || obj4 == empty) {
                obj4 = new StateSetterCallback((a1.l1_2) a2, (a1.l1_2) screen, 4);
                composer.l0(obj4);
            }
            kotlin.jvm.functions.Function1 subtitleSetter = (kotlin.jvm.functions.Function1) obj4;
            boolean changed9 = composer.f(a2);
            Object obj5 = composer.O();
            if (changed9 || obj5 == empty) {
                // subtitleText is captured twice: by StateSetterCallback together with screen, and
                // by this CourseStateUpdater, whose check covers only a2.
                obj5 = new CourseStateUpdater(2, a2);
                composer.l0(obj5);
            }
            kotlin.jvm.functions.Function1 subtitleUpdater = (kotlin.jvm.functions.Function1) obj5;
            boolean changed11 = composer.f(a_1);
            Object obj6 = composer.O();
            if (changed11 || obj6 == empty) {
                obj6 = new CourseStateUpdater(3, a_1);
                composer.l0(obj6);
            }
            kotlin.jvm.functions.Function1 expandedUpdater = (kotlin.jvm.functions.Function1) obj6;
            // This callback is built only when O() returns the marker, and so are the error and
            // success FlagSetters, the CounterStepper, the top and bottom CourseStateUpdaters, and
            // the lastState and footnote SetStateActions. None of them is rebuilt here, so each
            // keeps the holder it was first given, even if a later instance carries a different
            // one.
            Object obj7 = composer.O();
            if (obj7 == empty) {
                obj7 = new SetStateAction(29, (a1.l1_2) this.warningState);
                composer.l0(obj7);
            }
            kotlin.jvm.functions.Function0 warningAction = (kotlin.jvm.functions.Function0) obj7;
            Object obj8 = composer.O();
            MutableState errorState = this.errorState;
            if (obj8 == empty) {
                obj8 = new FlagSetter(0, errorState);
                composer.l0(obj8);
            }
            kotlin.jvm.functions.Function0 errorFlag = (kotlin.jvm.functions.Function0) obj8;
            Object obj9 = composer.O();
            if (obj9 == empty) {
                obj9 = new FlagSetter(1, this.successState);
                composer.l0(obj9);
            }
            kotlin.jvm.functions.Function0 successFlag = (kotlin.jvm.functions.Function0) obj9;
            Object obj10 = composer.O();
            IntStateHolder clickHandler = this.clickHandler;
            if (obj10 == empty) {
                obj10 = new CounterStepper(4, (a1.r1_2) clickHandler);
                composer.l0(obj10);
            }
            kotlin.jvm.functions.Function0 clickStepper = (kotlin.jvm.functions.Function0) obj10;
            MutableState startState = this.startState;
            MutableState middleState = this.middleState;
            MutableState endState = this.endState;
            // startState, middleState and endState are checked together for both ChoiceStateSetter
            // and DateRangeSelection. Either callback is rebuilt when f returns true for any one
            // of the three holders.
            boolean i6 = composer.f(startState) | composer.f(middleState) | composer.f(endState);
            Object obj11 = composer.O();
            if (i6 || obj11 == empty) {
                obj11 = new ChoiceStateSetter((a1.l1_2) startState, (a1.l1_2) middleState, (a1.l1_2) endState, 8);
                composer.l0(obj11);
            }
            kotlin.jvm.functions.Function1 choiceSetter = (kotlin.jvm.functions.Function1) obj11;
            boolean i7 = composer.f(startState) | composer.f(middleState) | composer.f(endState);
            Object obj12 = composer.O();
            if (i7 || obj12 == empty) {
                obj12 = new DateRangeSelection((a1.l1_2) startState, (a1.l1_2) middleState, (a1.l1_2) endState, 1);
                composer.l0(obj12);
            }
            kotlin.jvm.functions.Function2 rangeSelection = (kotlin.jvm.functions.Function2) obj12;
            boolean changed20 = composer.f(screen);
            Object obj13 = composer.O();
            if (changed20 || obj13 == empty) {
                obj13 = new SetStateAction(25, (a1.l1_2) screen);
                composer.l0(obj13);
            }
            kotlin.jvm.functions.Function0 screenReset = (kotlin.jvm.functions.Function0) obj13;
            Object obj14 = composer.O();
            if (obj14 == empty) {
                obj14 = new CourseStateUpdater(0, this.topState);
                composer.l0(obj14);
            }
            kotlin.jvm.functions.Function1 topUpdater = (kotlin.jvm.functions.Function1) obj14;
            Object obj15 = composer.O();
            MutableState bottomState = this.bottomState;
            if (obj15 == empty) {
                obj15 = new CourseStateUpdater(1, bottomState);
                composer.l0(obj15);
            }
            kotlin.jvm.functions.Function1 bottomUpdater = (kotlin.jvm.functions.Function1) obj15;
            Object obj16 = composer.O();
            if (obj16 == empty) {
                obj16 = new SetStateAction(26, (a1.l1_2) this.lastState);
                composer.l0(obj16);
            }
            kotlin.jvm.functions.Function0 lastAction = (kotlin.jvm.functions.Function0) obj16;
            List candidates = this.candidates;
            // candidates is checked with h, while the state holders use f. SummaryUpdater also
            // captures bottomState, which is not part of its check.
            boolean changed25 = composer.h(candidates);
            Object obj17 = composer.O();
            if (changed25 || obj17 == empty) {
                obj17 = new SummaryUpdater(candidates, bottomState, 2);
                composer.l0(obj17);
            }
            kotlin.jvm.functions.Function0 summaryUpdater = (kotlin.jvm.functions.Function0) obj17;
            // WordListAction captures both onSave and candidates, so it is rebuilt when either
            // check returns true.
            boolean i4 = composer.f(function02) | composer.h(candidates);
            Object obj18 = composer.O();
            if (i4 || obj18 == empty) {
                obj18 = new WordListAction(2, candidates, function02);
                composer.l0(obj18);
            }
            kotlin.jvm.functions.Function0 wordListAction = (kotlin.jvm.functions.Function0) obj18;
            CoroutineScope resources = this.resources;
            ProgressDatabase preferences = this.preferences;
            // EntryAction also captures clickHandler, but only resources, preferences and profile
            // are checked. A new clickHandler alone therefore does not rebuild it.
            boolean i11 = composer.h(resources) | composer.h(preferences) | composer.h(profile);
            Object obj19 = composer.O();
            if (i11 || obj19 == empty) {
                obj19 = new EntryAction(resources, preferences, profile, (a1.r1_2) clickHandler, 2);
                composer.l0(obj19);
            }
            kotlin.jvm.functions.Function2 entryAction = (kotlin.jvm.functions.Function2) obj19;
            SettingsRepository account = this.account;
            // EntryActionHandler captures resources and account, and both are checked with h.
            boolean i14 = composer.h(resources) | composer.h(account);
            Object obj20 = composer.O();
            if (i14 || obj20 == empty) {
                obj20 = new EntryActionHandler(resources, account, 6);
                composer.l0(obj20);
            }
            kotlin.jvm.functions.Function2 entryHandler = (kotlin.jvm.functions.Function2) obj20;
            Object obj21 = composer.O();
            if (obj21 == empty) {
                obj21 = new SetStateAction(28, (a1.l1_2) a5);
                composer.l0(obj21);
            }
            kotlin.jvm.functions.Function0 footnoteAction = (kotlin.jvm.functions.Function0) obj21;
            // The values gathered above, the cached callbacks and many fields all go straight into
            // this one call, and the trailing int is passed as given. message and onMessageAction
            // reach it here in addition to the error view above.
            OnboardingScreens.showMainContent(p3, profile, userProfile, language, this.style, p_10, this.enabled,
                    currentState, string, string2, saveAction, learnSessionState2, this.onReset, this.onCancel,
                    screenAction, titleSetter, subtitleSetter, subtitleUpdater, value2, expandedUpdater, this.colors,
                    this.selection, account, warningAction, errorFlag, successFlag, preferences, clickStepper, p_1,
                    intValue, this.pageSize, intValue2, vacationStartedAtMs, easeBackUntilMs, this.onRetry, p_2,
                    this.navigator, p_3, p_4, p_5, this.layout, this.flags, choiceSetter, rangeSelection, longValue,
                    writingPace, writingPace2, map, p_8, p_9, p_11, screenReset, this.onAdd, topUpdater,
                    this.onRemove, this.onUpdate, cleanupResult, bottomUpdater, priorityIds, this.expandedIds,
                    this.selectedIds, studyList, candidates, name, size, size2, size3, lastAction, summaryUpdater,
                    wordListAction, this.headerBuilder, this.rowBuilder, this.footerBuilder, this.onDelete,
                    this.labels, entryAction, this.pending, p_6, floatValue2, this.loading, sharingOverrides,
                    entryHandler, message, onMessageAction, this.onItemClick, this.onItemLongClick, this.onStart,
                    this.onStop, string3, footnoteAction, this.scrollState, this.focusState, this.animator, composer,
                    196608);
            // Each of the three e0 calls is matched by a p(true). The two here follow the weighted
            // box and the column, so the overlay code below runs before the p(true) for the outer
            // box.
            composer.p(true);
            composer.p(true);
            // errorFlag, which is built around the same errorState holder, is handed to
            // showMainContent above.
            if (!OnboardingScreens.readFlag(errorState)) {
                composer.a0(-1906313174);
                // Gradient scrim with the overlay bar anchored on top of it
                Alignment overlayAlignment = Alignments.OVERLAY;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The scrim and the bar are both placed with boxScope.a and Alignments.OVERLAY.
                // The scrim also gets c_2.g with 1.0 and c_2.i with 100.
                Modifier scrim = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                        boxScope.a(cl, overlayAlignment), 1.0F), 100);
                // The gradient has two stops: Color2.BASE first, then the current theme color at
                // alpha 0.94, used in that list order.
                Color2[] stops = new Color2[2];
                long base = Color2.BASE;
                stops[0] = new Color2(base);
                long faded = Color2.withAlpha(0.94F, ThemeColors.current(composer));
                stops[1] = new Color2(faded);
                BoxLayouts.box(androidx.compose.foundation.a_2.a(scrim, Gradients.fromColors(Lists.of(stops)), null,
                        6), composer, 0);
                Screen overlayScreen = (Screen) screen.getValue();
                Modifier barModifier = androidx.compose.foundation.layout.a_2.l(ReaderScreens.applyNavBarPadding(
                        boxScope.a(cl, overlayAlignment), 10, (app.dictionary.Composer) composer, 0), 12, 2);
                // The MeasureLambda is built once around weight and attached to the bar's
                // modifier, so the bar and the leftWidth computation above share that holder.
                Object obj22 = composer.O();
                if (obj22 == empty) {
                    obj22 = new MeasureLambda(1, (a1.r1_2) weight);
                    composer.l0(obj22);
                }
                Modifier measured = androidx.compose.ui.layout.a_2.d(barModifier, (kotlin.jvm.functions.Function1) obj22);
                // The bar receives the current screen and onLanguageChange; onLanguagePick went to
                // the mode picker instead.
                OnboardingScreens.showOverlayBar(overlayScreen, this.onLanguageChange, measured, composer, 0);
            } else {
                // With the flag set, only the other a0 constant runs, and the p(false) below pairs
                // with whichever a0 ran.
                composer.a0(-2016487856);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When R returns false only U() runs, so this pass makes no node, callback or state
            // read.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
