/*
 * Builds one screen in four chained stages, chosen by the final field variant. Stage 0 supplies
 * the character repository under three locals. Stage 1 supplies the hint and furigana settings
 * plus a platform handler. Stage 2 supplies the review session. Each of these stages wraps a fresh
 * instance of the next stage that carries every field unchanged. Stage 3, the switch's default
 * branch, reads editorVisible and lays out either StudyScreens.studyContent with a message host
 * and callbacks kept across passes, or MainContent. All stages share the same state holders and
 * callbacks by reference, and nothing here writes a field after construction.
 */
package app.ui;

import app.characters.CharacterLocals;
import app.characters.CharacterRepository;
import app.characters.EditorMode;
import app.characters.GlyphLocals;
import app.characters.StrokeLocals;
import app.common.StepAction;
import app.platform.PlatformLocals;
import app.progress.ProgressStore;
import app.review.ReviewLocals;
import app.review.ReviewSession;
import app.review.ReviewStats;
import app.settings.AnswerMode;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.ListLayout;
import app.settings.MnemonicMode;
import app.settings.PenSettingsHolder;
import app.settings.RecallCue;
import app.settings.ReviewSessionAction;
import app.settings.SessionOrder;
import app.settings.StudyActionLambda;
import app.study.StudyCard;
import app.study.StudyController;
import app.study.StudyScreens;
import app.widgets.MessageHosts;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every input for all four stages lives in a final field, and e(composerArg, changedArg) is the
 * one entry point. Stages 0 to 2 copy all fields into the next instance, so a new field must be
 * added to each of the four constructors and to the three nested constructor calls in e(), at the
 * position each overload expects. The leading parameter types are what make Java pick the
 * overload, and with it the stage.
 */
public final class ScreenContent2 implements l9.e_2 {
    // Selects which composable body e() renders; each constructor sets its own variant.
    public final int variant;
    /**
     * Read as a Boolean in the default branch: true lays out the study content with its message
     * host, and false lays out MainContent. The same holder is also handed to StudyActionLambda,
     * so that callback and the branch choice refer to one object. A null value in the holder makes
     * the unboxing at the read throw NullPointerException.
     */
    public final a1.l1_2 editorVisible;
    /**
     * Source of both values provided in stage 1 (showHints and showFurigana) and of the many flags
     * handed one by one to StudyScreens.studyContent in the default branch. It is also passed
     * whole to AnswerHandler and MainContent, and composer.h(settings) is one of the checks made
     * before AnswerHandler is rebuilt.
     */
    public final AppSettings settings;
    /**
     * May be null. In the default branch a null value is replaced by z8.t_2.f only for the
     * groupList argument of StudyScreens.studyContent. AnswerHandler and the composer.h check
     * receive this field as it stands, null included.
     */
    public final List groups;
    /**
     * Passed to both StudyScreens.studyContent and MainContent, so the two layouts see the same
     * value.
     */
    public final boolean studyMode;
    /**
     * Used only as an argument to StudyScreens.studyContent in the visible-editor path.
     */
    public final boolean previewMode;
    /**
     * Handed, like onItemLongAction, to both StudyScreens.studyContent and MainContent; neither
     * callback is wrapped or checked here.
     */
    public final l9.e_2 onItemAction;
    public final l9.e_2 onItemLongAction;
    /**
     * Passed to both StudyScreens.studyContent and MainContent unchanged.
     */
    public final ProgressStore progressStore;
    /**
     * Provided under ReviewLocals.session in stage 2. In the default branch it is the input of
     * five composer.h checks and a constructor argument of SessionSaveAction, AnswerHandler,
     * StepAction, a1.o2_2 and ReviewSessionAction, and it is also passed to MainContent.
     */
    public final ReviewSession reviewSession;
    /**
     * Checked before SessionSaveAction and AnswerHandler are rebuilt, and passed to both. The same
     * reference reaches StepAction through answerScope and is also passed to MainContent.
     */
    public final y9.y_2 scope;
    /**
     * Provided in stage 0 under three locals. In the default branch it is the checked input and
     * the first argument of CharacterLoadAction and of both CharacterAction callbacks; MainContent
     * does not receive it.
     */
    public final CharacterRepository characterRepository;
    /**
     * Passed only to StudyScreens.studyContent.
     */
    public final l9.c_2 onSelect;
    /**
     * Checked with composer.h and passed to both the i0.k_2 page callback and StudyActionLambda.
     */
    public final StudyController studyController;
    /**
     * Checked with composer.f for both the page callback and StudyActionLambda, passed into both,
     * and forwarded to MainContent.
     */
    public final a1.l1_2 pageState;
    /**
     * Checked with composer.f before StudyActionLambda is rebuilt, passed into it, and forwarded
     * to MainContent.
     */
    public final a1.l1_2 draftState;
    /**
     * Its value, cast to EditorMode, is the mode argument of StudyScreens.studyContent; the holder
     * itself is checked and passed to StudyActionLambda.
     */
    public final a1.l1_2 modeState;
    /**
     * Passed to both StudyScreens.studyContent and MainContent.
     */
    public final l9.c_2 onModeChange;
    /**
     * Checked with composer.h and passed to AnswerHandler; no other part of e() reads it.
     */
    public final List entries;
    /**
     * Checked with composer.f as the sixth input of the AnswerHandler check, and passed to
     * AnswerHandler.
     */
    public final l9.a_2 onDismiss;
    /**
     * Its ordinal is compared through composer.d before a1.o2_2 is rebuilt. It must therefore be
     * non-null whenever editorVisible is true, or ordinal() throws NullPointerException.
     * Reordering the EditorMode constants changes the number being compared. It is also passed to
     * a1.o2_2 and MainContent.
     */
    public final EditorMode initialMode;
    /**
     * Shared by AnswerHandler and MessageHosts.messageHost, so both refer to one holder.
     */
    public final x0.r5_2 messageHostState;
    /**
     * Its value, cast to List, is the first argument of StudyScreens.studyContent.
     */
    public final a1.l1_2 itemsState;
    /**
     * Read as a StudyCard for StudyScreens.studyContent, and passed as a holder to
     * StudyActionLambda.
     */
    public final a1.l1_2 cardState;
    /**
     * Its value, cast to List, becomes the answers argument of StudyScreens.studyContent.
     */
    public final a1.m3_2 answersState;
    /**
     * Read through g() as a plain int for StudyScreens.studyContent, and passed whole to
     * AnswerHandler.
     */
    public final a1.r1_2 currentIndexState;
    /**
     * Read the same way as currentIndexState: g() yields an int for StudyScreens.studyContent, and
     * the holder goes to AnswerHandler.
     */
    public final a1.r1_2 totalCountState;
    /**
     * Unboxed to a boolean for StudyScreens.studyContent and passed whole to AnswerHandler; a null
     * value throws at the unboxing.
     */
    public final a1.l1_2 expandedState;
    /**
     * Passed to the i0.k_2 page callback and to StudyActionLambda, but not among the values
     * checked before either is rebuilt.
     */
    public final a1.l1_2 selectionState;
    /**
     * Passed only to StudyActionLambda, and not among the values checked before it is rebuilt.
     */
    public final a1.l1_2 historyState;
    /**
     * Passed only to AnswerHandler.
     */
    public final a1.l1_2 resultState;
    /**
     * Passed only to AnswerHandler, next to resultState.
     */
    public final a1.l1_2 finishedState;
    /**
     * Shared by AnswerHandler, StepAction and MainContent; it is not checked before StepAction is
     * rebuilt.
     */
    public final a1.r1_2 stepState;
    /**
     * Tested with ScreenStates.isLocked when the editor is hidden, to decide whether the r.n1_2
     * block is applied to the modifier. It is then passed to MainContent.
     */
    public final a1.l1_2 lockedState;
    /**
     * First of the fields, running through scrollIndexState, that e() reads only to pass into
     * MainContent when the editor is hidden. Stages 0 to 2 copy them unchanged, and the visible
     * path never reads them.
     */
    public final j1.c_2 wordList;
    public final ScreenActions screenActions;
    public final j1.c_2 tagList;
    public final l9.c_2 onQueryChange;
    public final l9.c_2 onFilterChange;
    public final String title;
    public final l9.a_2 onBack;
    public final a1.m3_2 queryState;
    public final List categories;
    public final List tags;
    public final List levels;
    public final boolean showHeader;
    public final l9.c_2 onCategorySelected;
    public final l9.a_2 onOpenSettings;
    public final l9.a_2 onOpenHelp;
    public final a1.l1_2 sortState;
    public final a1.l1_2 filterState;
    public final a1.l1_2 searchState;
    public final j1.c_2 selectedItems;
    public final TourState tourState;
    public final ListLayout listLayout;
    /**
     * Integer forwarded to MainContent as given; no range is checked here.
     */
    public final int columns;
    public final l9.a_2 onRefresh;
    public final ia.q_2 events;
    public final ReviewStats reviewStats;
    /**
     * Integer forwarded to MainContent as given; no range is checked here.
     */
    public final int pageSize;
    public final a1.l1_2 menuState;
    public final a1.l1_2 dialogState;
    public final a1.l1_2 sheetState;
    public final l9.c_2 onTagToggle;
    public final l9.c_2 onLevelToggle;
    public final Set selectedTags;
    public final Set selectedLevels;
    public final List history;
    public final l9.e_2 onRename;
    public final l9.e_2 onMove;
    public final l9.e_2 onCopy;
    public final l9.c_2 onDelete;
    public final Map labels;
    public final List sections;
    public final l9.a_2 onImport;
    public final l9.a_2 onExport;
    public final a1.l1_2 importState;
    public final a1.l1_2 exportState;
    public final GradingOption gradingOption;
    public final a1.l1_2 gradingState;
    public final a1.m3_2 infoDialogState;
    public final a1.m3_2 helpDialogState;
    public final a1.m3_2 optionsDialogState;
    public final a1.m3_2 confirmDialogState;
    public final a1.m3_2 importDialogState;
    public final a1.m3_2 exportDialogState;
    public final a1.m3_2 backupDialogState;
    public final a1.m3_2 resetDialogState;
    public final a1.m3_2 deleteDialogState;
    public final a1.m3_2 renameDialogState;
    public final a1.m3_2 moveDialogState;
    public final a1.m3_2 copyDialogState;
    public final a1.m3_2 shareDialogState;
    public final a1.m3_2 sortDialogState;
    public final a1.m3_2 filterDialogState;
    public final a1.m3_2 levelDialogState;
    public final a1.m3_2 tagDialogState;
    public final a1.m3_2 statsDialogState;
    public final a1.l1_2 tutorialState;
    public final a1.l1_2 bannerState;
    public final a1.l1_2 toastState;
    public final a1.l1_2 overlayState;
    public final a1.l1_2 footerState;
    public final a1.l1_2 headerState;
    public final a1.r1_2 scrollIndexState;

