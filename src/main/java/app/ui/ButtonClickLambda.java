/*
 * Holds the eighty values of the wide layout's content as public final fields. Each time the
 * runtime invokes it with a composer and a changed mask, it either builds a SettingsContent from
 * all of them and invokes it, or skips. The constructor only stores values, and all work happens
 * in invoke, whose two Object arguments must be a Composer and an Integer. Values reach
 * SettingsContent in field declaration order, with state and holder types cast to the forms
 * SettingsContent takes. Primitives are fixed when this object is built, while state objects are
 * handed over and read only when SettingsContent reads them.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.progress.ProgressDatabase;
import app.progress.ProgressWindow;
import app.recognition.RecognitionModelManager;
import app.dictionary.Composer;
import app.dictionary.MutableIntState;
import app.dictionary.MutableState;
import app.dictionary.StateHolder;
import saveable.AdaptiveScope;
import app.characters.Script;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import sources.ItemSource;

/**
 * The wide layout's content under its saved-state key: the navigation rail beside the account
 * header, the error message and the current screen (SettingsContent), from the same values as the
 * compact SettingsScreen less constraintsScope and dialogWidth. The values come in
 * AdaptiveLayoutContent2's wide order, which is SettingsContent's parameter order.
 */
public final class ButtonClickLambda implements Function2 {
    /**
     * Fields run in the same order as the constructor parameters and as SettingsContent's
     * arguments in invoke. Inserting a value means editing all three places at the same position,
     * because a misplaced value of a matching type still compiles and reaches the wrong parameter.
     */
    public final Function1 selectCategory;
    /**
     * Declared as app.dictionary.MutableState but cast to a1.l1_2 in invoke, as are the other
     * MutableState fields; a value that is not also an a1.l1_2 fails with ClassCastException
     * there, not at construction.
     */
    public final MutableState quickAnswer;
    public final MutableState revealed;
    public final Script script;
    public final Function1 onAnswer;
    public final String title;
    public final Function0 onClose;
    /**
     * StateHolder fields such as this one are cast to a1.m3_2 in invoke under the same rule.
     */
    public final StateHolder queueMode;
    public final AppSettings settings;
    public final List cards;
    public final List categories;
    public final List items;
    public final RecognitionModelManager recognition;
    /**
     * autoReveal, showHint, selectedIndex and itemCount are primitives copied at construction, so
     * a change to any of them takes a new ButtonClickLambda; the state fields, by contrast, are
     * handed over as objects whose current values SettingsContent reads.
     */
    public final boolean autoReveal;
    public final Function1 onAdvance;
    public final Function0 onComplete;
    public final Function0 onShortcut;
    public final MutableState ttsReady;
    public final MutableState keyboard;
    public final MutableState loaded;
    /**
     * In invoke this is cast to j1.c_2 by way of Object, so the compiler accepts it whatever the
     * declared types and the check happens only at run time.
     */
    public final AdaptiveScope hostAdapter;
    public final TourState tourState;
    public final SettingsRepository settingsRepository;
    public final ProgressDatabase queue;
    public final int selectedIndex;
    public final Function0 onDone;
    /**
     * The same detour through Object turns this sources.ItemSource into app.items.ItemSource for
     * SettingsContent.
     */
    public final ItemSource itemSource;
    public final ProgressWindow info;
    public final int itemCount;
    public final MutableState animateHistory;
    public final MutableState dialogState;
    public final MutableState pendingState;
    public final Function1 onChoice;
    public final Function1 onChoiceMode;
    public final Function1 onItemPick;
    public final Set expandedAnswers;
    public final Set bookmarked;
    public final List history;
    public final Function2 card1;
    public final Function2 card2;
    public final Function2 navState;
    public final Function1 onRateCard;
    public final Map statusMap;
    /**
     * Handed on as y9.y_2 through the same cast by way of Object.
     */
    public final CoroutineScope scope;
    public final List reviewDays;
    public final boolean showHint;
    public final Function2 onDismiss;
    public final Function2 onResult;
    public final Function0 onSync;
    public final Function0 onRefresh;
    public final MutableState syncState;
    public final MutableState unbookmarkState;
    /**
     * inkStrokes, the function fields, the lists, sets and map, and the plain model objects are
     * passed through without a cast.
     */
    public final InkStrokePair inkStrokes;
    public final MutableState composeReady;
    public final MutableState answerEval;
    public final StateHolder filterMode;
    public final StateHolder previewMode;
    public final StateHolder historyDays;
    public final StateHolder pickMode;
    public final StateHolder sortMode;
    public final StateHolder displayMode;
    public final StateHolder themeMode;
    public final StateHolder hintLevel;
    public final StateHolder dailyGoal;
    public final StateHolder streak;
    public final StateHolder dueCount;
    public final StateHolder newCount;
    public final StateHolder accuracy;
    public final StateHolder lastReview;
    public final StateHolder nextReview;
    public final StateHolder sessionLength;
    public final StateHolder answerMode;
    public final StateHolder cardOrder;
    public final MutableState overviewHeight;
    public final MutableState subtitleState;
    public final MutableState detailsVisible;
    /**
     * The only MutableIntState field; invoke casts it to a1.r1_2 rather than a1.l1_2.
     */
    public final MutableIntState overviewWidth;
    public final MutableState dialogVisible;
    public final MutableState menuExpanded;
    public final MutableState searchQuery;

