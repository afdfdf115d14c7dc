package app.writing;

import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.practice.PracticeScreens;

/**
 * The practice canvas's panel action in the narrow layout (kind 4): like the wide layout's, it
 * trims the drawing to the playback position, and since the drawing changed it also clears what
 * the last check found (result, stroke-order assessment, comparison).
 */
public final class PlaybackLambdas implements l9.a_2 {
    public final a1.l1_2 result;
    public final a1.l1_2 assessment;
    public final a1.l1_2 comparison;
    public final PlayControls playControls;
    public final InkUndoManager drawing;
    public final int kind;

    public PlaybackLambdas(a1.l1_2 result, a1.l1_2 assessment, a1.l1_2 comparison, PlayControls playControls,
            InkUndoManager drawing, int kind) {
        this.result = result;
        this.assessment = assessment;
        this.comparison = comparison;
        this.playControls = playControls;
        this.drawing = drawing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("PlaybackLambdas kind " + this.kind + " has no body");
        }
        PracticeScreens.trimToPlayback(this.playControls, this.drawing);
        this.result.setValue(null);
        this.assessment.setValue(null);
        this.comparison.setValue(null);
        return y8.x_2.a;
    }
}