    /**
     * Builds the stage-3 instance, whose e() takes the default branch. Stage 2 calls this
     * overload, which Java tells apart from the others by its leading editorVisible, AppSettings
     * and List parameters. Every argument is stored as given, with no null or range check.
     */
    public ScreenContent2(a1.l1_2 editorVisible, AppSettings settings, List groups, boolean studyMode, boolean previewMode,
            l9.e_2 onItemAction, l9.e_2 onItemLongAction, ProgressStore progressStore, ReviewSession reviewSession,
            y9.y_2 scope, CharacterRepository characterRepository, l9.c_2 onSelect, StudyController studyController,
            a1.l1_2 pageState, a1.l1_2 draftState, a1.l1_2 modeState, l9.c_2 onModeChange, List entries,
            l9.a_2 onDismiss, EditorMode initialMode, x0.r5_2 messageHostState, a1.l1_2 itemsState, a1.l1_2 cardState,
            a1.m3_2 answersState, a1.r1_2 currentIndexState, a1.r1_2 totalCountState, a1.l1_2 expandedState,
            a1.l1_2 selectionState, a1.l1_2 historyState, a1.l1_2 resultState, a1.l1_2 finishedState,
            a1.r1_2 stepState, a1.l1_2 lockedState, j1.c_2 wordList, ScreenActions screenActions, j1.c_2 tagList,
            l9.c_2 onQueryChange, l9.c_2 onFilterChange, String title, l9.a_2 onBack, a1.m3_2 queryState,
            List categories, List tags, List levels, boolean showHeader, l9.c_2 onCategorySelected,
            l9.a_2 onOpenSettings, l9.a_2 onOpenHelp, a1.l1_2 sortState, a1.l1_2 filterState, a1.l1_2 searchState,
            j1.c_2 selectedItems, TourState tourState, ListLayout listLayout, int columns, l9.a_2 onRefresh,
            ia.q_2 events, ReviewStats reviewStats, int pageSize, a1.l1_2 menuState, a1.l1_2 dialogState,
            a1.l1_2 sheetState, l9.c_2 onTagToggle, l9.c_2 onLevelToggle, Set selectedTags, Set selectedLevels,
            List history, l9.e_2 onRename, l9.e_2 onMove, l9.e_2 onCopy, l9.c_2 onDelete, Map labels, List sections,
            l9.a_2 onImport, l9.a_2 onExport, a1.l1_2 importState, a1.l1_2 exportState, GradingOption gradingOption,
            a1.l1_2 gradingState, a1.m3_2 infoDialogState, a1.m3_2 helpDialogState, a1.m3_2 optionsDialogState,
            a1.m3_2 confirmDialogState, a1.m3_2 importDialogState, a1.m3_2 exportDialogState,
            a1.m3_2 backupDialogState, a1.m3_2 resetDialogState, a1.m3_2 deleteDialogState,
            a1.m3_2 renameDialogState, a1.m3_2 moveDialogState, a1.m3_2 copyDialogState, a1.m3_2 shareDialogState,
            a1.m3_2 sortDialogState, a1.m3_2 filterDialogState, a1.m3_2 levelDialogState, a1.m3_2 tagDialogState,
            a1.m3_2 statsDialogState, a1.l1_2 tutorialState, a1.l1_2 bannerState, a1.l1_2 toastState,
            a1.l1_2 overlayState, a1.l1_2 footerState, a1.l1_2 headerState, a1.r1_2 scrollIndexState) {
        // No case label matches 3, so it reaches the default branch; any value other than 0, 1 or
        // 2 would do the same.
        variant = 3;
        // Java requires each final field to be assigned exactly once in every constructor, so a
        // new field needs a line here and in the three other constructors.
        this.editorVisible = editorVisible;
        this.settings = settings;
        this.groups = groups;
        this.studyMode = studyMode;
        this.previewMode = previewMode;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.progressStore = progressStore;
        this.reviewSession = reviewSession;
        this.scope = scope;
        this.characterRepository = characterRepository;
        this.onSelect = onSelect;
        this.studyController = studyController;
        this.pageState = pageState;
        this.draftState = draftState;
        this.modeState = modeState;
        this.onModeChange = onModeChange;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.initialMode = initialMode;
        this.messageHostState = messageHostState;
        this.itemsState = itemsState;
        this.cardState = cardState;
        this.answersState = answersState;
        this.currentIndexState = currentIndexState;
        this.totalCountState = totalCountState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.historyState = historyState;
        this.resultState = resultState;
        this.finishedState = finishedState;
        this.stepState = stepState;
        this.lockedState = lockedState;
        this.wordList = wordList;
        this.screenActions = screenActions;
        this.tagList = tagList;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.title = title;
        this.onBack = onBack;
        this.queryState = queryState;
        this.categories = categories;
        this.tags = tags;
        this.levels = levels;
        this.showHeader = showHeader;
        this.onCategorySelected = onCategorySelected;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectedItems = selectedItems;
        this.tourState = tourState;
        this.listLayout = listLayout;
        this.columns = columns;
        this.onRefresh = onRefresh;
        this.events = events;
        this.reviewStats = reviewStats;
        this.pageSize = pageSize;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onTagToggle = onTagToggle;
        this.onLevelToggle = onLevelToggle;
        this.selectedTags = selectedTags;
        this.selectedLevels = selectedLevels;
        this.history = history;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.labels = labels;
        this.sections = sections;
        this.onImport = onImport;
        this.onExport = onExport;
        this.importState = importState;
        this.exportState = exportState;
        this.gradingOption = gradingOption;
        this.gradingState = gradingState;
        this.infoDialogState = infoDialogState;
        this.helpDialogState = helpDialogState;
        this.optionsDialogState = optionsDialogState;
        this.confirmDialogState = confirmDialogState;
        this.importDialogState = importDialogState;
        this.exportDialogState = exportDialogState;
        this.backupDialogState = backupDialogState;
        this.resetDialogState = resetDialogState;
        this.deleteDialogState = deleteDialogState;
        this.renameDialogState = renameDialogState;
        this.moveDialogState = moveDialogState;
        this.copyDialogState = copyDialogState;
        this.shareDialogState = shareDialogState;
        this.sortDialogState = sortDialogState;
        this.filterDialogState = filterDialogState;
        this.levelDialogState = levelDialogState;
        this.tagDialogState = tagDialogState;
        this.statsDialogState = statsDialogState;
        this.tutorialState = tutorialState;
        this.bannerState = bannerState;
        this.toastState = toastState;
        this.overlayState = overlayState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.scrollIndexState = scrollIndexState;
    }

