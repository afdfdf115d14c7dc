/*
 * Handles a boolean toggle for the practice screen by resetting shared screen state whenever the
 * requested value differs from the current one. Besides the busy flag, it reads only the active
 * flag. On a real change it switches that flag, rewinds the paging and list counters, closes the
 * panel and dialog, clears selection, reveal and error display, and empties both undo managers.
 */
package app.practice;

import app.dictionary.MutableIntState;
import app.dictionary.MutableState;
import app.ink.InkUndoManager;
import core.Unit;
import functions.Function1;

public final class ToggleChangeHandler implements Function1 {
    public final MutableState $active$delegate;
    public final MutableState $busy$delegate;
    public final MutableState $dialog$delegate;
    public final MutableState $errorShown$delegate;
    public final MutableState $flag$delegate;
    public final MutableIntState $listState$delegate;
    public final MutableIntState $pager$delegate;
    public final MutableState $panelVisible$delegate;
    public final MutableState $phase$delegate;
    public final InkUndoManager $onDisable;
    public final InkUndoManager $onEnable;
    public final MutableState $selection$delegate;
    public final MutableState $showIntro$delegate;
    public final MutableState $showReveal$delegate;

    public ToggleChangeHandler(InkUndoManager inkUndoManager, InkUndoManager inkUndoManager2, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableIntState mutableIntState2, MutableState mutableState10) {
        this.$onEnable = inkUndoManager;
        this.$onDisable = inkUndoManager2;
        this.$busy$delegate = mutableState;
        this.$active$delegate = mutableState2;
        this.$pager$delegate = mutableIntState;
        this.$showIntro$delegate = mutableState3;
        this.$panelVisible$delegate = mutableState4;
        this.$selection$delegate = mutableState5;
        this.$showReveal$delegate = mutableState6;
        this.$dialog$delegate = mutableState7;
        this.$phase$delegate = mutableState8;
        this.$flag$delegate = mutableState9;
        this.$listState$delegate = mutableIntState2;
        this.$errorShown$delegate = mutableState10;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        // Busy is raised before the equality test, so even a repeated value with no other effect
        // marks the screen busy.
        this.$busy$delegate.setValue(Boolean.TRUE);
        // Passing the current value does nothing beyond the busy flag, so an unchanged toggle does
        // not wipe the screen.
        if (((Boolean) this.$active$delegate.getValue()).booleanValue() == it) {
            return;
        }
        // The new value is stored first; the steps after it set paging, intro, panel, selection,
        // reveal, dialog, phase and flag to zero, false, null or OFF.
        this.$active$delegate.setValue(Boolean.valueOf(it));
        this.$pager$delegate.setIntValue(0);
        this.$showIntro$delegate.setValue(Boolean.FALSE);
        PracticeScreens.setPanelVisible(this.$panelVisible$delegate, false);
        this.$selection$delegate.setValue(null);
        this.$showReveal$delegate.setValue(Boolean.FALSE);
        PracticeScreens.setDialogShown(this.$dialog$delegate, false);
        this.$phase$delegate.setValue(ItemSurfaceState.OFF);
        this.$flag$delegate.setValue(Boolean.FALSE);
        // The list counter goes through PracticeScreens.incrementCounter with 0 rather than being
        // set directly.
        PracticeScreens.incrementCounter(0, this.$listState$delegate);
        this.$errorShown$delegate.setValue(Boolean.FALSE);
        // Both undo managers are cleared last, after all the state resets.
        this.$onEnable.clear();
        this.$onDisable.clear();
    }
}
