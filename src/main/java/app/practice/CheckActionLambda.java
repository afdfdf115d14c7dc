/*
 * Lets a no-argument tap callback run the character practice check on state that the screen
 * captured earlier. The constructor only stores its seventeen arguments. a() hands fifteen of them
 * to PracticeScreens.runCheck: everything from strokeOrder to characters, then onFinished wrapped
 * by l9.Function2.of. The check's effects then reach the screen through those state holders and
 * the finish callback, not through a() itself, which always returns y8.x_2.a.
 */
package app.practice;

import java.util.List;

import app.characters.CacheItem;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import app.recognition.RecognitionModelManager;

/**
 * The check button of the character practice (ResponsiveScreen, kind 1 wide and 0 narrow): runs
 * PracticeScreens.runCheck on the strokes drawn so far, with the captures in runCheck's order.
 * onMessage (the screen's message sink) is captured alongside; the check reports through its
 * holders and onFinished.
 */
public final class CheckActionLambda implements l9.a_2 {
    public final kotlin.jvm.functions.Function1 onMessage;
    public final PlaybackState strokeOrder;
    public final CacheItem character;
    public final PlayControls playback;
    public final InkUndoManager drawing;
    public final a1.l1_2 outlineState;
    public final a1.l1_2 overlayState;
    public final a1.l1_2 comparisonShown;
    public final y9.y_2 scope;
    public final a1.l1_2 recognizing;
    public final a1.l1_2 job;
    public final RecognitionModelManager recognizer;
    public final Script mode;
    public final a1.l1_2 resultState;
    public final List characters;
    public final kotlin.jvm.functions.Function2 onFinished;
    /**
     * a() runs the same check whatever kind holds.
     */
    public final int kind;

    /**
     * Each argument is stored as given. Nothing is copied, so the list and the state holders stay
     * shared with the caller.
     */
    public CheckActionLambda(kotlin.jvm.functions.Function1 onMessage, PlaybackState strokeOrder, CacheItem character,
            PlayControls playback, InkUndoManager drawing, a1.l1_2 outlineState, a1.l1_2 overlayState,
            a1.l1_2 comparisonShown, y9.y_2 scope, a1.l1_2 recognizing, a1.l1_2 job, RecognitionModelManager recognizer,
            Script mode, a1.l1_2 resultState, List characters, kotlin.jvm.functions.Function2 onFinished, int kind) {
        this.onMessage = onMessage;
        this.strokeOrder = strokeOrder;
        this.character = character;
        this.playback = playback;
        this.drawing = drawing;
        this.outlineState = outlineState;
        this.overlayState = overlayState;
        this.comparisonShown = comparisonShown;
        this.scope = scope;
        this.recognizing = recognizing;
        this.job = job;
        this.recognizer = recognizer;
        this.mode = mode;
        this.resultState = resultState;
        this.characters = characters;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The arguments must keep runCheck's parameter order. Several of them share the type
        // a1.l1_2, so swapping two would still compile but would hand the wrong state holder to
        // the check.
        PracticeScreens.runCheck(this.strokeOrder, this.character, this.playback, this.drawing, this.outlineState,
                this.overlayState, this.comparisonShown, this.scope, this.recognizing, this.job, this.recognizer, this.mode,
                this.resultState, this.characters, l9.Function2.of(this.onFinished));
        // The callback's result is this fixed y8.x_2.a value, whatever the check does.
        return y8.x_2.a;
    }
}