    /**
     * Dispatches on variant. In each branch the body runs only when composer.R returns true;
     * otherwise composer.U is the only call made and the branch returns at once.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Cases 0 to 2 provide values and wrap the next stage. Only the default branch calls
        // StudyScreens.studyContent or MessageHosts.messageHost, or builds MainContent.
        switch (this.variant) {
            case 0:
                {
                    // composerArg must be an a1.v_2 here. changedArg must be a non-null Integer,
                    // since the cast unboxes it and a null throws NullPointerException.
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.R gets the low bit of changed and whether its low two bits differ
                    // from 2. For example, changed 2 gives R(0, false), changed 3 gives R(1,
                    // true), and changed 6 gives R(0, false) again because 6 & 3 is 2.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Provide the character repository to the nested content.
                        a1.f2_2[] values = new a1.f2_2[3];
                        // The same repository object is bound to three separate locals:
                        // CharacterLocals, StrokeLocals and GlyphLocals, in that array order.
                        a1.n3_2 repositoryLocal = CharacterLocals.repository;
                        CharacterRepository characterRepository = this.characterRepository;
                        values[0] = repositoryLocal.a(characterRepository);
                        values[1] = StrokeLocals.repository.a(characterRepository);
                        values[2] = GlyphLocals.repository.a(characterRepository);
                        ScreenContent2 content;
                        // Leading with settings and then reviewSession selects the
                        // AppSettings-first overload. The wrapped content is therefore a stage-1
                        // instance holding the same field references as this one.
                        content = new ScreenContent2(settings, reviewSession, this.editorVisible, groups, this.studyMode,
                                this.previewMode, this.onItemAction, onItemLongAction, progressStore, this.scope,
                                characterRepository, onSelect, studyController, pageState, draftState, this.modeState,
                                onModeChange, entries, onDismiss, this.initialMode, messageHostState, itemsState,
                                cardState, answersState, currentIndexState, totalCountState, expandedState,
                                selectionState, historyState, resultState, finishedState, stepState, lockedState,
                                wordList, screenActions, tagList, onQueryChange, onFilterChange, title, onBack,
                                queryState, categories, tags, levels, showHeader, onCategorySelected, onOpenSettings,
                                onOpenHelp, sortState, this.filterState, searchState, this.selectedItems, tourState,
                                listLayout, columns, onRefresh, events, reviewStats, pageSize, menuState, dialogState,
                                sheetState, onTagToggle, onLevelToggle, selectedTags, selectedLevels, history,
                                onRename, onMove, onCopy, onDelete, labels, sections, onImport, onExport, importState,
                                exportState, gradingOption, gradingState, infoDialogState, helpDialogState,
                                optionsDialogState, confirmDialogState, importDialogState, exportDialogState,
                                backupDialogState, resetDialogState, deleteDialogState, renameDialogState,
                                moveDialogState, copyDialogState, shareDialogState, sortDialogState,
                                filterDialogState, levelDialogState, tagDialogState, statsDialogState, tutorialState,
                                bannerState, this.toastState, this.overlayState, footerState, headerState,
                                this.scrollIndexState);
                        // a1.b_2.b receives the three provided values, the stage-1 instance
                        // wrapped by i1.j_2.d under the constant -1996223242, the composer and 56.
                        // Stages 1 and 2 use the different constants 1235607990 and -454015370, so
                        // each wrap site has its own key.
                        a1.b_2.b(values, i1.j_2.d(-1996223242, content, composer), composer, 56);
                    } else {
                        // When composer.R returns false, no locals are built and no next stage is
                        // created.
                        composer.U();
                    }
                    // Each branch returns the same y8.x_2.a object, whichever path it took.
                    return y8.x_2.a;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same composer.R gate as stage 0, with the same skip through composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Stage 1 provides two values taken straight from settings, showHints and
                        // showFurigana, under SettingLocals, and then a platform handler under
                        // PlatformLocals.handler.
                        a1.n3_2 hintsLocal = SettingLocals.showHints;
                        AppSettings settings = this.settings;
                        a1.f2_2 hintsValue = hintsLocal.a(settings.showHints);
                        a1.f2_2 furiganaValue = SettingLocals.showFurigana.a(settings.showFurigana);
                        a1.n3_2 handlerLocal = PlatformLocals.handler;
                        // The handler is read back from composer.O(). Only when that read yields
                        // the a1.o_2.a marker is ScreenHandlers.defaultHandler stored through
                        // composer.l0. No input is compared here, unlike the callbacks in the
                        // default branch.
                        Object handler = composer.O();
                        if (handler == a1.o_2.a) {
                            handler = ScreenHandlers.defaultHandler;
                            composer.l0(handler);
                        }
                        // The array order is hints, furigana, handler. The handler is cast to
                        // m9.i, which throws ClassCastException if the object read back is of
                        // another type.
                        a1.f2_2[] values = {hintsValue, furiganaValue, handlerLocal.a((m9.i) handler)};
                        ScreenContent2 content;
                        // Leading with reviewSession, then editorVisible and settings, selects the
                        // ReviewSession-first overload and so produces the stage-2 instance.
                        content = new ScreenContent2(reviewSession, this.editorVisible, settings, groups, this.studyMode,
                                this.previewMode, this.onItemAction, onItemLongAction, progressStore, this.scope,
                                characterRepository, onSelect, studyController, pageState, draftState, this.modeState,
                                onModeChange, entries, onDismiss, this.initialMode, messageHostState, itemsState,
                                cardState, answersState, currentIndexState, totalCountState, expandedState,
                                selectionState, historyState, resultState, finishedState, stepState, lockedState,
                                wordList, screenActions, tagList, onQueryChange, onFilterChange, title, onBack,
                                queryState, categories, tags, levels, showHeader, onCategorySelected, onOpenSettings,
                                onOpenHelp, sortState, this.filterState, searchState, this.selectedItems, tourState,
                                listLayout, columns, onRefresh, events, reviewStats, pageSize, menuState, dialogState,
                                sheetState, onTagToggle, onLevelToggle, selectedTags, selectedLevels, history,
                                onRename, onMove, onCopy, onDelete, labels, sections, onImport, onExport, importState,
                                exportState, gradingOption, gradingState, infoDialogState, helpDialogState,
                                optionsDialogState, confirmDialogState, importDialogState, exportDialogState,
                                backupDialogState, resetDialogState, deleteDialogState, renameDialogState,
                                moveDialogState, copyDialogState, shareDialogState, sortDialogState,
                                filterDialogState, levelDialogState, tagDialogState, statsDialogState, tutorialState,
                                bannerState, this.toastState, this.overlayState, footerState, headerState,
                                this.scrollIndexState);
                        // Same call shape as stage 0, with its own key 1235607990 and the
                        // three-element array.
                        a1.b_2.b(values, i1.j_2.d(1235607990, content, composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Stage 2 provides a single value: the review session under
                        // ReviewLocals.session.
                        a1.n3_2 sessionLocal = ReviewLocals.session;
                        ReviewSession reviewSession = this.reviewSession;
                        a1.f2_2 sessionValue = sessionLocal.a(reviewSession);
                        ScreenContent2 content;
                        // Leading with editorVisible and then settings selects the first
                        // constructor, so the wrapped content is the stage-3 instance that lays
                        // out the screen.
                        content = new ScreenContent2(this.editorVisible, settings, groups, this.studyMode,
                                this.previewMode, this.onItemAction, onItemLongAction, progressStore, reviewSession,
                                this.scope, characterRepository, onSelect, studyController, pageState, draftState,
                                this.modeState, onModeChange, entries, onDismiss, this.initialMode, messageHostState,
                                itemsState, cardState, answersState, currentIndexState, totalCountState,
                                expandedState, selectionState, historyState, resultState, finishedState, stepState,
                                lockedState, wordList, screenActions, tagList, onQueryChange, onFilterChange, title,
                                onBack, queryState, categories, tags, levels, showHeader, onCategorySelected,
                                onOpenSettings, onOpenHelp, sortState, this.filterState, searchState,
                                this.selectedItems, tourState, listLayout, columns, onRefresh, events, reviewStats,
                                pageSize, menuState, dialogState, sheetState, onTagToggle, onLevelToggle,
                                selectedTags, selectedLevels, history, onRename, onMove, onCopy, onDelete, labels,
                                sections, onImport, onExport, importState, exportState, gradingOption, gradingState,
                                infoDialogState, helpDialogState, optionsDialogState, confirmDialogState,
                                importDialogState, exportDialogState, backupDialogState, resetDialogState,
                                deleteDialogState, renameDialogState, moveDialogState, copyDialogState,
                                shareDialogState, sortDialogState, filterDialogState, levelDialogState,
                                tagDialogState, statsDialogState, tutorialState, bannerState, this.toastState,
                                this.overlayState, footerState, headerState, this.scrollIndexState);
                        // With one provided value, this calls a1.b_2.a with the value itself
                        // rather than a1.b_2.b with an array.
                        a1.b_2.a(sessionValue, i1.j_2.d(-454015370, content, composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    // Unlike the other cases, composerArg is cast to app.dictionary.Composer here.
                    // The caller of a stage-3 instance must pass that type, or the cast throws
                    // ClassCastException.
                    app.dictionary.Composer composer = (app.dictionary.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The editor flag is read once per pass and decides the whole layout
                        // below. The locals that follow copy fields once, and the calls further
                        // down use those copies.
                        a1.m3_2 editorVisible = this.editorVisible;
                        boolean visible = (Boolean) editorVisible.getValue();
                        // Base modifier m1.o_2.a. The visible path builds boxModifier from it and
                        // also gives it to the message host; the hidden path may reassign it when
                        // locked.
                        m1.r_2 modifier = m1.o_2.a;
                        AppSettings settings = this.settings;
                        boolean studyMode = this.studyMode;
                        l9.e_2 onItemAction = this.onItemAction;
                        l9.e_2 onItemLongAction = this.onItemLongAction;
                        ProgressStore progressStore = this.progressStore;
                        ReviewSession reviewSession = this.reviewSession;
                        y9.y_2 scope = this.scope;
                        a1.l1_2 pageState = this.pageState;
                        a1.l1_2 draftState = this.draftState;
                        l9.c_2 onModeChange = this.onModeChange;
                        EditorMode initialMode = this.initialMode;
                        a1.r1_2 stepState = this.stepState;
                        // The a1.o_2.a marker. Every composer.O() read below is compared against
                        // it to decide whether a fresh object must be created.
                        a1.g1_2 empty = a1.o_2.a;
                        if (visible) {
                            // Each path opens with its own composer.a0 key: -719580110 here,
                            // -710620552 when hidden. Every composer.a0 call in this method is
                            // followed, on the same path, by one composer.p(false) call, so the
                            // counts stay equal; keep them so when editing a path.
                            composer.a0(-719580110);
                            // Edge-to-edge padding is applied first, then
                            // ReaderScreens.applyNavBarPadding with 0.0F and 1. The hidden path
                            // applies only the edge-to-edge step.
                            m1.r_2 boxModifier = ReaderScreens.applyNavBarPadding(ReaderScreens.applyEdgeToEdgePadding(composer,
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), 0.0F, composer, 1);
                            // From here to the modifier write, the code emits one container for
                            // the study content and the message host. After composer.e0, the
                            // measure policy from z.m_2.d(m1.c_2.f, false), the local map, the
                            // compound key hash and the materialized modifier are written in turn.
                            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.f, false);
                            // Long.hashCode folds the 64-bit value into an int as the high half
                            // XOR the low half. For composer.T equal to 0x100000002, that is 1 ^ 2
                            // = 3.
                            int compoundKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 localMap = composer.l();
                            m1.r_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                            k2.j_2.c.getClass();
                            k2.h_2 nodeFactory = k2.i.b;
                            composer.e0();
                            // composer.S chooses between composer.k(nodeFactory) and
                            // composer.o0(). The same flag also forces the compound-key write in
                            // the check below.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            // The measure policy and the local map are written through a1.b_2.D
                            // with the setters k2.i.f and k2.i.e, in that order.
                            a1.b_2.D(composer, measurePolicy, k2.i.f);
                            a1.b_2.D(composer, localMap, k2.i.e);
                            k2.g_2 setCompoundKeyHash = k2.i.g;
                            // The key hash is written through l2.g0_2.r when composer.S is true or
                            // m9.k_2.b(composer.O(), compoundKeyHash) returns false; otherwise
                            // that write is skipped.
                            if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                                l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                            }
                            // The materialized modifier is written last, through k2.i.d, before
                            // any child content is emitted.
                            a1.b_2.D(composer, materializedModifier, k2.i.d);
                            // From here to darkMode, each value is read once per pass from a state
                            // holder or from settings and passed on by position to
                            // StudyScreens.studyContent. Swapping two same-typed reads, such as
                            // two booleans, would still compile.
                            List items = (List) itemsState.getValue();
                            a1.m3_2 modeState = this.modeState;
                            EditorMode mode = (EditorMode) modeState.getValue();
                            // textScale is unwrapped to its float value; the other settings fields
                            // are passed as their own types.
                            float textScale = settings.textScale.value;
                            GridStyle gridStyle = settings.gridStyle;
                            boolean showGrid = settings.showGrid;
                            PenSettingsHolder penSettings = settings.writingSize;
                            BrushTool brushTool = settings.brushTool;
                            BrushConfig brushConfig = settings.brushConfig;
                            boolean highlightStrokes = settings.highlightStrokes;
                            boolean showStrokeOrder = settings.showStrokeOrder;
                            boolean showMnemonics = settings.showMnemonics;
                            boolean autoPlayAudio = settings.autoPlayAudio;
                            boolean writingReview = settings.writingReview;
                            boolean pronunciationReview = settings.pronunciationReview;
                            boolean meaningReview = settings.meaningReview;
                            boolean readingReview = settings.readingReview;
                            boolean showBottomBar = settings.showBottomBar;
                            Map synonymOverrides = settings.synonymOverrides;
                            boolean advanceOnSuccess = settings.advanceOnSuccess;
                            List groups = this.groups;
                            List groupList;
                            // A null groups falls back to z8.t_2.f for groupList only; every later
                            // use of groups in this branch sees the raw field.
                            if (groups == null) {
                                groupList = z8.t_2.f;
                            } else {
                                groupList = groups;
                            }
                            boolean showHints = settings.showHints;
                            SessionOrder sessionOrder = settings.sessionOrder;
                            boolean lowEnergy = settings.lowEnergy;
                            GuideMode guideMode = settings.guideMode;
                            boolean showFurigana = settings.showFurigana;
                            boolean furiganaInReading = settings.furiganaInReading;
                            boolean hapticFeedback = settings.hapticFeedback;
                            RecallCue recallCue = settings.recallCue;
                            MnemonicMode mnemonicMode = settings.mnemonicMode;
                            AnswerMode answerMode = settings.answerMode;
                            a1.m3_2 cardState = this.cardState;
                            StudyCard card = (StudyCard) cardState.getValue();
                            List answers = (List) answersState.getValue();
                            a1.r1_2 currentIndexState = this.currentIndexState;
                            // Both counters are read with g() as plain ints, while the holders
                            // themselves go to AnswerHandler.
                            int currentIndex = currentIndexState.g();
                            a1.r1_2 totalCountState = this.totalCountState;
                            int totalCount = totalCountState.g();
                            a1.l1_2 expandedState = this.expandedState;
                            boolean expanded = (Boolean) expandedState.getValue();
                            boolean darkMode = settings.darkMode;
                            // Each callback below is remembered and rebuilt only when its inputs change.
                            boolean saveChanged = composer.h(reviewSession) | composer.h(scope);
                            Object saveAction = composer.O();
                            if (saveChanged || saveAction == empty) {
                                // SessionSaveAction gets the review session, the scope and 0. It
                                // is created anew only when the combined check is true or the read
                                // returned the marker, and is then stored with composer.l0.
                                saveAction = new SessionSaveAction(reviewSession, scope, 0);
                                composer.l0(saveAction);
                            }
                            l9.e_2 onSave = (l9.e_2) saveAction;
                            CharacterRepository characterRepository = this.characterRepository;
                            // CharacterLoadAction and the two CharacterAction objects each make
                            // their own composer.h(characterRepository) check and read their own
                            // slot, so each one is replaced on its own.
                            boolean loadChanged = composer.h(characterRepository);
                            Object loadAction = composer.O();
                            if (loadChanged || loadAction == empty) {
                                // The second argument is null. The cast below is to l9.f_2, a
                                // different function type from the l9.e_2 used for most other
                                // callbacks.
                                loadAction = new CharacterLoadAction(characterRepository, null);
                                composer.l0(loadAction);
                            }
                            l9.f_2 onLoad = (l9.f_2) loadAction;
                            boolean refreshChanged = composer.h(characterRepository);
                            Object refreshAction = composer.O();
                            if (refreshChanged || refreshAction == empty) {
                                // This CharacterAction and the one built for onSync differ only in
                                // their last argument: 1 here and 2 there.
                                refreshAction = new CharacterAction(characterRepository, null, 1);
                                composer.l0(refreshAction);
                            }
                            l9.e_2 onRefreshCharacters = (l9.e_2) refreshAction;
                            StudyController studyController = this.studyController;
                            // The controller is checked with composer.h and the pageState holder
                            // with composer.f. selectionState is passed into the callback but is
                            // not part of this check.
                            boolean pageChanged = composer.h(studyController) | composer.f(pageState);
                            Object pageAction = composer.O();
                            a1.l1_2 selectionState = this.selectionState;
                            if (pageChanged || pageAction == empty) {
                                // i0.k_2 receives the controller, the selection holder, the page
                                // holder and 17.
                                pageAction = new i0.k_2(studyController, selectionState, pageState, 17);
                                composer.l0(pageAction);
                            }
                            l9.c_2 onPageChange = (l9.c_2) pageAction;
                            // Four inputs decide whether StudyActionLambda is rebuilt: draftState,
                            // pageState, studyController and modeState. editorVisible,
                            // selectionState, cardState and historyState are passed in but not
                            // checked.
                            boolean studyChanged = composer.f(draftState) | composer.f(pageState) | composer.h(studyController)
                                    | composer.f(modeState);
                            Object studyAction = composer.O();
                            if (studyChanged || studyAction == empty) {
                                // StudyActionLambda takes nine arguments: the controller, seven
                                // holders and a trailing 2 passed as given.
                                studyAction = new StudyActionLambda(studyController, editorVisible, selectionState, draftState,
                                        cardState, pageState, modeState, historyState, 2);
                                composer.l0(studyAction);
                            }
                            l9.c_2 onStudyAction = (l9.c_2) studyAction;
                            List entries = this.entries;
                            // inputsChanged gathers the five object checks, and answerChanged adds
                            // the onDismiss check; the combined result decides whether
                            // AnswerHandler is rebuilt.
                            boolean inputsChanged = composer.h(entries) | composer.h(groups) | composer.h(scope)
                                    | composer.h(reviewSession) | composer.h(settings);
                            l9.a_2 onDismiss = this.onDismiss;
                            boolean answerChanged = inputsChanged | composer.f(onDismiss);
                            Object answerAction = composer.O();
                            x0.r5_2 messageHostState = this.messageHostState;
                            y9.y_2 answerScope;
                            // answerScope equals scope on both paths. It is set directly when the
                            // stored handler is kept, or through the assignment inside the
                            // AnswerHandler argument list, which runs before the constructor is
                            // called. StepAction below therefore always uses this same scope.
                            if (!answerChanged && answerAction != empty) {
                                answerScope = scope;
                            } else {
                                // AnswerHandler takes thirteen arguments: entries, groups, scope,
                                // the result holder, onDismiss, the message host holder, the
                                // review session, settings, and five further holders (total count,
                                // expanded, finished, step and current index).
                                AnswerHandler answerHandler = new AnswerHandler(entries, groups, answerScope = scope,
                                        resultState, onDismiss, messageHostState, reviewSession, settings, totalCountState,
                                        expandedState, finishedState, stepState, currentIndexState);
                                composer.l0(answerHandler);
                                answerAction = answerHandler;
                            }
                            // The object read back is cast to l9.h_2, yet another function type
                            // from those of the other callbacks.
                            l9.h_2 onAnswer = (l9.h_2) answerAction;
                            // StepAction is checked on answerScope and reviewSession and built
                            // with stepState and 12; stepState itself is not checked.
                            boolean stepChanged = composer.h(answerScope) | composer.h(reviewSession);
                            Object stepAction = composer.O();
                            if (stepChanged || stepAction == empty) {
                                stepAction = new StepAction(answerScope, reviewSession, stepState, 12);
                                composer.l0(stepAction);
                            }
                            l9.e_2 onStep = (l9.e_2) stepAction;
                            // initialMode enters the check as its ordinal through composer.d,
                            // while reviewSession uses composer.h.
                            boolean modeChanged = composer.h(reviewSession) | composer.d(initialMode.ordinal());
                            Object modeAction = composer.O();
                            if (modeChanged || modeAction == empty) {
                                // a1.o2_2 is built from the review session, initialMode, null and
                                // 25.
                                modeAction = new a1.o2_2(reviewSession, initialMode, null, 25);
                                composer.l0(modeAction);
                            }
                            l9.e_2 onModeInit = (l9.e_2) modeAction;
                            // onSync repeats the repository check in its own slot and builds a
                            // CharacterAction with 2.
                            boolean syncChanged = composer.h(characterRepository);
                            Object syncAction = composer.O();
                            if (syncChanged || syncAction == empty) {
                                syncAction = new CharacterAction(characterRepository, null, 2);
                                composer.l0(syncAction);
                            }
                            l9.e_2 onSync = (l9.e_2) syncAction;
                            // ReviewSessionAction is rebuilt only when composer.h(reviewSession)
                            // is true or the marker was read, with null and 11 as its other
                            // arguments.
                            boolean reviewChanged = composer.h(reviewSession);
                            Object reviewAction = composer.O();
                            if (reviewChanged || reviewAction == empty) {
                                reviewAction = new ReviewSessionAction(reviewSession, null, 11);
                                composer.l0(reviewAction);
                            }
                            l9.e_2 onReviewStart = (l9.e_2) reviewAction;
                            // studyContent receives fifty-three values by position, the callbacks
                            // built above among them, followed by the composer and 384. Many of
                            // the values are booleans of one type, so a misplaced one still
                            // compiles.
                            StudyScreens.studyContent(items, mode, textScale, gridStyle, showGrid, penSettings, brushTool,
                                    brushConfig, studyMode, highlightStrokes, this.previewMode, showStrokeOrder,
                                    showMnemonics, autoPlayAudio, writingReview, pronunciationReview, meaningReview,
                                    readingReview, showBottomBar, synonymOverrides, onItemAction, onItemLongAction,
                                    advanceOnSuccess, progressStore, groupList, onSave, onLoad, onRefreshCharacters,
                                    showHints, sessionOrder, lowEnergy, guideMode, showFurigana, furiganaInReading,
                                    hapticFeedback, onSelect, recallCue, mnemonicMode, answerMode, card, onPageChange,
                                    totalCount, expanded, onStudyAction, currentIndex, onModeChange, darkMode, onAnswer,
                                    onStep, onModeInit, onSync, answers, onReviewStart, composer, 384);
                            // The message host is placed with alignment m1.c_2.g and starts from
                            // the base modifier rather than boxModifier.
                            m1.j_2 alignment = m1.c_2.g;
                            float padding;
                            // padding is assigned 20 inside the call and reused, so the numeric
                            // arguments to a_2.o are 20, 72, 20, 0.0F and 8. messageHost then gets
                            // 6 and 0.
                            MessageHosts.messageHost(messageHostState,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    alignment), padding = 20, 72, padding, 0.0F, 8), composer, 6, 0);
                            // composer.p(true) comes after the container's last child and matches
                            // the composer.e0 above in count, just as the following
                            // composer.p(false) matches composer.a0(-719580110).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Hidden-editor path: MainContent takes the place of the study layout.
                            composer.a0(-710620552);
                            // Only the edge-to-edge step is applied here, with no nav-bar padding
                            // call.
                            m1.r_2 contentModifier = ReaderScreens.applyEdgeToEdgePadding(composer,
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                            a1.l1_2 lockedState = this.lockedState;
                            // When locked, a nested composer.a0(1778181166) is called and a
                            // r.n1_2(26) block is read back, or created once from the marker with
                            // no inputs checked. When unlocked, composer.a0(1778182110) runs
                            // instead. Either way, one inner a0 call is matched by the
                            // composer.p(false) below.
                            if (ScreenStates.isLocked(lockedState)) {
                                composer.a0(1778181166);
                                Object semanticsBlock = composer.O();
                                if (semanticsBlock == empty) {
                                    semanticsBlock = new r.n1_2(26);
                                    composer.l0(semanticsBlock);
                                }
                                // modifier is reassigned here. contentModifier.g(modifier) below
                                // therefore includes the block only in the locked case; when
                                // unlocked, it combines with the untouched m1.o_2.a.
                                modifier = s2.n_2.a(modifier, (l9.c_2) semanticsBlock);
                            } else {
                                composer.a0(1778182110);
                            }
                            // Matches whichever of the two inner composer.a0 calls ran.
                            composer.p(false);
                            // z.c_2.a gets the combined modifier, null, MainContent wrapped by
                            // i1.j_2.d under 575707760, then the composer, 3072 and 6. MainContent
                            // is constructed on each pass through this path rather than read back
                            // from a slot. Besides the forwarded fields, it also receives state
                            // shared with the study path, such as draftState, pageState, stepState
                            // and lockedState.
                            z.c_2.a(contentModifier.g(modifier), null,
                                    i1.j_2.d(575707760,
                                    new MainContent(wordList, screenActions, draftState, tagList, onQueryChange,
                                    lockedState, initialMode, onFilterChange, title, onBack, queryState, settings,
                                    categories, tags, levels, progressStore, showHeader, onCategorySelected,
                                    onOpenSettings, onOpenHelp, sortState, this.filterState, searchState,
                                    this.selectedItems, tourState, listLayout, reviewSession, columns, onRefresh,
                                    events, reviewStats, pageSize, menuState, dialogState, sheetState, onModeChange,
                                    onTagToggle, onLevelToggle, selectedTags, selectedLevels, history, onRename,
                                    onMove, onCopy, onDelete, labels, scope, sections, studyMode, onItemAction,
                                    onItemLongAction, onImport, onExport, importState, exportState, gradingOption,
                                    gradingState, pageState, infoDialogState, helpDialogState, optionsDialogState,
                                    confirmDialogState, importDialogState, exportDialogState, backupDialogState,
                                    resetDialogState, deleteDialogState, renameDialogState, moveDialogState,
                                    copyDialogState, shareDialogState, sortDialogState, filterDialogState,
                                    levelDialogState, tagDialogState, statsDialogState, tutorialState, bannerState,
                                    this.toastState, stepState, this.overlayState, footerState, headerState,
                                    this.scrollIndexState), composer), composer, 3072, 6);
                            // Matches composer.a0(-710620552) at the start of this path.
                            composer.p(false);
                        }
                    } else {
                        // Skip path for stage 3: no state is read and no callback slot is read or
                        // written.
                        composer.U();
                    }
                    // Returns the same y8.x_2.a result as the other stages.
                    return y8.x_2.a;
                }
        }
    }

    /**
     * Stage-0 constructor, selected by a leading CharacterRepository followed by AppSettings and
     * ReviewSession. Its e() provides the repository and leads, through stages 1 and 2, to the
     * default branch.
     */
    public ScreenContent2(CharacterRepository characterRepository, AppSettings settings, ReviewSession reviewSession,
            a1.l1_2 editorVisible, List groups, boolean studyMode, boolean previewMode, l9.e_2 onItemAction,
            l9.e_2 onItemLongAction, ProgressStore progressStore, y9.y_2 scope, l9.c_2 onSelect,
            StudyController studyController, a1.l1_2 pageState, a1.l1_2 draftState, a1.l1_2 modeState,
            l9.c_2 onModeChange, List entries, l9.a_2 onDismiss, EditorMode initialMode, x0.r5_2 messageHostState,
            a1.l1_2 itemsState, a1.l1_2 cardState, a1.l1_2 answersState, a1.r1_2 currentIndexState,
            a1.r1_2 totalCountState, a1.l1_2 expandedState, a1.l1_2 selectionState, a1.l1_2 historyState,
            a1.l1_2 resultState, a1.l1_2 finishedState, a1.r1_2 stepState, a1.l1_2 lockedState, j1.e_2 wordList,
            ScreenActions screenActions, j1.e_2 tagList, l9.c_2 onQueryChange, l9.c_2 onFilterChange, String title,
            l9.a_2 onBack, a1.l1_2 queryState, List categories, List tags, List levels, boolean showHeader,
            l9.c_2 onCategorySelected, l9.a_2 onOpenSettings, l9.a_2 onOpenHelp, a1.l1_2 sortState,
            a1.l1_2 filterState, a1.l1_2 searchState, j1.e_2 selectedItems, TourState tourState,
            ListLayout listLayout, int columns, l9.a_2 onRefresh, ia.q_2 events, ReviewStats reviewStats, int pageSize,
            a1.l1_2 menuState, a1.l1_2 dialogState, a1.l1_2 sheetState, l9.c_2 onTagToggle, l9.c_2 onLevelToggle,
            Set selectedTags, Set selectedLevels, List history, l9.e_2 onRename, l9.e_2 onMove, l9.e_2 onCopy,
            l9.c_2 onDelete, Map labels, List sections, l9.a_2 onImport, l9.a_2 onExport, a1.l1_2 importState,
            a1.l1_2 exportState, GradingOption gradingOption, a1.l1_2 gradingState, a1.l1_2 infoDialogState,
            a1.l1_2 helpDialogState, a1.l1_2 optionsDialogState, a1.l1_2 confirmDialogState,
            a1.l1_2 importDialogState, a1.l1_2 exportDialogState, a1.l1_2 backupDialogState,
            a1.l1_2 resetDialogState, a1.l1_2 deleteDialogState, a1.l1_2 renameDialogState,
            a1.l1_2 moveDialogState, a1.l1_2 copyDialogState, a1.l1_2 shareDialogState, a1.l1_2 sortDialogState,
            a1.l1_2 filterDialogState, a1.l1_2 levelDialogState, a1.l1_2 tagDialogState, a1.l1_2 statsDialogState,
            a1.l1_2 tutorialState, a1.l1_2 bannerState, a1.l1_2 toastState, a1.l1_2 overlayState,
            a1.l1_2 footerState, a1.l1_2 headerState, a1.r1_2 scrollIndexState) {
        // 0 sends e() to the case that binds the character repository to its three locals.
        variant = 0;
        // The assignment order follows this overload's parameter order; only the leading fields
        // change position between the four constructors.
        this.characterRepository = characterRepository;
        this.settings = settings;
        this.reviewSession = reviewSession;
        this.editorVisible = editorVisible;
        this.groups = groups;
        this.studyMode = studyMode;
        this.previewMode = previewMode;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.progressStore = progressStore;
        this.scope = scope;
        this.onSelect = onSelect;
        this.studyController = studyController;
        this.pageState = pageState;
        this.draftState = draftState;
        this.modeState = modeState;
        this.onModeChange = onModeChange;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.initialMode = initialMode;
        this.messageHostState = messageHostState;
        this.itemsState = itemsState;
        this.cardState = cardState;
        this.answersState = answersState;
        this.currentIndexState = currentIndexState;
        this.totalCountState = totalCountState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.historyState = historyState;
        this.resultState = resultState;
        this.finishedState = finishedState;
        this.stepState = stepState;
        this.lockedState = lockedState;
        this.wordList = wordList;
        this.screenActions = screenActions;
        this.tagList = tagList;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.title = title;
        this.onBack = onBack;
        this.queryState = queryState;
        this.categories = categories;
        this.tags = tags;
        this.levels = levels;
        this.showHeader = showHeader;
        this.onCategorySelected = onCategorySelected;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectedItems = selectedItems;
        this.tourState = tourState;
        this.listLayout = listLayout;
        this.columns = columns;
        this.onRefresh = onRefresh;
        this.events = events;
        this.reviewStats = reviewStats;
        this.pageSize = pageSize;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onTagToggle = onTagToggle;
        this.onLevelToggle = onLevelToggle;
        this.selectedTags = selectedTags;
        this.selectedLevels = selectedLevels;
        this.history = history;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.labels = labels;
        this.sections = sections;
        this.onImport = onImport;
        this.onExport = onExport;
        this.importState = importState;
        this.exportState = exportState;
        this.gradingOption = gradingOption;
        this.gradingState = gradingState;
        this.infoDialogState = infoDialogState;
        this.helpDialogState = helpDialogState;
        this.optionsDialogState = optionsDialogState;
        this.confirmDialogState = confirmDialogState;
        this.importDialogState = importDialogState;
        this.exportDialogState = exportDialogState;
        this.backupDialogState = backupDialogState;
        this.resetDialogState = resetDialogState;
        this.deleteDialogState = deleteDialogState;
        this.renameDialogState = renameDialogState;
        this.moveDialogState = moveDialogState;
        this.copyDialogState = copyDialogState;
        this.shareDialogState = shareDialogState;
        this.sortDialogState = sortDialogState;
        this.filterDialogState = filterDialogState;
        this.levelDialogState = levelDialogState;
        this.tagDialogState = tagDialogState;
        this.statsDialogState = statsDialogState;
        this.tutorialState = tutorialState;
        this.bannerState = bannerState;
        this.toastState = toastState;
        this.overlayState = overlayState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.scrollIndexState = scrollIndexState;
    }

