/*
 * Builds one screen of nested layout nodes and fills it with values read from the state holders
 * this object captured. invoke opens three nodes in turn (the code names them row, column and
 * box). It may show ScreenNavigation, then AccountHeader and an optional title message, then
 * OnboardingScreens.CharacterListContent. Before that last call it reads each holder's current
 * value and gets callbacks from composer.O(), building a new one only when an input check or the
 * empty marker calls for it. The three composer.p(true) calls at the end match the three
 * composer.e0 calls, so nodes must be opened and closed in that nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CleanupResult;
import app.characters.Script;
import app.script.ErrorScreens;
import app.items.ItemSource;
import app.progress.GradeMix;
import app.progress.PlayerStats;
import app.progress.ProgressDatabase;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import app.recognition.RecognitionModelManager;
import app.review.ChoiceStateSetter;
import app.review.LearnSessionState;
import app.review.StateResetAction2;
import app.review.SummaryUpdater;
import app.review.WordListAction;
import app.screen.StateUpdater;
import app.settings.AppSettings;
import app.settings.CounterStepper;
import app.settings.SettingsRepository;
import app.settings.StateSetterCallback;
import app.settings.StudyList;
import app.settings.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A Function2 whose invoke takes a composer and an int of change bits. Every field is final and
 * set once by the constructor, so each call of invoke works from the same captured references and
 * reads fresh values only through their getValue calls.
 */
public final class SettingsContent implements Function2 {
    public final Function1 onNavigate;
    /**
     * Read through OnboardingScreens.getFlag; when that returns false, ScreenNavigation is shown.
     * The holder is also captured by the one-time sheet callback.
     */
    public final a1.l1_2 sheetVisible;
    /**
     * Holds the current Screen. It is read for navigation, for the title test against
     * Screen.SETTINGS and for CharacterListContent, and it is captured by several callbacks that
     * are rebuilt whenever composer.f reports it changed.
     */
    public final a1.l1_2 screen;
    /**
     * Compared by reference with a LearnSessionState's mode to decide whether that session is
     * passed on.
     */
    public final Script account;
    public final Function1 onAccountChanged;
    /**
     * Shown as an error message only when non-null and the screen is not Screen.SETTINGS; it is
     * also passed unchanged to CharacterListContent.
     */
    public final String title;
    public final Function0 onTitleClick;
    /**
     * Holds the UserProfile; invoke reads it twice, once for AccountHeader and once for
     * CharacterListContent.
     */
    public final a1.m3_2 uiState;
    public final AppSettings settings;
    /**
     * Only the size of items, groups and sections is used here; each count is taken on every call
     * of invoke.
     */
    public final List items;
    public final List groups;
    public final List sections;
    public final RecognitionModelManager theme;
    public final boolean isTablet;
    public final Function1 onToggle;
    public final Function0 onBack;
    public final Function0 onDone;
    public final a1.l1_2 searchQuery;
    public final a1.l1_2 pendingName;
    public final a1.l1_2 expanded;
    public final j1.c_2 colors;
    public final TourState dialogState;
    public final SettingsRepository header;
    public final ProgressDatabase session;
    public final int maxLines;
    public final Function0 onRefresh;
    public final ItemSource scope;
    public final ProgressWindow navigator;
    public final int bottomPadding;
    public final a1.l1_2 nameState;
    public final a1.l1_2 emailState;
    public final a1.l1_2 phoneState;
    public final Function1 onNameChange;
    public final Function1 onEmailChange;
    public final Function1 onPhoneChange;
    public final Set expandedIds;
    public final Set selectedIds;
    public final List tags;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Function2 onSelect;
    public final Function1 onQueryChange;
    public final Map badges;
    public final y9.y_2 listState;
    public final List history;
    public final boolean isEnabled;
    public final Function2 onReorder;
    public final Function2 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final a1.l1_2 keyboardVisible;
    public final a1.l1_2 focusRequested;
    public final InkStrokePair insets;
    public final a1.l1_2 permissions;
    /**
     * Holds a LearnSessionState that may be null; invoke drops it unless it belongs to the
     * captured account.
     */
    public final a1.l1_2 pendingRequest;
    /**
     * Despite its name, invoke casts this holder's value to PlayerStats.
     */
    public final a1.m3_2 isRefreshing;
    public final a1.m3_2 fontSize;
    public final a1.m3_2 iconSize;
    public final a1.m3_2 avatars;
    public final a1.m3_2 recent;
    public final a1.m3_2 pinned;
    public final a1.m3_2 archived;
    /**
     * Its value is cast to GradeMix and passed on as gradeMix.
     */
    public final a1.m3_2 progress;
    /**
     * Its value is cast to y8.h_2; the g member of that value is read as a Number and narrowed to
     * float.
     */
    public final a1.m3_2 scale;
    public final a1.m3_2 duration;
    /**
     * This holder and secondaryColor both yield WritingPace values, not colors.
     */
    public final a1.m3_2 primaryColor;
    public final a1.m3_2 secondaryColor;
    public final a1.m3_2 badgeMap;
    public final a1.m3_2 warnings;
    public final a1.m3_2 errors;
    public final a1.m3_2 notices;
    public final a1.m3_2 drafts;
    /**
     * Its value is cast to CleanupResult.
     */
    public final a1.m3_2 preview;
    public final a1.l1_2 editMode;
    public final a1.l1_2 hint;
    public final a1.l1_2 caption;
    /**
     * Captured by both the one-time CounterStepper and the EntryAction built for progress
     * callbacks.
     */
    public final a1.r1_2 focusManager;
    /**
     * dirty, saved and dismissed feed callbacks that are built only the first time the slot holds
     * the empty marker.
     */
    public final a1.l1_2 dirty;
    public final a1.l1_2 saved;
    public final a1.l1_2 dismissed;

