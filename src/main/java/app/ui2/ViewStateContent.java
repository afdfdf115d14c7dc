/*
 * Stores the six arguments of one PracticeWidgets.PlaybackSlider call and repeats that call each
 * time invoke runs with a composer, returning Unit.INSTANCE.
 */
package app.ui2;

import app.dictionary.ComposerImpl;
import app.ink.InkUndoManager;
import app.ink.PlayControls;
import l9.Function2;
import m1.Modifier;
import y8.Unit;

/**
 * Holds the arguments for PracticeWidgets.PlaybackSlider so the same call can be repeated.
 */
public final class ViewStateContent implements Function2 {
    public final InkUndoManager undoManager;
    public final PlayControls playControls;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Flags recorded at the original call. invoke passes them on with bit 0 set, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaultFlags;

    public ViewStateContent(InkUndoManager inkUndoManager, PlayControls playControls, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.undoManager = inkUndoManager;
        this.playControls = playControls;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the ink bar with the stored arguments.
    @Override // l9.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        ((Integer) flagsObj).getClass();
        // composerObj is cast to a1.v_2 here, not to ComposerImpl as in the sibling classes.
        app.widgets.PracticeWidgets.PlaybackSlider(this.undoManager, this.playControls, this.modifier, this.enabled, (a1.v_2) composerObj, a1.b_2.G(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
