/*
 * Chooses between a wide and a compact screen body and hands the chosen one to an adaptive scope
 * under a key. The constructor captures a large set of state holders, callbacks, lists and
 * settings. Later, invoke receives a Composer and a changed-flags int, builds either a
 * ButtonClickLambda or a SettingsScreen from those captured values, wraps it in a composable
 * lambda and passes it to adaptive.provide. Both branches are fed from the same captured values,
 * except that constraintsScope and dialogWidth reach only the compact one. Each branch runs inside
 * its own replace group, and invoke returns Unit.INSTANCE on every path.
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
import app.calendar.ComposableLambdaFactory;
import layout.BoxWithConstraintsScope;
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
import items.ItemSource;

/**
 * Instances are immutable: every field is final and set once in the constructor, so a changed
 * value can only be reflected by building a new instance.
 */
public final class AdaptiveLayoutContent2 implements Function2 {
    /**
     * Read on each invoke call to choose the wide branch (ButtonClickLambda under key "wide") or
     * the compact branch (SettingsScreen under key "compact"). Because the field is final, the
     * choice cannot flip on one instance.
     */
    public final boolean wideLayout;
    /**
     * This scope's provide receives the chosen lambda. It is distinct from hostAdapter, which is
     * only forwarded as an argument to both screen builders.
     */
    public final AdaptiveScope adaptive;
    public final Function1 selectCategory;
    public final MutableState quickAnswer;
    public final MutableState revealed;
    public final Script script;
    public final Function1 onAnswer;
    public final String title;
    public final Function0 onClose;
    public final StateHolder queueMode;
    public final AppSettings settings;
    /**
     * cards, categories and items, like history and reviewDays further down, are kept by reference
     * and not copied.
     */
    public final List cards;
    public final List categories;
    public final List items;
    public final RecognitionModelManager recognition;
    public final boolean autoReveal;
    public final Function1 onAdvance;
    public final Function0 onComplete;
    public final Function0 onShortcut;
    public final MutableState ttsReady;
    public final MutableState keyboard;
    public final MutableState loaded;
    public final AdaptiveScope hostAdapter;
    public final TourState tourState;
    public final SettingsRepository settingsRepository;
    public final ProgressDatabase queue;
    /**
     * selectedIndex and itemCount are plain ints fixed at construction, so unlike the MutableState
     * fields they do not follow later changes.
     */
    public final int selectedIndex;
    public final Function0 onDone;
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
    /**
     * card1, card2 and navState are two-argument callbacks that are only forwarded; this class
     * never calls them itself.
     */
    public final Function2 card1;
    public final Function2 card2;
    public final Function2 navState;
    public final Function1 onRateCard;
    public final Map statusMap;
    public final CoroutineScope scope;
    public final List reviewDays;
    public final boolean showHint;
    public final Function2 onDismiss;
    public final Function2 onResult;
    public final Function0 onSync;
    public final Function0 onRefresh;
    public final MutableState syncState;
    public final MutableState unbookmarkState;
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
    public final MutableIntState overviewWidth;
    public final MutableState dialogVisible;
    public final MutableState menuExpanded;
    public final MutableState searchQuery;
    /**
     * constraintsScope and dialogWidth are read only by the compact branch, where they are the
     * first two SettingsScreen arguments.
     */
    public final BoxWithConstraintsScope constraintsScope;
    public final MutableIntState dialogWidth;

    /**
     * Assigns each argument to the field of the same name, with no checks. Many parameters share a
     * type (MutableState, StateHolder, Function1), so swapping two of them in a call still
     * compiles but silently miswires the screen. Match the order exactly.
     */
    public AdaptiveLayoutContent2(boolean wideLayout, AdaptiveScope adaptive, Function1 selectCategory, MutableState quickAnswer,
            MutableState revealed, Script script, Function1 onAnswer, String title, Function0 onClose, StateHolder queueMode,
            AppSettings settings, List cards, List categories, List items, RecognitionModelManager recognition,
            boolean autoReveal, Function1 onAdvance, Function0 onComplete, Function0 onShortcut, MutableState ttsReady,
            MutableState keyboard, MutableState loaded, AdaptiveScope hostAdapter, TourState tourState,
            SettingsRepository settingsRepository, ProgressDatabase queue, int selectedIndex, Function0 onDone,
            ItemSource itemSource, ProgressWindow info, int itemCount, MutableState animateHistory,
            MutableState dialogState, MutableState pendingState, Function1 onChoice, Function1 onChoiceMode,
            Function1 onItemPick, Set expandedAnswers, Set bookmarked, List history, Function2 card1, Function2 card2,
            Function2 navState, Function1 onRateCard, Map statusMap, CoroutineScope scope, List reviewDays,
            boolean showHint, Function2 onDismiss, Function2 onResult, Function0 onSync, Function0 onRefresh,
            MutableState syncState, MutableState unbookmarkState, InkStrokePair inkStrokes, MutableState composeReady,
            MutableState answerEval, StateHolder filterMode, StateHolder previewMode, StateHolder historyDays,
            StateHolder pickMode, StateHolder sortMode, StateHolder displayMode, StateHolder themeMode,
            StateHolder hintLevel, StateHolder dailyGoal, StateHolder streak, StateHolder dueCount, StateHolder newCount,
            StateHolder accuracy, StateHolder lastReview, StateHolder nextReview, StateHolder sessionLength,
            StateHolder answerMode, StateHolder cardOrder, MutableState overviewHeight, MutableState subtitleState,
            MutableState detailsVisible, MutableIntState overviewWidth, MutableState dialogVisible,
            MutableState menuExpanded, MutableState searchQuery, BoxWithConstraintsScope constraintsScope,
            MutableIntState dialogWidth) {
        this.wideLayout = wideLayout;
        this.adaptive = adaptive;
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
        this.constraintsScope = constraintsScope;
        this.dialogWidth = dialogWidth;
    }