    /**
     * Takes the eighty values in field order. Nothing is checked, copied or defaulted, so a null
     * is stored as given and even passes the casts in invoke, since casting null never fails in
     * Java.
     */
    public ButtonClickLambda(
            Function1 selectCategory, MutableState quickAnswer, MutableState revealed, Script script, Function1
            onAnswer, String title, Function0 onClose, StateHolder queueMode, AppSettings settings, List cards,
            List categories, List items, RecognitionModelManager recognition, boolean autoReveal, Function1
            onAdvance, Function0 onComplete, Function0 onShortcut, MutableState ttsReady, MutableState keyboard,
            MutableState loaded, AdaptiveScope hostAdapter, TourState tourState, SettingsRepository
            settingsRepository, ProgressDatabase queue, int selectedIndex, Function0 onDone, ItemSource
            itemSource, ProgressWindow info, int itemCount, MutableState animateHistory, MutableState
            dialogState, MutableState pendingState, Function1 onChoice, Function1 onChoiceMode, Function1
            onItemPick, Set expandedAnswers, Set bookmarked, List history, Function2 card1, Function2 card2,
            Function2 navState, Function1 onRateCard, Map statusMap, CoroutineScope scope, List reviewDays,
            boolean showHint, Function2 onDismiss, Function2 onResult, Function0 onSync, Function0 onRefresh,
            MutableState syncState, MutableState unbookmarkState, InkStrokePair inkStrokes, MutableState
            composeReady, MutableState answerEval, StateHolder filterMode, StateHolder previewMode, StateHolder
            historyDays, StateHolder pickMode, StateHolder sortMode, StateHolder displayMode, StateHolder
            themeMode, StateHolder hintLevel, StateHolder dailyGoal, StateHolder streak, StateHolder dueCount,
            StateHolder newCount, StateHolder accuracy, StateHolder lastReview, StateHolder nextReview,
            StateHolder sessionLength, StateHolder answerMode, StateHolder cardOrder, MutableState
            overviewHeight, MutableState subtitleState, MutableState detailsVisible, MutableIntState
            overviewWidth, MutableState dialogVisible, MutableState menuExpanded, MutableState searchQuery) {
        // Plain assignments: the lists, sets and map remain the caller's objects.
        this.selectCategory = selectCategory;
        this.quickAnswer = quickAnswer;
        this.revealed = revealed;
        this.script = script;
        this.onAnswer = onAnswer;
        this.title = title;
        this.onClose = onClose;
        this.queueMode = queueMode;
        this.settings = settings;
        this.cards = cards;
        this.categories = categories;
        this.items = items;
        this.recognition = recognition;
        this.autoReveal = autoReveal;
        this.onAdvance = onAdvance;
        this.onComplete = onComplete;
        this.onShortcut = onShortcut;
        this.ttsReady = ttsReady;
        this.keyboard = keyboard;
        this.loaded = loaded;
        this.hostAdapter = hostAdapter;
        this.tourState = tourState;
        this.settingsRepository = settingsRepository;
        this.queue = queue;
        this.selectedIndex = selectedIndex;
        this.onDone = onDone;
        this.itemSource = itemSource;
        this.info = info;
        this.itemCount = itemCount;
        this.animateHistory = animateHistory;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.onChoice = onChoice;
        this.onChoiceMode = onChoiceMode;
        this.onItemPick = onItemPick;
        this.expandedAnswers = expandedAnswers;
        this.bookmarked = bookmarked;
        this.history = history;
        this.card1 = card1;
        this.card2 = card2;
        this.navState = navState;
        this.onRateCard = onRateCard;
        this.statusMap = statusMap;
        this.scope = scope;
        this.reviewDays = reviewDays;
        this.showHint = showHint;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.onSync = onSync;
        this.onRefresh = onRefresh;
        this.syncState = syncState;
        this.unbookmarkState = unbookmarkState;
        this.inkStrokes = inkStrokes;
        this.composeReady = composeReady;
        this.answerEval = answerEval;
        this.filterMode = filterMode;
        this.previewMode = previewMode;
        this.historyDays = historyDays;
        this.pickMode = pickMode;
        this.sortMode = sortMode;
        this.displayMode = displayMode;
        this.themeMode = themeMode;
        this.hintLevel = hintLevel;
        this.dailyGoal = dailyGoal;
        this.streak = streak;
        this.dueCount = dueCount;
        this.newCount = newCount;
        this.accuracy = accuracy;
        this.lastReview = lastReview;
        this.nextReview = nextReview;
        this.sessionLength = sessionLength;
        this.answerMode = answerMode;
        this.cardOrder = cardOrder;
        this.overviewHeight = overviewHeight;
        this.subtitleState = subtitleState;
        this.detailsVisible = detailsVisible;
        this.overviewWidth = overviewWidth;
        this.dialogVisible = dialogVisible;
        this.menuExpanded = menuExpanded;
        this.searchQuery = searchQuery;
    }

