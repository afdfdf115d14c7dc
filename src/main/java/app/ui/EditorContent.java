/*
 * Builds one row for a CacheItem by deriving row flags from the character's id and group key,
 * wrapping each action callback around that character, and passing the result to
 * CharacterListUi.CharacterRow. The constructor only stores its arguments, and all work happens in
 * e(first, second), which expects an a1.v_2 as first and an Integer as second. For each action,
 * the body keeps the object returned by composer.O() unless a change test over that action's
 * inputs is true or the object is the marker a1.o_2.a. In either of those cases it builds a fresh
 * wrapper and hands it to composer.l0. Both bodies build the wrappers in the same order, from open
 * through move down.
 */
package app.ui;

import app.characters.CacheItem;
import app.review.ItemClickAction2;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k1.SupplierWrapper;
import app.progress.ItemProgress;

/**
 * Renders one character row. The two bodies of e() are the same except for the integer tags passed
 * to EntryTextUpdater, SupplierWrapper, CanvasAnimLambda, ItemClickAction2, ActionLauncher,
 * ToggleSelectionTask, HabitToggleAction and FlagSetter. Any change to one body has to be copied into
 * the other, keeping each body's own tags.
 */
public final class EditorContent implements l9.e_2 {
    // Selects which of the two bodies of e() runs.
    public final int variant;
    public final CacheItem character;
    /**
     * Each of checkedIds, markedIds, pinnedIds and flaggedIds gives the row one boolean through
     * contains(character.id), and is also passed to that state's toggle object. A change test on
     * each collection decides whether its toggle object is rebuilt.
     */
    public final Set checkedIds;
    public final Set markedIds;
    public final List pinnedIds;
    /**
     * Looked up by character.id; when the map has no entry for that id, the progress handed to
     * CharacterRow is null.
     */
    public final Map progressById;
    /**
     * Keyed by character.glyphGroupId with Boolean values. A stored value decides the row's
     * expanded flag, and a missing key makes it fall back to expandedByDefault. For example, with
     * no entry for the group and expandedByDefault true, expanded is true.
     */
    public final Map expandedByGroup;
    public final boolean expandedByDefault;
    public final Set flaggedIds;
    /**
     * Keyed by character.id; a missing or null list is replaced by z8.t_2.f before it reaches
     * CharacterRow.
     */
    public final Map entriesById;
    public final l9.e_2 onOpen;
    public final l9.c_2 onValueChange;
    /**
     * options and optionState together feed one CanvasAnimLambda. The test rebuilds it when
     * composer.h(options) or composer.f(optionState) is true.
     */
    public final List options;
    public final a1.l1_2 optionState;
    /**
     * Passed to CharacterRow as is; it is not tested against the character's id here.
     */
    public final HashSet selectedIds;
    public final l9.e_2 onRename;
    public final boolean editable;
    public final l9.c_2 onClick;
    public final l9.c_2 onSelect;
    public final l9.c_2 onDeselect;
    public final boolean compact;
    public final l9.c_2 onShare;
    public final l9.c_2 onCopy;
    /**
     * Given to the ActionLauncher and to all four toggle objects, and part of each of their change
     * tests, so a different scope rebuilds all five.
     */
    public final y9.y_2 scope;
    public final l9.e_2 onToggleChecked;
    public final l9.e_2 onToggleMarked;
    public final l9.e_2 onToggleFlagged;
    public final l9.c_2 onTogglePinned;
    public final l9.e_2 onMoveUp;
    public final l9.e_2 onMoveDown;
    public final boolean showDetails;
    public final l9.c_2 onDismiss;
    /**
     * Read with getValue() on every pass of e() and cast to List; that list is what CharacterRow
     * receives as items.
     */
    public final a1.l1_2 itemsState;
    /**
     * Given to the ActionLauncher directly and, through hostState, to all four toggle objects, but
     * none of their change tests looks at it. A new value alone therefore does not cause any of
     * them to be rebuilt.
     */
    public final x0.r5_2 snackbarHostState;
    public final a1.l1_2 dialogState;

