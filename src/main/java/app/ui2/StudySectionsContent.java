/*
 * Bundles a script, four character lists, a memory-level map, the active list name and many
 * callbacks. On each invocation of e it forwards all of them to ActionButtonRow.sectionsList, in a
 * fixed positional order. Nothing is transformed or checked here; the class only fixes the
 * arguments so they can be supplied later together with the composer.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.characters.Script;

public final class StudySectionsContent implements l9.e_2 {
    public final Script script;
    /**
     * Passed straight through; any effect of disabling study is decided by
     * ActionButtonRow.sectionsList.
     */
    public final boolean studyDisabled;
    public final List studyList;
    public final List pinned;
    public final List skippedToday;
    public final List suspended;
    /**
     * Each list field has a matching action and item callback, for example pinned with
     * onPinnedAction and onPinnedItem; keep the pairs aligned when adding a section.
     */
    public final l9.a_2 onStudyListAction;
    public final l9.c_2 onStudyListItem;
    public final l9.a_2 onPinnedAction;
    public final l9.c_2 onPinnedItem;
    public final l9.c_2 onItemSelected;
    public final l9.a_2 onSkippedAction;
    public final l9.c_2 onSkippedItem;
    public final l9.a_2 onSuspendedAction;
    public final l9.c_2 onSuspendedItem;
    public final String activeListName;
    public final Map memoryLevels;
    public final l9.e_2 onSetMemoryLevel;
    public final l9.a_2 onPrimaryClick;
    public final l9.a_2 onSecondaryClick;
    public final l9.a_2 onTertiaryClick;
    public final l9.a_2 onOptionalClick;
    /**
     * Three study-list actions are held here, whereas StudyToolsSheet also takes a fourth,
     * studyListFourthAction.
     */
    public final l9.a_2 studyListFirstAction;
    public final l9.a_2 studyListSecondAction;
    public final l9.a_2 studyListThirdAction;

    /**
     * The trailing flags argument is not stored.
     */
    public StudySectionsContent(Script script, boolean studyDisabled, List studyList, List pinned, List skippedToday,
            List suspended, l9.a_2 onStudyListAction, l9.c_2 onStudyListItem, l9.a_2 onPinnedAction,
            l9.c_2 onPinnedItem, l9.c_2 onItemSelected, l9.a_2 onSkippedAction, l9.c_2 onSkippedItem,
            l9.a_2 onSuspendedAction, l9.c_2 onSuspendedItem, String activeListName, Map memoryLevels,
            l9.e_2 onSetMemoryLevel, l9.a_2 onPrimaryClick, l9.a_2 onSecondaryClick, l9.a_2 onTertiaryClick,
            l9.a_2 onOptionalClick, l9.a_2 studyListFirstAction, l9.a_2 studyListSecondAction,
            l9.a_2 studyListThirdAction, int flags) {
        this.script = script;
        this.studyDisabled = studyDisabled;
        this.studyList = studyList;
        this.pinned = pinned;
        this.skippedToday = skippedToday;
        this.suspended = suspended;
        this.onStudyListAction = onStudyListAction;
        this.onStudyListItem = onStudyListItem;
        this.onPinnedAction = onPinnedAction;
        this.onPinnedItem = onPinnedItem;
        this.onItemSelected = onItemSelected;
        this.onSkippedAction = onSkippedAction;
        this.onSkippedItem = onSkippedItem;
        this.onSuspendedAction = onSuspendedAction;
        this.onSuspendedItem = onSuspendedItem;
        this.activeListName = activeListName;
        this.memoryLevels = memoryLevels;
        this.onSetMemoryLevel = onSetMemoryLevel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onOptionalClick = onOptionalClick;
        this.studyListFirstAction = studyListFirstAction;
        this.studyListSecondAction = studyListSecondAction;
        this.studyListThirdAction = studyListThirdAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags play no part: a1.b_2.G always receives 1, and changedArg is unboxed
        // only to reject a null or non-Integer value.
        int updatedFlags = a1.b_2.G(1);
        // The arguments are positional and many share a type, so swapping two l9.a_2 or l9.c_2
        // callbacks would still compile and would send clicks to the wrong handler.
        ActionButtonRow.sectionsList(script, studyDisabled, studyList, this.pinned, skippedToday, suspended,
                onStudyListAction, onStudyListItem, onPinnedAction, this.onPinnedItem, onItemSelected,
                onSkippedAction, onSkippedItem, onSuspendedAction, onSuspendedItem, activeListName, memoryLevels,
                onSetMemoryLevel, onPrimaryClick, onSecondaryClick, onTertiaryClick, onOptionalClick,
                studyListFirstAction, studyListSecondAction, studyListThirdAction, composer, updatedFlags);
        return y8.x_2.a;
    }
}