    /**
     * object is the Composer and object2 the changed mask.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Unboxing object2 throws NullPointerException if it is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int changed = (Integer) object2;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. changed
        // = 2 gives (0, false), the only low-bit pattern that passes false; changed = 1 gives (1,
        // true) and changed = 0 gives (0, true). A new SettingsContent is built on every call that
        // executes, and it is invoked with 0 as its changed value rather than with this call's
        // changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The states and holders are the runtime's own (a1.l1_2, a1.m3_2, a1.r1_2), which
            // SettingsContent names directly.
            new SettingsContent(
                    this.selectCategory, (a1.l1_2) this.quickAnswer, (a1.l1_2) this.revealed, this.script,
                    this.onAnswer, this.title, this.onClose, (a1.m3_2) this.queueMode, this.settings,
                    this.cards, this.categories, this.items, this.recognition, this.autoReveal, this.onAdvance,
                    this.onComplete, this.onShortcut, (a1.l1_2) this.ttsReady, (a1.l1_2) this.keyboard,
                    (a1.l1_2) this.loaded, (j1.c_2) (Object) this.hostAdapter, this.tourState,
                    this.settingsRepository, this.queue, this.selectedIndex, this.onDone,
                    (app.items.ItemSource) (Object) this.itemSource,
                    this.info, this.itemCount, (a1.l1_2) this.animateHistory, (a1.l1_2) this.dialogState,
                    (a1.l1_2) this.pendingState, this.onChoice, this.onChoiceMode, this.onItemPick,
                    this.expandedAnswers, this.bookmarked, this.history, this.card1, this.card2, this.navState,
                    this.onRateCard, this.statusMap, (y9.y_2) (Object) this.scope, this.reviewDays,
                    this.showHint, this.onDismiss, this.onResult, this.onSync, this.onRefresh, (a1.l1_2)
                    this.syncState, (a1.l1_2) this.unbookmarkState, this.inkStrokes, (a1.l1_2)
                    this.composeReady, (a1.l1_2) this.answerEval, (a1.m3_2) this.filterMode, (a1.m3_2)
                    this.previewMode, (a1.m3_2) this.historyDays, (a1.m3_2) this.pickMode, (a1.m3_2)
                    this.sortMode, (a1.m3_2) this.displayMode, (a1.m3_2) this.themeMode, (a1.m3_2)
                    this.hintLevel, (a1.m3_2) this.dailyGoal, (a1.m3_2) this.streak, (a1.m3_2) this.dueCount,
                    (a1.m3_2) this.newCount, (a1.m3_2) this.accuracy, (a1.m3_2) this.lastReview, (a1.m3_2)
                    this.nextReview, (a1.m3_2) this.sessionLength, (a1.m3_2) this.answerMode, (a1.m3_2)
                    this.cardOrder, (a1.l1_2) this.overviewHeight, (a1.l1_2) this.subtitleState, (a1.l1_2)
                    this.detailsVisible, (a1.r1_2) this.overviewWidth, (a1.l1_2) this.dialogVisible, (a1.l1_2)
                    this.menuExpanded, (a1.l1_2) this.searchQuery).invoke(composer, 0);
        } else {
            // When shouldExecute says no, skipToGroupEnd is called, no SettingsContent is built
            // and none of the fields is read.
            composer.skipToGroupEnd();
        }
        // Function2 must return a value, and Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
