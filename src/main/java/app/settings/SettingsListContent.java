/*
 * Adds the items of the settings list for the section named by selectedSection. invoke takes the
 * list scope, always adds a first button item, and then adds a fixed group of items for whichever
 * section name matches; each item is a content object passed to i1.e_2 and added with b0.i.n. The
 * constructor only stores the states, launchers, callbacks, repository and database it receives,
 * and invoke hands them on, so several sections share sharedState, settingsState,
 * settingsRepository and coroutineScope. Every call reads selectedSection afresh, so the items
 * follow its value at that moment.
 */
package app.settings;

import android.content.Context;

import app.practice.SpellListContent2;
import app.practice.PagerContent;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.review.ComposeBlocks;
import app.review.ItemContentLambda;
import app.review.MenuContentLambda;
import app.review.ReviewScreenLambda2;
import app.sync2.SyncUndoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adds the list items of the currently selected settings section.
public final class SettingsListContent implements Function1 {
    /**
     * Holds the open section's name as a String, or null when none is open; invoke compares it
     * against fixed names such as "Profile" and "Sync", so adding a section needs both a new name
     * and a new branch there.
     */
    public final a1.l1_2 selectedSection;
    public final a1.l1_2 navigationState;
    public final y9.y_2 coroutineScope;
    public final SettingsRepository settingsRepository;
    public final a1.l1_2 profileState;
    /**
     * Passed to the items of the Practice, Schedule, Study, Reminders, Writing and Sync sections;
     * the same object goes to each.
     */
    public final a1.l1_2 sharedState;
    /**
     * Handed to every section except Profile, Data, Sync, Help and About; Profile's row gets
     * profileState in its place.
     */
    public final a1.l1_2 settingsState;
    public final ProgressDatabase progressDatabase;
    public final a1.l1_2 scheduleDialogState;
    public final a1.l1_2 schedulePickerState;
    public final a1.l1_2 scheduleInputState;
    /**
     * scheduleValues and scheduleTime are not read here; they are passed as they are to the
     * Schedule section's ListItemContent.
     */
    public final float[] scheduleValues;
    public final long scheduleTime;
    public final a1.l1_2 scheduleSelectionState;
    public final a1.l1_2 scheduleEditState;
    public final a1.l1_2 scheduleExpandedState;
    public final String scheduleLabel;
    public final a1.l1_2 scheduleMenuState;
    public final a1.l1_2 scheduleSliderState;
    public final a1.l1_2 scheduleTextState;
    public final d.m_2 scheduleLauncher;
    public final a1.l1_2 scheduleResultState;
    public final Function0 studyAction;
    public final Function0 sharedAction;
    public final a1.l1_2 studyDialogState;
    public final a1.l1_2 studyPickerState;
    public final Context context;
    public final d.m_2 reminderLauncher;
    public final a1.l1_2 reminderTimeState;
    public final a1.l1_2 reminderDaysState;
    public final a1.l1_2 reminderDialogState;
    public final k1.v_2 writingController;
    public final RecognitionModelManager recognitionModelManager;
    public final a1.l1_2 writingDialogState;
    public final a1.l1_2 writingModelState;
    public final a1.l1_2 writingDownloadState;
    /**
     * Fixed at construction and given only to the Writing section's StudyHeaderContent, so a
     * different value needs a new instance of this class.
     */
    public final boolean writingEnabled;
    public final a1.l1_2 writingOptionState;
    public final a1.l1_2 writingExtraState;
    public final a1.l1_2 displayState;
    public final a1.l1_2 dataState;
    public final d.m_2 exportLauncher;
    public final d.m_2 importLauncher;
    public final a1.l1_2 dataDialogState;
    public final d.m_2 backupExportLauncher;
    public final d.m_2 backupImportLauncher;
    public final a1.l1_2 dataSyncState;
    /**
     * Read on each call while Sync is open: a non-null value adds an undo item, and the state
     * itself also goes to SyncSettingsItem.
     */
    public final a1.l1_2 syncUndoInfoState;
    public final a1.l1_2 syncStatusState;
    public final a1.l1_2 syncUndoDialogState;
    public final a1.l1_2 syncAccountState;
    public final a1.l1_2 syncEndpointState;
    public final a1.l1_2 syncUserState;
    public final a1.l1_2 syncKeyState;
    public final a1.l1_2 syncIntervalState;
    public final a1.l1_2 syncAutoState;
    public final a1.l1_2 syncTimeState;
    public final a1.l1_2 syncErrorState;
    public final a1.l1_2 syncProgressState;
    public final a1.l1_2 syncConflictState;
    public final a1.l1_2 syncDialogState;
    public final Function0 helpAction;
    /**
     * infoDialogState and linkHandler below are shared between the Help and About sections.
     */
    public final a1.l1_2 infoDialogState;
    public final l2.v0_2 linkHandler;
    public final a1.l1_2 aboutState;
    public final a1.l1_2 aboutExtraState;
    public final x0.r5_2 messageHost;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks; all work
     * happens later in invoke.
     */
    public SettingsListContent(a1.l1_2 selectedSection, a1.l1_2 navigationState, y9.y_2 coroutineScope,
            SettingsRepository settingsRepository, a1.l1_2 profileState, a1.l1_2 sharedState, a1.l1_2 settingsState,
            ProgressDatabase progressDatabase, a1.l1_2 scheduleDialogState, a1.l1_2 schedulePickerState,
            a1.l1_2 scheduleInputState, float[] scheduleValues, long scheduleTime, a1.l1_2 scheduleSelectionState,
            a1.l1_2 scheduleEditState, a1.l1_2 scheduleExpandedState, String scheduleLabel, a1.l1_2 scheduleMenuState,
            a1.l1_2 scheduleSliderState, a1.l1_2 scheduleTextState, d.m_2 scheduleLauncher,
            a1.l1_2 scheduleResultState, Function0 studyAction, Function0 sharedAction, a1.l1_2 studyDialogState,
            a1.l1_2 studyPickerState, Context context, d.m_2 reminderLauncher, a1.l1_2 reminderTimeState,
            a1.l1_2 reminderDaysState, a1.l1_2 reminderDialogState, k1.v_2 writingController,
            RecognitionModelManager recognitionModelManager, a1.l1_2 writingDialogState, a1.l1_2 writingModelState,
            a1.l1_2 writingDownloadState, boolean writingEnabled, a1.l1_2 writingOptionState,
            a1.l1_2 writingExtraState, a1.l1_2 displayState, a1.l1_2 dataState, d.m_2 exportLauncher,
            d.m_2 importLauncher, a1.l1_2 dataDialogState, d.m_2 backupExportLauncher, d.m_2 backupImportLauncher,
            a1.l1_2 dataSyncState, a1.l1_2 syncUndoInfoState, a1.l1_2 syncStatusState, a1.l1_2 syncUndoDialogState,
            a1.l1_2 syncAccountState, a1.l1_2 syncEndpointState, a1.l1_2 syncUserState, a1.l1_2 syncKeyState,
            a1.l1_2 syncIntervalState, a1.l1_2 syncAutoState, a1.l1_2 syncTimeState, a1.l1_2 syncErrorState,
            a1.l1_2 syncProgressState, a1.l1_2 syncConflictState, a1.l1_2 syncDialogState, Function0 helpAction,
            a1.l1_2 infoDialogState, l2.v0_2 linkHandler, a1.l1_2 aboutState, a1.l1_2 aboutExtraState,
            x0.r5_2 messageHost) {
        this.selectedSection = selectedSection;
        this.navigationState = navigationState;
        this.coroutineScope = coroutineScope;
        this.settingsRepository = settingsRepository;
        this.profileState = profileState;
        this.sharedState = sharedState;
        this.settingsState = settingsState;
        this.progressDatabase = progressDatabase;
        this.scheduleDialogState = scheduleDialogState;
        this.schedulePickerState = schedulePickerState;
        this.scheduleInputState = scheduleInputState;
        this.scheduleValues = scheduleValues;
        this.scheduleTime = scheduleTime;
        this.scheduleSelectionState = scheduleSelectionState;
        this.scheduleEditState = scheduleEditState;
        this.scheduleExpandedState = scheduleExpandedState;
        this.scheduleLabel = scheduleLabel;
        this.scheduleMenuState = scheduleMenuState;
        this.scheduleSliderState = scheduleSliderState;
        this.scheduleTextState = scheduleTextState;
        this.scheduleLauncher = scheduleLauncher;
        this.scheduleResultState = scheduleResultState;
        this.studyAction = studyAction;
        this.sharedAction = sharedAction;
        this.studyDialogState = studyDialogState;
        this.studyPickerState = studyPickerState;
        this.context = context;
        this.reminderLauncher = reminderLauncher;
        this.reminderTimeState = reminderTimeState;
        this.reminderDaysState = reminderDaysState;
        this.reminderDialogState = reminderDialogState;
        this.writingController = writingController;
        this.recognitionModelManager = recognitionModelManager;
        this.writingDialogState = writingDialogState;
        this.writingModelState = writingModelState;
        this.writingDownloadState = writingDownloadState;
        this.writingEnabled = writingEnabled;
        this.writingOptionState = writingOptionState;
        this.writingExtraState = writingExtraState;
        this.displayState = displayState;
        this.dataState = dataState;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.dataDialogState = dataDialogState;
        this.backupExportLauncher = backupExportLauncher;
        this.backupImportLauncher = backupImportLauncher;
        this.dataSyncState = dataSyncState;
        this.syncUndoInfoState = syncUndoInfoState;
        this.syncStatusState = syncStatusState;
        this.syncUndoDialogState = syncUndoDialogState;
        this.syncAccountState = syncAccountState;
        this.syncEndpointState = syncEndpointState;
        this.syncUserState = syncUserState;
        this.syncKeyState = syncKeyState;
        this.syncIntervalState = syncIntervalState;
        this.syncAutoState = syncAutoState;
        this.syncTimeState = syncTimeState;
        this.syncErrorState = syncErrorState;
        this.syncProgressState = syncProgressState;
        this.syncConflictState = syncConflictState;
        this.syncDialogState = syncDialogState;
        this.helpAction = helpAction;
        this.infoDialogState = infoDialogState;
        this.linkHandler = linkHandler;
        this.aboutState = aboutState;
        this.aboutExtraState = aboutExtraState;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the list scope; any other type fails this cast with
        // ClassCastException before an item is added.
        b0.i lazyListScope = (b0.i) obj;
        a1.l1_2 selectedSection = this.selectedSection;
        a1.l1_2 navigationState = this.navigationState;
        // Added on every call, before any section check, so this button item is always first; it
        // receives selectedSection and navigationState in that order with kind 0.
        b0.i.n(lazyListScope, new i1.e_2(new SettingsButtonContent(selectedSection, navigationState, 0), true, -496173949));
        // With no section selected, a second button item takes the same two states in swapped
        // order with kind 1; null equals none of the names below, so the list then holds just
        // these two items.
        if (((String) selectedSection.getValue()) == null) {
            b0.i.n(lazyListScope, new i1.e_2(new SettingsButtonContent(navigationState, selectedSection, 1), true, -262841400));
        }
        // Each section test is its own if rather than else-if, yet the names all differ, so at
        // most one section group runs per call; areEqual accepts a null value, and a name matching
        // no branch leaves only the first item.
        boolean b = Intrinsics.areEqual((String) selectedSection.getValue(), "Profile");
        y9.y_2 coroutineScope = this.coroutineScope;
        SettingsRepository settingsRepository = this.settingsRepository;
        if (b) {
            // Profile is the only section whose row reads profileState rather than settingsState.
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(3, this.profileState, settingsRepository, coroutineScope), true, -351425423));
        }
        a1.l1_2 sharedState = this.sharedState;
        a1.l1_2 settingsState = this.settingsState;
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "Practice")) {
            // This form of SettingsListItemContent takes sharedState first and the scope through
            // y9.y_2.of; the Display call further down starts with the scope instead.
            b0.i.n(lazyListScope, new i1.e_2(new SettingsListItemContent(sharedState, y9.y_2.of(coroutineScope), settingsRepository, settingsState), true, -781771696));
            // The leading number is the kind given to SegmentedRowContent; across invoke each of 0
            // to 7 is used once: 0, 1 and 2 in Study, 3 in Profile, 4 and 5 here, 6 and 7 in
            // Schedule.
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(4, settingsState, settingsRepository, coroutineScope), true, -53504839));
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(5, settingsState, settingsRepository, coroutineScope), true, -1180881384));
        }
        ProgressDatabase progressDatabase = this.progressDatabase;
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "Schedule")) {
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(6, settingsState, settingsRepository, coroutineScope), true, -1212117969));
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(7, settingsState, settingsRepository, coroutineScope), true, -483851112));
            // ListItemContent takes nineteen positional arguments, most of type a1.l1_2, so their
            // order here must match its constructor exactly.
            ListItemContent scheduleContent = new ListItemContent(settingsState, progressDatabase, coroutineScope, settingsRepository, sharedState, this.scheduleDialogState, this.schedulePickerState, this.scheduleInputState, this.scheduleValues, this.scheduleTime, this.scheduleSelectionState, this.scheduleEditState, this.scheduleExpandedState, this.scheduleLabel, this.scheduleMenuState, this.scheduleSliderState, this.scheduleTextState, this.scheduleLauncher, this.scheduleResultState);
            b0.i.n(lazyListScope, new i1.e_2(scheduleContent, true, -1611227657));
        }
        boolean b2 = Intrinsics.areEqual((String) selectedSection.getValue(), "Study");
        Function0 sharedAction = this.sharedAction;
        if (b2) {
            // Study adds six items in this order: the studyAction item, row 0, the pager, rows 1
            // and 2, then StudyComposables; reordering these calls reorders the list.
            ItemContentLambda itemContentLambda = new ItemContentLambda(1, this.studyAction);
            b0.i.n(lazyListScope, new i1.e_2(itemContentLambda, true, -1642464242));
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(0, settingsState, settingsRepository, coroutineScope), true, -914197385));
            // sharedAction goes through l9.Function0.of here and again in the Sync section; the
            // About section builds PagerContent from a different argument list ending in 2.
            b0.i.n(lazyListScope, new i1.e_2(new PagerContent(sharedState, settingsState, l9.Function0.of(sharedAction), progressDatabase, settingsRepository, y9.y_2.of(coroutineScope)), true, -2041573930));
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(1, settingsState, settingsRepository, coroutineScope), true, 1126016821));
            b0.i.n(lazyListScope, new i1.e_2(new SegmentedRowContent(2, settingsState, settingsRepository, coroutineScope), true, -1359724));
            b0.i.n(lazyListScope, new i1.e_2(new StudyComposables(coroutineScope, settingsRepository, this.studyDialogState, settingsState, this.studyPickerState), true, -1128736269));
        }
        boolean b3 = Intrinsics.areEqual((String) selectedSection.getValue(), "Reminders");
        Context context = this.context;
        if (b3) {
            // Reminders has one item, built with the reminder launcher and its time, days and
            // dialog states.
            b0.i.n(lazyListScope, new i1.e_2(new SessionContent(context, this.reminderLauncher, sharedState, coroutineScope, settingsRepository, settingsState, this.reminderTimeState, this.reminderDaysState, this.reminderDialogState), true, -2072810515));
        }
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "Writing")) {
            // Both Writing items receive the same controller, recognition model manager and the
            // writingDialog, writingModel and writingDownload states, so the two items work on
            // shared values.
            k1.v_2 writingController = this.writingController;
            RecognitionModelManager recognitionModelManager = this.recognitionModelManager;
            b0.i.n(lazyListScope, new i1.e_2(new MenuContentLambda(writingController, coroutineScope, recognitionModelManager, sharedState, settingsState, this.writingDialogState, this.writingModelState, this.writingDownloadState), true, 1791810508));
            b0.i.n(lazyListScope, new i1.e_2(new StudyHeaderContent(this.writingEnabled, coroutineScope, settingsRepository, this.writingOptionState, sharedState, recognitionModelManager, settingsState, writingController, this.writingDialogState, this.writingModelState, this.writingDownloadState, this.writingExtraState), true, -1774889931));
        }
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "Display")) {
            // Display is a single item whose arguments start with the scope and end with
            // displayState, unlike the Practice call, which starts with sharedState.
            b0.i.n(lazyListScope, new i1.e_2(new SettingsListItemContent(y9.y_2.of(coroutineScope), settingsRepository, settingsState, this.displayState), true, 1361464235));
        }
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "Data")) {
            // Data adds two items: the first gets both pairs of launchers, export and import plus
            // backup export and backup import, with the data and dialog states; the second is
            // built from dataSyncState with kind 0.
            b0.i.n(lazyListScope, new i1.e_2(new SpellListContent2(this.dataState, this.exportLauncher, progressDatabase, this.importLauncher, this.dataDialogState, this.backupExportLauncher, this.backupImportLauncher), true, 931117962));
            b0.i.n(lazyListScope, new i1.e_2(new ToolSelectorContent(progressDatabase, this.dataSyncState, 0), true, 1659384819));
        }
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "Sync")) {
            a1.l1_2 syncUndoInfoState = this.syncUndoInfoState;
            // The undo value is read once, and its item is added only when non-null, so it sits
            // above the settings item; a null value adds nothing.
            SyncUndoInfo syncUndoInfo = (SyncUndoInfo) syncUndoInfoState.getValue();
            a1.l1_2 syncStatusState = this.syncStatusState;
            if (syncUndoInfo != null) {
                b0.i.n(lazyListScope, new i1.e_2(new ComposeBlocks(progressDatabase, syncUndoInfo, syncStatusState, this.syncUndoDialogState, 2), true, 784798765));
            }
            // SyncSettingsItem is added in every Sync call and takes nineteen positional
            // arguments, mostly of the same state type, so their order must match its constructor.
            b0.i.n(lazyListScope, new i1.e_2(new SyncSettingsItem(this.syncAccountState, sharedState, this.syncEndpointState, this.syncUserState, this.syncKeyState, this.syncIntervalState, syncUndoInfoState, this.syncAutoState, this.syncTimeState, syncStatusState, this.syncErrorState, this.syncProgressState, this.syncConflictState, this.syncDialogState, context, l9.Function0.of(sharedAction), progressDatabase, settingsRepository, y9.y_2.of(coroutineScope)), true, 500771689));
        }
        boolean b5 = Intrinsics.areEqual((String) selectedSection.getValue(), "Help");
        a1.l1_2 infoDialogState = this.infoDialogState;
        l2.v0_2 linkHandler = this.linkHandler;
        if (b5) {
            // Help wraps helpAction with l9.Function0.of and passes kind 4, sharing
            // infoDialogState and linkHandler with the About items.
            b0.i.n(lazyListScope, new i1.e_2(new ReviewScreenLambda2(l9.Function0.of(this.helpAction), infoDialogState, linkHandler, 4), true, 1036495749));
        }
        if (Intrinsics.areEqual((String) selectedSection.getValue(), "About")) {
            // About adds two items in this order, the second using the seven-argument PagerContent
            // form with kind 2, context and messageHost.
            b0.i.n(lazyListScope, new i1.e_2(new AboutFlowContent(this.aboutState, linkHandler, 0), true, 606149476));
            b0.i.n(lazyListScope, new i1.e_2(new PagerContent(infoDialogState, linkHandler, context, coroutineScope, this.aboutExtraState, this.messageHost, 2), true, 1707585563));
        }
        // The return value is always Unit; the work of invoke lies only in the items added to the
        // scope.
        return Unit.INSTANCE;
    }
}