    /**
     * Stage-2 constructor, chosen by a leading ReviewSession followed by editorVisible and
     * AppSettings. Stage 1 builds it, and its e() provides the review session and then builds the
     * stage-3 instance.
     */
    public ScreenContent2(ReviewSession reviewSession, a1.l1_2 editorVisible, AppSettings settings, List groups,
            boolean studyMode, boolean previewMode, l9.e_2 onItemAction, l9.e_2 onItemLongAction,
            ProgressStore progressStore, y9.y_2 scope, CharacterRepository characterRepository, l9.c_2 onSelect,
            StudyController studyController, a1.l1_2 pageState, a1.l1_2 draftState, a1.l1_2 modeState,
            l9.c_2 onModeChange, List entries, l9.a_2 onDismiss, EditorMode initialMode, x0.r5_2 messageHostState,
            a1.l1_2 itemsState, a1.l1_2 cardState, a1.m3_2 answersState, a1.r1_2 currentIndexState,
            a1.r1_2 totalCountState, a1.l1_2 expandedState, a1.l1_2 selectionState, a1.l1_2 historyState,
            a1.l1_2 resultState, a1.l1_2 finishedState, a1.r1_2 stepState, a1.l1_2 lockedState, j1.c_2 wordList,
            ScreenActions screenActions, j1.c_2 tagList, l9.c_2 onQueryChange, l9.c_2 onFilterChange, String title,
            l9.a_2 onBack, a1.m3_2 queryState, List categories, List tags, List levels, boolean showHeader,
            l9.c_2 onCategorySelected, l9.a_2 onOpenSettings, l9.a_2 onOpenHelp, a1.l1_2 sortState,
            a1.l1_2 filterState, a1.l1_2 searchState, j1.c_2 selectedItems, TourState tourState,
            ListLayout listLayout, int columns, l9.a_2 onRefresh, ia.q_2 events, ReviewStats reviewStats, int pageSize,
            a1.l1_2 menuState, a1.l1_2 dialogState, a1.l1_2 sheetState, l9.c_2 onTagToggle, l9.c_2 onLevelToggle,
            Set selectedTags, Set selectedLevels, List history, l9.e_2 onRename, l9.e_2 onMove, l9.e_2 onCopy,
            l9.c_2 onDelete, Map labels, List sections, l9.a_2 onImport, l9.a_2 onExport, a1.l1_2 importState,
            a1.l1_2 exportState, GradingOption gradingOption, a1.l1_2 gradingState, a1.m3_2 infoDialogState,
            a1.m3_2 helpDialogState, a1.m3_2 optionsDialogState, a1.m3_2 confirmDialogState,
            a1.m3_2 importDialogState, a1.m3_2 exportDialogState, a1.m3_2 backupDialogState,
            a1.m3_2 resetDialogState, a1.m3_2 deleteDialogState, a1.m3_2 renameDialogState,
            a1.m3_2 moveDialogState, a1.m3_2 copyDialogState, a1.m3_2 shareDialogState, a1.m3_2 sortDialogState,
            a1.m3_2 filterDialogState, a1.m3_2 levelDialogState, a1.m3_2 tagDialogState, a1.m3_2 statsDialogState,
            a1.l1_2 tutorialState, a1.l1_2 bannerState, a1.l1_2 toastState, a1.l1_2 overlayState,
            a1.l1_2 footerState, a1.l1_2 headerState, a1.r1_2 scrollIndexState) {
        // 2 selects the case that provides ReviewLocals.session.
        variant = 2;
        // Each argument is stored by reference; the lists, sets and map are not copied.
        this.reviewSession = reviewSession;
        this.editorVisible = editorVisible;
        this.settings = settings;
        this.groups = groups;
        this.studyMode = studyMode;
        this.previewMode = previewMode;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.progressStore = progressStore;
        this.scope = scope;
        this.characterRepository = characterRepository;
        this.onSelect = onSelect;
        this.studyController = studyController;
        this.pageState = pageState;
        this.draftState = draftState;
        this.modeState = modeState;
        this.onModeChange = onModeChange;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.initialMode = initialMode;
        this.messageHostState = messageHostState;
        this.itemsState = itemsState;
        this.cardState = cardState;
        this.answersState = answersState;
        this.currentIndexState = currentIndexState;
        this.totalCountState = totalCountState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.historyState = historyState;
        this.resultState = resultState;
        this.finishedState = finishedState;
        this.stepState = stepState;
        this.lockedState = lockedState;
        this.wordList = wordList;
        this.screenActions = screenActions;
        this.tagList = tagList;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.title = title;
        this.onBack = onBack;
        this.queryState = queryState;
        this.categories = categories;
        this.tags = tags;
        this.levels = levels;
        this.showHeader = showHeader;
        this.onCategorySelected = onCategorySelected;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectedItems = selectedItems;
        this.tourState = tourState;
        this.listLayout = listLayout;
        this.columns = columns;
        this.onRefresh = onRefresh;
        this.events = events;
        this.reviewStats = reviewStats;
        this.pageSize = pageSize;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onTagToggle = onTagToggle;
        this.onLevelToggle = onLevelToggle;
        this.selectedTags = selectedTags;
        this.selectedLevels = selectedLevels;
        this.history = history;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.labels = labels;
        this.sections = sections;
        this.onImport = onImport;
        this.onExport = onExport;
        this.importState = importState;
        this.exportState = exportState;
        this.gradingOption = gradingOption;
        this.gradingState = gradingState;
        this.infoDialogState = infoDialogState;
        this.helpDialogState = helpDialogState;
        this.optionsDialogState = optionsDialogState;
        this.confirmDialogState = confirmDialogState;
        this.importDialogState = importDialogState;
        this.exportDialogState = exportDialogState;
        this.backupDialogState = backupDialogState;
        this.resetDialogState = resetDialogState;
        this.deleteDialogState = deleteDialogState;
        this.renameDialogState = renameDialogState;
        this.moveDialogState = moveDialogState;
        this.copyDialogState = copyDialogState;
        this.shareDialogState = shareDialogState;
        this.sortDialogState = sortDialogState;
        this.filterDialogState = filterDialogState;
        this.levelDialogState = levelDialogState;
        this.tagDialogState = tagDialogState;
        this.statsDialogState = statsDialogState;
        this.tutorialState = tutorialState;
        this.bannerState = bannerState;
        this.toastState = toastState;
        this.overlayState = overlayState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.scrollIndexState = scrollIndexState;
    }