    /**
     * Stores every argument in its field without checks; variant is the last parameter though it
     * is assigned first. Null collections are accepted here, but e() calls contains and get on
     * them, which would throw NullPointerException.
     */
    public EditorContent(CacheItem character, Set checkedIds, Set markedIds, List pinnedIds, Map progressById,
            Map expandedByGroup, boolean expandedByDefault, Set flaggedIds, Map entriesById, l9.e_2 onOpen,
            l9.c_2 onValueChange, List options, a1.l1_2 optionState, HashSet selectedIds, l9.e_2 onRename,
            boolean editable, l9.c_2 onClick, l9.c_2 onSelect, l9.c_2 onDeselect, boolean compact, l9.c_2 onShare,
            l9.c_2 onCopy, y9.y_2 scope, l9.e_2 onToggleChecked, l9.e_2 onToggleMarked, l9.e_2 onToggleFlagged,
            l9.c_2 onTogglePinned, l9.e_2 onMoveUp, l9.e_2 onMoveDown, boolean showDetails, l9.c_2 onDismiss,
            a1.l1_2 itemsState, x0.r5_2 snackbarHostState, a1.l1_2 dialogState, int variant) {
        this.variant = variant;
        this.character = character;
        this.checkedIds = checkedIds;
        this.markedIds = markedIds;
        this.pinnedIds = pinnedIds;
        this.progressById = progressById;
        this.expandedByGroup = expandedByGroup;
        this.expandedByDefault = expandedByDefault;
        this.flaggedIds = flaggedIds;
        this.entriesById = entriesById;
        this.onOpen = onOpen;
        this.onValueChange = onValueChange;
        this.options = options;
        this.optionState = optionState;
        this.selectedIds = selectedIds;
        this.onRename = onRename;
        this.editable = editable;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.compact = compact;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.scope = scope;
        this.onToggleChecked = onToggleChecked;
        this.onToggleMarked = onToggleMarked;
        this.onToggleFlagged = onToggleFlagged;
        this.onTogglePinned = onTogglePinned;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.itemsState = itemsState;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
    }

