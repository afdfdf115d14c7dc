/*
 * Function2 that calls AnswerSections.showStrokeOrder with the nine captured values and the
 * composer from p1, then returns Unit.
 */
package app.review;

import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewScreenContent implements Function2 {
    public final PlaybackState $viewState;
    public final boolean $showNext;
    public final l9.c_2 $onToggle;
    public final InkUndoManager $layout;
    public final PlayControls $mode;
    public final boolean $lastSeenVer;
    public final l9.c_2 $onAction;
    public final boolean $embedded;
    public final boolean $readOnly;

    public ReviewScreenContent(PlaybackState playbackState, boolean showNext, l9.c_2 onToggle, InkUndoManager layout, PlayControls mode, boolean lastSeenVer, l9.c_2 onAction, boolean embedded, boolean readOnly, int changed) {
        this.$viewState = playbackState;
        this.$showNext = showNext;
        this.$onToggle = onToggle;
        this.$layout = layout;
        this.$mode = mode;
        this.$lastSeenVer = lastSeenVer;
        this.$onAction = onAction;
        this.$embedded = embedded;
        this.$readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        // The flags come from the constant 1572865 through a1.b_2.G rather than from any field, so
        // every invoke passes the same value; p2 is not read.
        int $changed = a1.b_2.G(1572865);
        AnswerSections.showStrokeOrder(this.$viewState, this.$showNext, this.$onToggle, this.$layout, this.$mode, this.$lastSeenVer, this.$onAction, this.$embedded, this.$readOnly, composer, $changed);
        return Unit.INSTANCE;
    }
}