    /**
     * Stores each argument in the field of the same name with no checks or copies, so null
     * arguments or shared mutable collections reach invoke as given.
     */
    public SettingsContent(Function1 onNavigate, a1.l1_2 sheetVisible, a1.l1_2 screen, Script account, Function1 onAccountChanged, String title, Function0 onTitleClick, a1.m3_2 uiState, AppSettings settings, List items, List groups, List sections, RecognitionModelManager theme, boolean isTablet, Function1 onToggle, Function0 onBack, Function0 onDone, a1.l1_2 searchQuery, a1.l1_2 pendingName, a1.l1_2 expanded, j1.c_2 colors, TourState dialogState, SettingsRepository header, ProgressDatabase session, int maxLines, Function0 onRefresh, ItemSource scope, ProgressWindow navigator, int bottomPadding, a1.l1_2 nameState, a1.l1_2 emailState, a1.l1_2 phoneState, Function1 onNameChange, Function1 onEmailChange, Function1 onPhoneChange, Set expandedIds, Set selectedIds, List tags, Function2 onItemClick, Function2 onItemLongClick, Function2 onSelect, Function1 onQueryChange, Map badges, y9.y_2 listState, List history, boolean isEnabled, Function2 onReorder, Function2 onDismiss, Function0 onConfirm, Function0 onCancel, a1.l1_2 keyboardVisible, a1.l1_2 focusRequested, InkStrokePair insets, a1.l1_2 permissions, a1.l1_2 pendingRequest, a1.m3_2 isRefreshing, a1.m3_2 fontSize, a1.m3_2 iconSize, a1.m3_2 avatars, a1.m3_2 recent, a1.m3_2 pinned, a1.m3_2 archived, a1.m3_2 progress, a1.m3_2 scale, a1.m3_2 duration, a1.m3_2 primaryColor, a1.m3_2 secondaryColor, a1.m3_2 badgeMap, a1.m3_2 warnings, a1.m3_2 errors, a1.m3_2 notices, a1.m3_2 drafts, a1.m3_2 preview, a1.l1_2 editMode, a1.l1_2 hint, a1.l1_2 caption, a1.r1_2 focusManager, a1.l1_2 dirty, a1.l1_2 saved, a1.l1_2 dismissed) {
        this.onNavigate = onNavigate;
        this.sheetVisible = sheetVisible;
        this.screen = screen;
        this.account = account;
        this.onAccountChanged = onAccountChanged;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.uiState = uiState;
        this.settings = settings;
        this.items = items;
        this.groups = groups;
        this.sections = sections;
        this.theme = theme;
        this.isTablet = isTablet;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onDone = onDone;
        this.searchQuery = searchQuery;
        this.pendingName = pendingName;
        this.expanded = expanded;
        this.colors = colors;
        this.dialogState = dialogState;
        this.header = header;
        this.session = session;
        this.maxLines = maxLines;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.navigator = navigator;
        this.bottomPadding = bottomPadding;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.tags = tags;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.badges = badges;
        this.listState = listState;
        this.history = history;
        this.isEnabled = isEnabled;
        this.onReorder = onReorder;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.keyboardVisible = keyboardVisible;
        this.focusRequested = focusRequested;
        this.insets = insets;
        this.permissions = permissions;
        this.pendingRequest = pendingRequest;
        this.isRefreshing = isRefreshing;
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.avatars = avatars;
        this.recent = recent;
        this.pinned = pinned;
        this.archived = archived;
        this.progress = progress;
        this.scale = scale;
        this.duration = duration;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.badgeMap = badgeMap;
        this.warnings = warnings;
        this.errors = errors;
        this.notices = notices;
        this.drafts = drafts;
        this.preview = preview;
        this.editMode = editMode;
        this.hint = hint;
        this.caption = caption;
        this.focusManager = focusManager;
        this.dirty = dirty;
        this.saved = saved;
        this.dismissed = dismissed;
    }