    /**
     * Casts first to a1.v_2 and second to Integer, so other types throw ClassCastException and a
     * null second throws NullPointerException on unboxing. Both bodies return y8.x_2.a, whether or
     * not the row was built.
     */
    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int changed = (Integer) second;
                    // The row is built only when composer.R, given the low bit of changed and
                    // whether the two low bits differ from 2, returns true. For changed = 2 it
                    // gets 0 and false; for changed = 3 it gets 1 and true. Otherwise only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        CacheItem character = this.character;
                        String id = character.id;
                        String groupKey = character.glyphGroupId;
                        Set checkedIds = this.checkedIds;
                        boolean checked = checkedIds.contains(id);
                        Set markedIds = this.markedIds;
                        boolean marked = markedIds.contains(id);
                        List pinnedIds = this.pinnedIds;
                        boolean pinned = pinnedIds.contains(id);
                        ItemProgress progress = (ItemProgress) progressById.get(id);
                        List items = (List) itemsState.getValue();
                        Map expandedByGroup = this.expandedByGroup;
                        // expandedValue keeps the raw lookup, which is null when the group has no
                        // entry, and goes to CharacterRow beside the resolved expanded. Both read
                        // the same key, so they agree whenever a value is stored.
                        Boolean expandedValue = (Boolean) expandedByGroup.get(groupKey);
                        Boolean storedExpanded = (Boolean) expandedByGroup.get(groupKey);
                        boolean expandedByDefault = this.expandedByDefault;
                        boolean expanded;
                        if (storedExpanded != null) {
                            expanded = storedExpanded;
                        } else {
                            expanded = expandedByDefault;
                        }
                        Set flaggedIds = this.flaggedIds;
                        boolean flagged = flaggedIds.contains(id);
                        List entries = (List) this.entriesById.get(id);
                        List entryList = entries == null ? z8.t_2.f : entries;
                        l9.e_2 onOpen = this.onOpen;
                        // Uses | rather than ||, so composer.f(onOpen) and composer.h(character)
                        // both run on every pass whatever the first one returns. The same holds
                        // for every change test below, so the number and order of these calls
                        // never depend on their results.
                        boolean openChanged = composer.f(onOpen) | composer.h(character);
                        Object openValue = composer.O();
                        a1.g1_2 empty = a1.o_2.a;
                        // A new EntryTextUpdater is built when the callback or the character
                        // changed, or when composer.O() returned the marker a1.o_2.a. Otherwise
                        // the object from composer.O() is reused and cast to l9.c_2.
                        if (openChanged || openValue == empty) {
                            openValue = new EntryTextUpdater(onOpen, character, 4);
                            composer.l0(openValue);
                        }
                        l9.c_2 openCallback = (l9.c_2) openValue;
                        l9.c_2 onValueChange = this.onValueChange;
                        // The SupplierWrapper is built from onValueChange alone, so only that is
                        // tested; a new character leaves it in place.
                        boolean valueChanged = composer.f(onValueChange);
                        Object valueValue = composer.O();
                        if (valueChanged || valueValue == empty) {
                            valueValue = new SupplierWrapper(onValueChange, 8);
                            composer.l0(valueValue);
                        }
                        l9.c_2 valueCallback = (l9.c_2) valueValue;
                        List options = this.options;
                        boolean optionsChanged = composer.h(options);
                        a1.l1_2 optionState = this.optionState;
                        boolean optionChanged = optionsChanged | composer.f(optionState);
                        Object optionValue = composer.O();
                        if (optionChanged || optionValue == empty) {
                            optionValue = new CanvasAnimLambda(options, optionState, 1);
                            composer.l0(optionValue);
                        }
                        l9.c_2 optionCallback = (l9.c_2) optionValue;
                        l9.e_2 onRename = this.onRename;
                        boolean renameChanged = composer.f(onRename) | composer.h(character);
                        Object renameValue = composer.O();
                        if (renameChanged || renameValue == empty) {
                            renameValue = new EntryTextUpdater(onRename, character, 7);
                            composer.l0(renameValue);
                        }
                        l9.c_2 renameCallback = (l9.c_2) renameValue;
                        l9.c_2 onClick = this.onClick;
                        // Click, share and copy each wrap their callback with character in an
                        // ItemClickAction2, told apart only by the tags 6, 7 and 8. Their results
                        // are cast to l9.a_2, while the EntryTextUpdater results for open, rename
                        // and the moves are cast to l9.c_2.
                        boolean clickChanged = composer.f(onClick) | composer.h(character);
                        Object clickValue = composer.O();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ItemClickAction2(onClick, character, 6);
                            composer.l0(clickValue);
                        }
                        l9.a_2 clickAction = (l9.a_2) clickValue;
                        l9.c_2 onShare = this.onShare;
                        boolean shareChanged = composer.f(onShare) | composer.h(character);
                        Object shareValue = composer.O();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new ItemClickAction2(onShare, character, 7);
                            composer.l0(shareValue);
                        }
                        l9.a_2 shareAction = (l9.a_2) shareValue;
                        l9.c_2 onCopy = this.onCopy;
                        boolean copyChanged = composer.f(onCopy) | composer.h(character);
                        Object copyValue = composer.O();
                        if (copyChanged || copyValue == empty) {
                            copyValue = new ItemClickAction2(onCopy, character, 8);
                            composer.l0(copyValue);
                        }
                        l9.a_2 copyAction = (l9.a_2) copyValue;
                        y9.y_2 scope = this.scope;
                        // Only scope feeds this test. snackbarHostState is read after composer.O()
                        // and used if a new ActionLauncher is built, but a changed host state
                        // alone does not force one.
                        boolean scopeChanged = composer.h(scope);
                        Object launchValue = composer.O();
                        x0.r5_2 snackbarHostState = this.snackbarHostState;
                        if (scopeChanged || launchValue == empty) {
                            launchValue = new ActionLauncher(scope, snackbarHostState, 1);
                            composer.l0(launchValue);
                        }
                        l9.a_2 launchAction = (l9.a_2) launchValue;
                        boolean checkedInputsChanged = composer.h(checkedIds) | composer.h(character);
                        l9.e_2 onToggleChecked = this.onToggleChecked;
                        boolean checkedChanged = checkedInputsChanged | composer.f(onToggleChecked) | composer.h(scope);
                        Object rememberedChecked = composer.O();
                        Object checkedValue;
                        x0.r5_2 hostState;
                        // This test is the inverse of the others: the stored object is kept when
                        // nothing changed and it is not the empty marker. Both branches set
                        // hostState to snackbarHostState; Java requires it to be assigned on
                        // either path because the marked, flagged and pinned toggles below read
                        // it.
                        if (!checkedChanged && rememberedChecked != empty) {
                            checkedValue = rememberedChecked;
                            hostState = snackbarHostState;
                        } else {
                            checkedValue = new ToggleSelectionTask(checkedIds, character, onToggleChecked, scope,
                                    hostState = snackbarHostState, 4);
                            composer.l0(checkedValue);
                        }
                        l9.a_2 toggleCheckedAction = (l9.a_2) checkedValue;
                        boolean markedInputsChanged = composer.h(markedIds) | composer.h(character);
                        l9.e_2 onToggleMarked = this.onToggleMarked;
                        boolean markedChanged = markedInputsChanged | composer.f(onToggleMarked) | composer.h(scope);
                        Object markedValue = composer.O();
                        if (markedChanged || markedValue == empty) {
                            // The new task goes to composer.l0 before it is stored in markedValue;
                            // the flagged branch below follows the same steps.
                            ToggleSelectionTask effect = new ToggleSelectionTask(markedIds, character, onToggleMarked, scope,
                                    hostState, 5);
                            composer.l0(effect);
                            markedValue = effect;
                        }
                        l9.a_2 toggleMarkedAction = (l9.a_2) markedValue;
                        boolean flaggedInputsChanged = composer.h(flaggedIds) | composer.h(character);
                        l9.e_2 onToggleFlagged = this.onToggleFlagged;
                        boolean flaggedChanged = flaggedInputsChanged | composer.f(onToggleFlagged) | composer.h(scope);
                        Object flaggedValue = composer.O();
                        if (flaggedChanged || flaggedValue == empty) {
                            ToggleSelectionTask effect = new ToggleSelectionTask(flaggedIds, character, onToggleFlagged, scope,
                                    hostState, 3);
                            composer.l0(effect);
                            flaggedValue = effect;
                        }
                        l9.a_2 toggleFlaggedAction = (l9.a_2) flaggedValue;
                        boolean pinnedInputsChanged = composer.h(pinnedIds) | composer.h(character);
                        // Pinning takes an l9.c_2 callback and builds a HabitToggleAction. The
                        // other three toggles take l9.e_2 callbacks and build ToggleSelectionTask.
                        l9.c_2 onTogglePinned = this.onTogglePinned;
                        boolean pinnedChanged = pinnedInputsChanged | composer.f(onTogglePinned) | composer.h(scope);
                        Object pinnedValue = composer.O();
                        if (pinnedChanged || pinnedValue == empty) {
                            // onTogglePinned is turned into a function with l9.Function1.of, and
                            // scope into a y9.CoroutineScope with y9.y_2.adapt, before
                            // HabitToggleAction receives them. The change test above still
                            // compares the unconverted onTogglePinned and scope.
                            HabitToggleAction toggle = new HabitToggleAction(pinnedIds, character, l9.Function1.of(onTogglePinned),
                                    (y9.CoroutineScope) y9.y_2.adapt(scope), hostState, 1);
                            composer.l0(toggle);
                            pinnedValue = toggle;
                        }
                        l9.a_2 togglePinnedAction = (l9.a_2) pinnedValue;
                        Object dialogValue = composer.O();
                        // No change test feeds this condition, so a FlagSetter is built only when
                        // composer.O() returns the empty marker. A different dialogState alone
                        // does not replace the one already built.
                        if (dialogValue == empty) {
                            dialogValue = new FlagSetter(18, dialogState);
                            composer.l0(dialogValue);
                        }
                        l9.a_2 dialogAction = (l9.a_2) dialogValue;
                        l9.e_2 onMoveUp = this.onMoveUp;
                        boolean moveUpChanged = composer.f(onMoveUp) | composer.h(character);
                        Object moveUpValue = composer.O();
                        if (moveUpChanged || moveUpValue == empty) {
                            // Move up and move down each wrap character with their own callback in
                            // an EntryTextUpdater, using tags 5 and 6, so both are rebuilt when
                            // the character changes.
                            moveUpValue = new EntryTextUpdater(onMoveUp, character, 5);
                            composer.l0(moveUpValue);
                        }
                        l9.c_2 moveUpCallback = (l9.c_2) moveUpValue;
                        l9.e_2 onMoveDown = this.onMoveDown;
                        boolean moveDownChanged = composer.f(onMoveDown) | composer.h(character);
                        Object moveDownValue = composer.O();
                        if (moveDownChanged || moveDownValue == empty) {
                            moveDownValue = new EntryTextUpdater(onMoveDown, character, 6);
                            composer.l0(moveDownValue);
                        }
                        l9.c_2 moveDownCallback = (l9.c_2) moveDownValue;
                        // Everything reaches the row in this one call: the four flags, progress,
                        // items, expansion values and entry list, plus the wrappers built above.
                        // onSelect, onDeselect, compact, showDetails and onDismiss are passed as
                        // stored, without wrapping around the character.
                        CharacterListUi.CharacterRow(character, checked, marked, flagged, pinned, progress,
                                openCallback, valueCallback, optionCallback, selectedIds, expandedByDefault, items,
                                expandedValue, expanded, renameCallback, editable, clickAction, onSelect, onDeselect,
                                this.compact, shareAction, copyAction, launchAction, toggleCheckedAction,
                                toggleMarkedAction, toggleFlaggedAction, togglePinnedAction, dialogAction, entryList,
                                moveUpCallback, moveDownCallback, showDetails, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            // Runs for every variant other than 0, so 1 and any other value, negative or larger,
            // all take this body.
            default:
                {
                    a1.v_2 composer = (a1.v_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        CacheItem character = this.character;
                        String id = character.id;
                        String groupKey = character.glyphGroupId;
                        Set checkedIds = this.checkedIds;
                        boolean checked = checkedIds.contains(id);
                        Set markedIds = this.markedIds;
                        boolean marked = markedIds.contains(id);
                        List pinnedIds = this.pinnedIds;
                        boolean pinned = pinnedIds.contains(id);
                        ItemProgress progress = (ItemProgress) progressById.get(id);
                        List items = (List) itemsState.getValue();
                        Map expandedByGroup = this.expandedByGroup;
                        Boolean expandedValue = (Boolean) expandedByGroup.get(groupKey);
                        Boolean storedExpanded = (Boolean) expandedByGroup.get(groupKey);
                        boolean expandedByDefault = this.expandedByDefault;
                        boolean expanded;
                        if (storedExpanded != null) {
                            expanded = storedExpanded;
                        } else {
                            expanded = expandedByDefault;
                        }
                        Set flaggedIds = this.flaggedIds;
                        boolean flagged = flaggedIds.contains(id);
                        List entries = (List) this.entriesById.get(id);
                        List entryList = entries == null ? z8.t_2.f : entries;
                        l9.e_2 onOpen = this.onOpen;
                        boolean openChanged = composer.f(onOpen) | composer.h(character);
                        Object openValue = composer.O();
                        a1.g1_2 empty = a1.o_2.a;
                        if (openChanged || openValue == empty) {
                            // EntryTextUpdater tags in this body are 0 for open, 3 for rename, 1
                            // for move up and 2 for move down. The first body uses 4, 7, 5 and 6
                            // for the same roles.
                            openValue = new EntryTextUpdater(onOpen, character, 0);
                            composer.l0(openValue);
                        }
                        l9.c_2 openCallback = (l9.c_2) openValue;
                        l9.c_2 onValueChange = this.onValueChange;
                        boolean valueChanged = composer.f(onValueChange);
                        Object valueValue = composer.O();
                        if (valueChanged || valueValue == empty) {
                            // SupplierWrapper gets 7 here and 8 in the first body; the
                            // CanvasAnimLambda below gets 0 here and 1 there.
                            valueValue = new SupplierWrapper(onValueChange, 7);
                            composer.l0(valueValue);
                        }
                        l9.c_2 valueCallback = (l9.c_2) valueValue;
                        List options = this.options;
                        boolean optionsChanged = composer.h(options);
                        a1.l1_2 optionState = this.optionState;
                        boolean optionChanged = optionsChanged | composer.f(optionState);
                        Object optionValue = composer.O();
                        if (optionChanged || optionValue == empty) {
                            optionValue = new CanvasAnimLambda(options, optionState, 0);
                            composer.l0(optionValue);
                        }
                        l9.c_2 optionCallback = (l9.c_2) optionValue;
                        l9.e_2 onRename = this.onRename;
                        boolean renameChanged = composer.f(onRename) | composer.h(character);
                        Object renameValue = composer.O();
                        if (renameChanged || renameValue == empty) {
                            renameValue = new EntryTextUpdater(onRename, character, 3);
                            composer.l0(renameValue);
                        }
                        l9.c_2 renameCallback = (l9.c_2) renameValue;
                        l9.c_2 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick) | composer.h(character);
                        Object clickValue = composer.O();
                        if (clickChanged || clickValue == empty) {
                            // ItemClickAction2 tags for click, share and copy are 3, 4 and 5 in
                            // this body, against 6, 7 and 8 in the first.
                            clickValue = new ItemClickAction2(onClick, character, 3);
                            composer.l0(clickValue);
                        }
                        l9.a_2 clickAction = (l9.a_2) clickValue;
                        l9.c_2 onShare = this.onShare;
                        boolean shareChanged = composer.f(onShare) | composer.h(character);
                        Object shareValue = composer.O();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new ItemClickAction2(onShare, character, 4);
                            composer.l0(shareValue);
                        }
                        l9.a_2 shareAction = (l9.a_2) shareValue;
                        l9.c_2 onCopy = this.onCopy;
                        boolean copyChanged = composer.f(onCopy) | composer.h(character);
                        Object copyValue = composer.O();
                        if (copyChanged || copyValue == empty) {
                            copyValue = new ItemClickAction2(onCopy, character, 5);
                            composer.l0(copyValue);
                        }
                        l9.a_2 copyAction = (l9.a_2) copyValue;
                        y9.y_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        Object launchValue = composer.O();
                        x0.r5_2 snackbarHostState = this.snackbarHostState;
                        if (scopeChanged || launchValue == empty) {
                            // ActionLauncher gets tag 0 here and 1 in the first body; its change
                            // test still looks only at scope.
                            launchValue = new ActionLauncher(scope, snackbarHostState, 0);
                            composer.l0(launchValue);
                        }
                        l9.a_2 launchAction = (l9.a_2) launchValue;
                        boolean checkedInputsChanged = composer.h(checkedIds) | composer.h(character);
                        l9.e_2 onToggleChecked = this.onToggleChecked;
                        boolean checkedChanged = checkedInputsChanged | composer.f(onToggleChecked) | composer.h(scope);
                        Object rememberedChecked = composer.O();
                        Object checkedValue;
                        x0.r5_2 hostState;
                        if (!checkedChanged && rememberedChecked != empty) {
                            checkedValue = rememberedChecked;
                            hostState = snackbarHostState;
                        } else {
                            // ToggleSelectionTask tags here are 1 for checked, 2 for marked and 0 for
                            // flagged; the first body uses 4, 5 and 3.
                            checkedValue = new ToggleSelectionTask(checkedIds, character, onToggleChecked, scope,
                                    hostState = snackbarHostState, 1);
                            composer.l0(checkedValue);
                        }
                        l9.a_2 toggleCheckedAction = (l9.a_2) checkedValue;
                        boolean markedInputsChanged = composer.h(markedIds) | composer.h(character);
                        l9.e_2 onToggleMarked = this.onToggleMarked;
                        boolean markedChanged = markedInputsChanged | composer.f(onToggleMarked) | composer.h(scope);
                        Object markedValue = composer.O();
                        if (markedChanged || markedValue == empty) {
                            ToggleSelectionTask effect = new ToggleSelectionTask(markedIds, character, onToggleMarked, scope,
                                    hostState, 2);
                            composer.l0(effect);
                            markedValue = effect;
                        }
                        l9.a_2 toggleMarkedAction = (l9.a_2) markedValue;
                        boolean flaggedInputsChanged = composer.h(flaggedIds) | composer.h(character);
                        l9.e_2 onToggleFlagged = this.onToggleFlagged;
                        boolean flaggedChanged = flaggedInputsChanged | composer.f(onToggleFlagged) | composer.h(scope);
                        Object flaggedValue = composer.O();
                        if (flaggedChanged || flaggedValue == empty) {
                            ToggleSelectionTask effect = new ToggleSelectionTask(flaggedIds, character, onToggleFlagged, scope,
                                    hostState, 0);
                            composer.l0(effect);
                            flaggedValue = effect;
                        }
                        l9.a_2 toggleFlaggedAction = (l9.a_2) flaggedValue;
                        boolean pinnedInputsChanged = composer.h(pinnedIds) | composer.h(character);
                        l9.c_2 onTogglePinned = this.onTogglePinned;
                        boolean pinnedChanged = pinnedInputsChanged | composer.f(onTogglePinned) | composer.h(scope);
                        Object pinnedValue = composer.O();
                        if (pinnedChanged || pinnedValue == empty) {
                            // HabitToggleAction gets tag 0 here and 1 in the first body, with the
                            // same conversions of the callback and scope.
                            HabitToggleAction toggle = new HabitToggleAction(pinnedIds, character, l9.Function1.of(onTogglePinned),
                                    (y9.CoroutineScope) y9.y_2.adapt(scope), hostState, 0);
                            composer.l0(toggle);
                            pinnedValue = toggle;
                        }
                        l9.a_2 togglePinnedAction = (l9.a_2) pinnedValue;
                        Object dialogValue = composer.O();
                        if (dialogValue == empty) {
                            // FlagSetter gets 16 here and 18 in the first body. In this call the
                            // tag is the first constructor argument, not the last as with the
                            // other wrappers.
                            dialogValue = new FlagSetter(16, dialogState);
                            composer.l0(dialogValue);
                        }
                        l9.a_2 dialogAction = (l9.a_2) dialogValue;
                        l9.e_2 onMoveUp = this.onMoveUp;
                        boolean moveUpChanged = composer.f(onMoveUp) | composer.h(character);
                        Object moveUpValue = composer.O();
                        if (moveUpChanged || moveUpValue == empty) {
                            moveUpValue = new EntryTextUpdater(onMoveUp, character, 1);
                            composer.l0(moveUpValue);
                        }
                        l9.c_2 moveUpCallback = (l9.c_2) moveUpValue;
                        l9.e_2 onMoveDown = this.onMoveDown;
                        boolean moveDownChanged = composer.f(onMoveDown) | composer.h(character);
                        Object moveDownValue = composer.O();
                        if (moveDownChanged || moveDownValue == empty) {
                            moveDownValue = new EntryTextUpdater(onMoveDown, character, 2);
                            composer.l0(moveDownValue);
                        }
                        l9.c_2 moveDownCallback = (l9.c_2) moveDownValue;
                        // Same argument list as the first body's call; only the tags inside the
                        // objects built above differ.
                        CharacterListUi.CharacterRow(character, checked, marked, flagged, pinned, progress,
                                openCallback, valueCallback, optionCallback, selectedIds, expandedByDefault, items,
                                expandedValue, expanded, renameCallback, editable, clickAction, onSelect, onDeselect,
                                this.compact, shareAction, copyAction, launchAction, toggleCheckedAction,
                                toggleMarkedAction, toggleFlaggedAction, togglePinnedAction, dialogAction, entryList,
                                moveUpCallback, moveDownCallback, showDetails, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