    /**
     * Stage-1 constructor, chosen by a leading AppSettings followed by ReviewSession. Stage 0
     * builds it, and its e() provides showHints, showFurigana and the platform handler before
     * building stage 2.
     */
    public ScreenContent2(AppSettings settings, ReviewSession reviewSession, a1.l1_2 editorVisible, List groups,
            boolean studyMode, boolean previewMode, l9.e_2 onItemAction, l9.e_2 onItemLongAction,
            ProgressStore progressStore, y9.y_2 scope, CharacterRepository characterRepository, l9.c_2 onSelect,
            StudyController studyController, a1.l1_2 pageState, a1.l1_2 draftState, a1.l1_2 modeState,
            l9.c_2 onModeChange, List entries, l9.a_2 onDismiss, EditorMode initialMode, x0.r5_2 messageHostState,
            a1.l1_2 itemsState, a1.l1_2 cardState, a1.m3_2 answersState, a1.r1_2 currentIndexState,
            a1.r1_2 totalCountState, a1.l1_2 expandedState, a1.l1_2 selectionState, a1.l1_2 historyState,
            a1.l1_2 resultState, a1.l1_2 finishedState, a1.r1_2 stepState, a1.l1_2 lockedState, j1.c_2 wordList,
            ScreenActions screenActions, j1.c_2 tagList, l9.c_2 onQueryChange, l9.c_2 onFilterChange, String title,
            l9.a_2 onBack, a1.m3_2 queryState, List categories, List tags, List levels, boolean showHeader,
            l9.c_2 onCategorySelected, l9.a_2 onOpenSettings, l9.a_2 onOpenHelp, a1.l1_2 sortState,
            a1.l1_2 filterState, a1.l1_2 searchState, j1.c_2 selectedItems, TourState tourState,
            ListLayout listLayout, int columns, l9.a_2 onRefresh, ia.q_2 events, ReviewStats reviewStats, int pageSize,
            a1.l1_2 menuState, a1.l1_2 dialogState, a1.l1_2 sheetState, l9.c_2 onTagToggle, l9.c_2 onLevelToggle,
            Set selectedTags, Set selectedLevels, List history, l9.e_2 onRename, l9.e_2 onMove, l9.e_2 onCopy,
            l9.c_2 onDelete, Map labels, List sections, l9.a_2 onImport, l9.a_2 onExport, a1.l1_2 importState,
            a1.l1_2 exportState, GradingOption gradingOption, a1.l1_2 gradingState, a1.m3_2 infoDialogState,
            a1.m3_2 helpDialogState, a1.m3_2 optionsDialogState, a1.m3_2 confirmDialogState,
            a1.m3_2 importDialogState, a1.m3_2 exportDialogState, a1.m3_2 backupDialogState,
            a1.m3_2 resetDialogState, a1.m3_2 deleteDialogState, a1.m3_2 renameDialogState,
            a1.m3_2 moveDialogState, a1.m3_2 copyDialogState, a1.m3_2 shareDialogState, a1.m3_2 sortDialogState,
            a1.m3_2 filterDialogState, a1.m3_2 levelDialogState, a1.m3_2 tagDialogState, a1.m3_2 statsDialogState,
            a1.l1_2 tutorialState, a1.l1_2 bannerState, a1.l1_2 toastState, a1.l1_2 overlayState,
            a1.l1_2 footerState, a1.l1_2 headerState, a1.r1_2 scrollIndexState) {
        // 1 selects the case that provides the two settings values and the handler.
        variant = 1;
        // Every argument is stored as given, with no validation, just as in the other three
        // constructors.
        this.settings = settings;
        this.reviewSession = reviewSession;
        this.editorVisible = editorVisible;
        this.groups = groups;
        this.studyMode = studyMode;
        this.previewMode = previewMode;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.progressStore = progressStore;
        this.scope = scope;
        this.characterRepository = characterRepository;
        this.onSelect = onSelect;
        this.studyController = studyController;
        this.pageState = pageState;
        this.draftState = draftState;
        this.modeState = modeState;
        this.onModeChange = onModeChange;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.initialMode = initialMode;
        this.messageHostState = messageHostState;
        this.itemsState = itemsState;
        this.cardState = cardState;
        this.answersState = answersState;
        this.currentIndexState = currentIndexState;
        this.totalCountState = totalCountState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.historyState = historyState;
        this.resultState = resultState;
        this.finishedState = finishedState;
        this.stepState = stepState;
        this.lockedState = lockedState;
        this.wordList = wordList;
        this.screenActions = screenActions;
        this.tagList = tagList;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.title = title;
        this.onBack = onBack;
        this.queryState = queryState;
        this.categories = categories;
        this.tags = tags;
        this.levels = levels;
        this.showHeader = showHeader;
        this.onCategorySelected = onCategorySelected;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.selectedItems = selectedItems;
        this.tourState = tourState;
        this.listLayout = listLayout;
        this.columns = columns;
        this.onRefresh = onRefresh;
        this.events = events;
        this.reviewStats = reviewStats;
        this.pageSize = pageSize;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onTagToggle = onTagToggle;
        this.onLevelToggle = onLevelToggle;
        this.selectedTags = selectedTags;
        this.selectedLevels = selectedLevels;
        this.history = history;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.labels = labels;
        this.sections = sections;
        this.onImport = onImport;
        this.onExport = onExport;
        this.importState = importState;
        this.exportState = exportState;
        this.gradingOption = gradingOption;
        this.gradingState = gradingState;
        this.infoDialogState = infoDialogState;
        this.helpDialogState = helpDialogState;
        this.optionsDialogState = optionsDialogState;
        this.confirmDialogState = confirmDialogState;
        this.importDialogState = importDialogState;
        this.exportDialogState = exportDialogState;
        this.backupDialogState = backupDialogState;
        this.resetDialogState = resetDialogState;
        this.deleteDialogState = deleteDialogState;
        this.renameDialogState = renameDialogState;
        this.moveDialogState = moveDialogState;
        this.copyDialogState = copyDialogState;
        this.shareDialogState = shareDialogState;
        this.sortDialogState = sortDialogState;
        this.filterDialogState = filterDialogState;
        this.levelDialogState = levelDialogState;
        this.tagDialogState = tagDialogState;
        this.statsDialogState = statsDialogState;
        this.tutorialState = tutorialState;
        this.bannerState = bannerState;
        this.toastState = toastState;
        this.overlayState = overlayState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.scrollIndexState = scrollIndexState;
    }
}