    /**
     * The first argument is cast to Composer and the second to Integer holding the changed flags.
     * Any other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = (Integer) object2;
        // The body runs only when shouldExecute approves, given bit 0 of the flags and whether the
        // two low bits equal 2. For example, flags 2 pass (0, false) and flags 3 pass (1, true).
        // When it returns false, skipToGroupEnd is called instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Keeps separate saved state for the wide and the compact layout
            if (this.wideLayout) {
                // Each branch opens a replace group with its own key and closes it with
                // composer.end(false) before leaving. Keeping start and end paired in both
                // branches keeps the group structure balanced whichever branch runs.
                composer.startReplaceGroup(-647545384);
                // Builds the wide body from the captured values in ButtonClickLambda's positional
                // order, with quickAnswer and revealed right after selectCategory. It wraps the
                // body with ComposableLambdaFactory.create using the composer and provides it
                // under "wide"; 54 is passed as provide's last argument.
                this.adaptive.provide("wide", ComposableLambdaFactory.create(-290146155, new ButtonClickLambda(this.selectCategory, this.quickAnswer, this.revealed, this.script, this.onAnswer, this.title, this.onClose, this.queueMode, this.settings, this.cards, this.categories, this.items, this.recognition, this.autoReveal, this.onAdvance, this.onComplete, this.onShortcut, this.ttsReady, this.keyboard, this.loaded, this.hostAdapter, this.tourState, this.settingsRepository, this.queue, this.selectedIndex, this.onDone, this.itemSource, this.info, this.itemCount, this.animateHistory, this.dialogState, this.pendingState, this.onChoice, this.onChoiceMode, this.onItemPick, this.expandedAnswers, this.bookmarked, this.history, this.card1, this.card2, this.navState, this.onRateCard, this.statusMap, this.scope, this.reviewDays, this.showHint, this.onDismiss, this.onResult, this.onSync, this.onRefresh, this.syncState, this.unbookmarkState, this.inkStrokes, this.composeReady, this.answerEval, this.filterMode, this.previewMode, this.historyDays, this.pickMode, this.sortMode, this.displayMode, this.themeMode, this.hintLevel, this.dailyGoal, this.streak, this.dueCount, this.newCount, this.accuracy, this.lastReview, this.nextReview, this.sessionLength, this.answerMode, this.cardOrder, this.overviewHeight, this.subtitleState, this.detailsVisible, this.overviewWidth, this.dialogVisible, this.menuExpanded, this.searchQuery), composer), composer, 54);
                composer.end(false);
            } else {
                // Compact counterpart of the group above, closed by the end(false) that follows
                // its provide call.
                composer.startReplaceGroup(-638284413);
                // SettingsScreen takes constraintsScope and dialogWidth first, places revealed
                // after queueMode, and places quickAnswer after subtitleState. Its argument order
                // therefore differs from the wide branch even though the same captured values are
                // forwarded.
                this.adaptive.provide("compact", ComposableLambdaFactory.create(1289172332, new SettingsScreen(this.constraintsScope, this.dialogWidth, this.selectCategory, this.script, this.onAnswer, this.title, this.onClose, this.queueMode, this.revealed, this.settings, this.cards, this.categories, this.items, this.recognition, this.autoReveal, this.onAdvance, this.onComplete, this.onShortcut, this.ttsReady, this.keyboard, this.loaded, this.hostAdapter, this.tourState, this.settingsRepository, this.queue, this.selectedIndex, this.onDone, this.itemSource, this.info, this.itemCount, this.animateHistory, this.dialogState, this.pendingState, this.onChoice, this.onChoiceMode, this.onItemPick, this.expandedAnswers, this.bookmarked, this.history, this.card1, this.card2, this.navState, this.onRateCard, this.statusMap, this.scope, this.reviewDays, this.showHint, this.onDismiss, this.onResult, this.onSync, this.onRefresh, this.syncState, this.unbookmarkState, this.inkStrokes, this.composeReady, this.answerEval, this.filterMode, this.previewMode, this.historyDays, this.pickMode, this.sortMode, this.displayMode, this.themeMode, this.hintLevel, this.dailyGoal, this.streak, this.dueCount, this.newCount, this.accuracy, this.lastReview, this.nextReview, this.sessionLength, this.answerMode, this.cardOrder, this.overviewHeight, this.subtitleState, this.quickAnswer, this.detailsVisible, this.overviewWidth, this.dialogVisible, this.menuExpanded, this.searchQuery), composer), composer, 54);
                composer.end(false);
            }
        } else {
            // Reached when shouldExecute declines. Neither branch is started, so nothing is
            // provided to adaptive on this call.
            composer.skipToGroupEnd();
        }
        // Function2 requires an Object result; Unit.INSTANCE carries none.
        return Unit.INSTANCE;
    }
}