    /**
     * Builds the layout and hands every value and callback to CharacterListContent. When
     * composer.R returns false, it only calls composer.U. Either way the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        a1.v_2 composer = (a1.v_2) o1;
        // An Integer unboxing cast; a null o2 throws NullPointerException here.
        int changed = (Integer) o2;
        // The first argument keeps only bit 0 of changed. The second is false only when the low
        // two bits equal 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.o, composer, 0);
            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); for T = 0x100000002 that is 1
            // ^ 2 = 3. The same fold is repeated for the column and box nodes, each reading T
            // afresh.
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            // One node factory serves all three nodes opened in this method.
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            // After composer.e0, the node is created with composer.k when composer.S is true;
            // otherwise composer.o0 is called. The column and box repeat this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These four setters are looked up once and reused for all three nodes. They are
            // applied in the order measure policy, locals, hash, modifier each time.
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            // The hash setter runs when composer.S is true or when composer.O() differs from
            // rowHash; otherwise the stored hash is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, rowMaterialized, setModifier);
            a1.l1_2 sheetVisible = this.sheetVisible;
            // A false flag shows ScreenNavigation for the current screen value; a true flag leaves
            // this spot empty.
            boolean flag = OnboardingScreens.getFlag(sheetVisible);
            a1.l1_2 screen = this.screen;
            if (!flag) {
                composer.a0(1449756690);
                OnboardingScreens.ScreenNavigation((Screen) screen.getValue(), this.onNavigate, composer, 0);
            } else {
                composer.a0(1357882889);
            }
            // Both branches above call composer.a0 with their own constant and then share this
            // single composer.p(false), so each path makes one a0 call and one p call.
            composer.p(false);
            // Weight check of the layout modifiers below
            double weight = 1.0F;
            // weight is the constant 1.0, so this condition is false and a0.a_2.a is not reached;
            // the same holds for the second check before the box.
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the column weight 1 with fill set to true, and
            // the result is passed through c_2.c with 1.0F.
            m1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            // The column node is opened inside the row, before the row is closed at the end of the
            // method.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            a1.m3_2 uiState = this.uiState;
            UserProfile userProfile = (UserProfile) uiState.getValue();
            Script account = this.account;
            // onAccountChanged is read here straight from the field, unlike most values, which are
            // first copied to locals.
            OnboardingScreens.AccountHeader(account, onAccountChanged, userProfile, composer, 0);
            String title = this.title;
            Function0 onTitleClick = this.onTitleClick;
            // Both conditions must hold. A null title, or the screen being Screen.SETTINGS, takes
            // the a0 branch that shows nothing.
            if (title != null && (Screen) screen.getValue() != Screen.SETTINGS) {
                composer.a0(638209050);
                ErrorScreens.showErrorMessage(title, (l9.a_2) onTitleClick, null, (app.dictionary.v_2) composer, 48);
            } else {
                composer.a0(545811411);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The box also gets a LayoutWeightElement with weight 1 and fill true, then goes
            // through ReaderScreens.applyNavBarPadding with 0.0F and flag 1.
            m1.r_2 boxModifier = ReaderScreens.applyNavBarPadding(new LayoutWeightElement(1.0F, true), 0.0F, (app.dictionary.Composer) composer, 1);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            // This third node nests inside the column, so three nodes are open when
            // CharacterListContent is called.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                l2.g0_2.r(boxHash, composer, boxHash, setHash);
            }
            a1.b_2.D(composer, boxMaterialized, setModifier);
            // Each holder is read once here, so CharacterListContent sees one consistent snapshot
            // of values for this pass.
            Screen currentScreen = (Screen) screen.getValue();
            UserProfile currentProfile = (UserProfile) uiState.getValue();
            List permissionList = (List) permissions.getValue();
            a1.l1_2 pendingName = this.pendingName;
            String pendingNameValue = (String) pendingName.getValue();
            a1.l1_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            LearnSessionState learnSession = (LearnSessionState) pendingRequest.getValue();
            // Only a session for the shown script is passed on
            if (learnSession == null || learnSession.mode != account) {
                learnSession = null;
            }
            a1.l1_2 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            PlayerStats stats = (PlayerStats) this.isRefreshing.getValue();
            // A held value that does not fit in an int is truncated by intValue; iconSize is read
            // the same way.
            int fontSizeValue = ((Number) fontSize.getValue()).intValue();
            int iconSizeValue = ((Number) iconSize.getValue()).intValue();
            AppSettings settings = this.settings;
            // Both timestamps are copied from the settings object as raw millisecond longs and
            // passed on unchanged.
            long periodStart = settings.vacationStartedAtMs;
            long periodEnd = settings.easeBackUntilMs;
            List avatarList = (List) this.avatars.getValue();
            List recentList = (List) recent.getValue();
            List pinnedList = (List) pinned.getValue();
            List archivedList = (List) archived.getValue();
            GradeMix gradeMix = (GradeMix) progress.getValue();
            float scaleValue = ((Number) ((y8.h_2) scale.getValue()).g).floatValue();
            long durationValue = ((Number) duration.getValue()).longValue();
            WritingPace primaryPace = (WritingPace) primaryColor.getValue();
            WritingPace secondaryPace = (WritingPace) secondaryColor.getValue();
            Map badgeMapValue = (Map) badgeMap.getValue();
            List warningList = (List) warnings.getValue();
            List errorList = (List) errors.getValue();
            List noticeList = (List) notices.getValue();
            List draftList = (List) drafts.getValue();
            CleanupResult cleanup = (CleanupResult) preview.getValue();
            Set enabledSets = settings.priorityIds;
            List recentItems = settings.studyList;
            // Look up the study list that is currently selected
            Iterator iterator = settings.studyLists.iterator();
            Object current;
            // The loop ends on the first list whose id equals activeStudyListId under
            // Intrinsics.areEqual, so the first of several duplicates wins. When none match or
            // studyLists is empty, current ends as null.
            do {
                if (!iterator.hasNext()) {
                    current = null;
                    break;
                }
                current = iterator.next();
            } while (!Intrinsics.areEqual(((StudyList) current).id, settings.activeStudyListId));
            StudyList studyList = (StudyList) current;
            String listName;
            if (studyList != null) {
                listName = studyList.name;
            } else {
                listName = null;
            }
            // With no selected list, or a list whose name is null, the title passed on is the
            // empty string.
            String listTitle = listName == null ? "" : listName;
            int itemCount = items.size();
            int groupCount = groups.size();
            int sectionCount = sections.size();
            Map itemCounts = settings.sharingOverrides;
            a1.l1_2 editMode = this.editMode;
            String editModeValue = (String) editMode.getValue();
            Function1 onToggle = this.onToggle;
            // Each callback follows one pattern: the object from composer.O() is reused unless a
            // composer.f or composer.h check returns true or the object equals the empty marker.
            // In that case a new one is built and handed to composer.l0, and it must be cast to
            // the Function type CharacterListContent expects.
            boolean toggleChanged = composer.f(onToggle);
            Object toggleAction = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new StateResetAction2((l9.c_2) onToggle, 6);
                composer.l0(toggleAction);
            }
            Function0 onToggleAction = (Function0) toggleAction;
            boolean screenChanged = composer.f(screen);
            Object screenAction = composer.O();
            if (screenChanged || screenAction == empty) {
                screenAction = new SetStateAction(18, screen);
                composer.l0(screenAction);
            }
            Function0 onScreenAction = (Function0) screenAction;
            // The checks are joined with |, not ||, so every composer.f call runs on each pass
            // even when an earlier one already returned true.
            boolean queryChanged = composer.f(searchQuery) | composer.f(screen);
            Object queryAction = composer.O();
            if (queryChanged || queryAction == empty) {
                queryAction = new StateSetterCallback(searchQuery, screen, 1);
                composer.l0(queryAction);
            }
            Function1 onSearchQueryChange = (Function1) queryAction;
            boolean pendingChanged = composer.f(pendingName) | composer.f(screen);
            Object pendingAction = composer.O();
            if (pendingChanged || pendingAction == empty) {
                pendingAction = new StateSetterCallback(pendingName, screen, 2);
                composer.l0(pendingAction);
            }
            Function1 onPendingNameChange = (Function1) pendingAction;
            boolean pendingNameChanged = composer.f(pendingName);
            Object pendingUpdate = composer.O();
            if (pendingNameChanged || pendingUpdate == empty) {
                pendingUpdate = new StateUpdater(28, pendingName);
                composer.l0(pendingUpdate);
            }
            Function1 onPendingNameUpdate = (Function1) pendingUpdate;
            boolean expandedChanged = composer.f(expanded);
            Object expandedAction = composer.O();
            if (expandedChanged || expandedAction == empty) {
                expandedAction = new StateUpdater(29, expanded);
                composer.l0(expandedAction);
            }
            Function1 onExpandedChange = (Function1) expandedAction;
            // hint, sheetVisible and caption callbacks are rebuilt only when the slot holds the
            // empty marker. A new holder arriving in a later pass does not replace the one first
            // captured.
            Object hintAction = composer.O();
            if (hintAction == empty) {
                hintAction = new SetStateAction(22, hint);
                composer.l0(hintAction);
            }
            Function0 onHintAction = (Function0) hintAction;
            Object sheetAction = composer.O();
            if (sheetAction == empty) {
                sheetAction = new SetStateAction(23, sheetVisible);
                composer.l0(sheetAction);
            }
            Function0 onSheetAction = (Function0) sheetAction;
            Object captionAction = composer.O();
            if (captionAction == empty) {
                captionAction = new SetStateAction(24, caption);
                composer.l0(captionAction);
            }
            Function0 onCaptionAction = (Function0) captionAction;
            Object counterStep = composer.O();
            // focusManager is copied to a local before the empty test because the same local is
            // captured again by EntryAction below.
            a1.r1_2 focusManager = this.focusManager;
            if (counterStep == empty) {
                counterStep = new CounterStepper(3, focusManager);
                composer.l0(counterStep);
            }
            Function0 onCounterStep = (Function0) counterStep;
            a1.l1_2 nameState = this.nameState;
            // All three field holders are checked, so a change to any one of them rebuilds the
            // ChoiceStateSetter; the DateRangeSelection below repeats the same three checks.
            boolean nameChanged = composer.f(nameState);
            a1.l1_2 emailState = this.emailState;
            boolean emailChanged = nameChanged | composer.f(emailState);
            a1.l1_2 phoneState = this.phoneState;
            boolean fieldsChanged = emailChanged | composer.f(phoneState);
            Object choiceAction = composer.O();
            if (fieldsChanged || choiceAction == empty) {
                choiceAction = new ChoiceStateSetter(nameState, emailState, phoneState, 4);
                composer.l0(choiceAction);
            }
            Function1 onChoice = (Function1) choiceAction;
            boolean fieldStatesChanged = composer.f(nameState) | composer.f(emailState) | composer.f(phoneState);
            Object fieldStatesAction = composer.O();
            if (fieldStatesChanged || fieldStatesAction == empty) {
                fieldStatesAction = new DateRangeSelection(nameState, emailState, phoneState, 1);
                composer.l0(fieldStatesAction);
            }
            Function2 onFieldStates = (Function2) fieldStatesAction;
            // Rebuilt only when screen changes; it is a separate SetStateAction from the one built
            // earlier for screen.
            boolean resetChanged = composer.f(screen);
            Object resetAction = composer.O();
            if (resetChanged || resetAction == empty) {
                resetAction = new SetStateAction(7, screen);
                composer.l0(resetAction);
            }
            Function0 onScreenReset = (Function0) resetAction;
            // dirty and saved get one-time StateUpdater callbacks; dismissed gets a one-time
            // SetStateAction.
            Object dirtyAction = composer.O();
            if (dirtyAction == empty) {
                dirtyAction = new StateUpdater(24, dirty);
                composer.l0(dirtyAction);
            }
            Function1 onDirtyChange = (Function1) dirtyAction;
            Object savedAction = composer.O();
            a1.l1_2 saved = this.saved;
            if (savedAction == empty) {
                savedAction = new StateUpdater(25, saved);
                composer.l0(savedAction);
            }
            Function1 onSavedChange = (Function1) savedAction;
            Object dismissedAction = composer.O();
            if (dismissedAction == empty) {
                dismissedAction = new SetStateAction(10, dismissed);
                composer.l0(dismissedAction);
            }
            Function0 onDismissedAction = (Function0) dismissedAction;
            List tags = this.tags;
            // tags, listState, session, settings and header are checked with composer.h, while
            // state holders and callbacks are checked with composer.f.
            boolean tagsChanged = composer.h(tags);
            Object summaryAction = composer.O();
            if (tagsChanged || summaryAction == empty) {
                // Only the tags check decides whether this is rebuilt, though saved is captured as
                // well.
                summaryAction = new SummaryUpdater(tags, saved, 1);
                composer.l0(summaryAction);
            }
            Function0 onSummary = (Function0) summaryAction;
            // Rebuilt when either the toggle callback or the tags list changes, since both are
            // captured.
            boolean wordListChanged = composer.f(onToggle) | composer.h(tags);
            Object wordListAction = composer.O();
            if (wordListChanged || wordListAction == empty) {
                wordListAction = new WordListAction(1, tags, (l9.c_2) onToggle);
                composer.l0(wordListAction);
            }
            Function0 onWordList = (Function0) wordListAction;
            y9.y_2 listState = this.listState;
            boolean listStateChanged = composer.h(listState);
            ProgressDatabase database = session;
            // Rebuilt when listState, session or settings changes; all three, plus focusManager,
            // are captured by EntryAction.
            boolean progressChanged = listStateChanged | composer.h(database) | composer.h(settings);
            Object progressAction = composer.O();
            if (progressChanged || progressAction == empty) {
                progressAction = new EntryAction(listState, database, settings, focusManager, 2);
                composer.l0(progressAction);
            }
            Function2 onProgress = (Function2) progressAction;
            boolean scopeChanged = composer.h(listState);
            SettingsRepository header = this.header;
            // EntryActionHandler captures listState and header, and either change triggers a
            // rebuild.
            boolean repositoryChanged = scopeChanged | composer.h(header);
            Object repositoryAction = composer.O();
            if (repositoryChanged || repositoryAction == empty) {
                repositoryAction = new EntryActionHandler(listState, header, 6);
                composer.l0(repositoryAction);
            }
            Function2 onRepository = (Function2) repositoryAction;
            Object editModeAction = composer.O();
            if (editModeAction == empty) {
                editModeAction = new SetStateAction(21, editMode);
                composer.l0(editModeAction);
            }
            Function0 onEditModeAction = (Function0) editModeAction;
            // The trailing 196608 is passed as given. The order of arguments must match
            // CharacterListContent's parameter list exactly, because many neighbours share the
            // same Function types.
            OnboardingScreens.CharacterListContent(currentScreen, settings, currentProfile, account, theme, noticeList, isTablet, permissionList, pendingNameValue, query, onToggleAction, learnSession, onBack, onDone, onScreenAction, onSearchQueryChange,
                    onPendingNameChange, onPendingNameUpdate, isExpanded, onExpandedChange, colors, dialogState, header, onHintAction, onSheetAction, onCaptionAction, database, onCounterStep, stats, fontSizeValue, maxLines, iconSizeValue,
                    periodStart, periodEnd, onRefresh, avatarList, scope, recentList, pinnedList, archivedList, navigator, bottomPadding, onChoice, onFieldStates, durationValue, primaryPace, secondaryPace, badgeMapValue,
                    warningList, errorList, draftList, onScreenReset, onNameChange, onDirtyChange, onEmailChange, onPhoneChange, cleanup, onSavedChange, enabledSets, expandedIds, selectedIds, recentItems, tags, listTitle, itemCount, groupCount,
                    sectionCount, onDismissedAction, onSummary, onWordList, onItemClick, onItemLongClick, onSelect, onQueryChange, badges, onProgress, history, gradeMix, scaleValue, isEnabled, itemCounts, onRepository, title, onTitleClick, onReorder, onDismiss,
                    onConfirm, onCancel, editModeValue, onEditModeAction, keyboardVisible, focusRequested, insets, composer, 196608);
            // These three calls pair with the three composer.e0 calls, closing box, then column,
            // then row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // This branch does no layout work and builds no callbacks, so cached callbacks stay in
            // their slots.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
