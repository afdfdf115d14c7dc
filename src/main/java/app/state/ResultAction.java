/*
 * Handles the recognise button. When there is ink and no run is under way, it sets the playing
 * flag and launches a SyncWorkCoroutine in scope with the recognition manager, script, ink, result
 * state and that flag.
 */
package app.state;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;

/** HandwritingResultContent's recognise button (kind 8): reads the ink in the background (SyncWorkCoroutine kind 13), busy meanwhile. */
public final class ResultAction implements l9.a_2 {
    public final InkUndoManager ink;
    public final y9.y_2 scope;
    public final a1.l1_2 playing;
    public final RecognitionModelManager recognition;
    public final Script script;
    public final a1.l1_2 result;
    public final int kind;

    public ResultAction(InkUndoManager ink, y9.y_2 scope, a1.l1_2 playing, RecognitionModelManager recognition, Script script,
            a1.l1_2 result, int kind) {
        this.ink = ink;
        this.scope = scope;
        this.playing = playing;
        this.recognition = recognition;
        this.script = script;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Empty ink launches nothing, and a set playing flag turns away a second tap while a run
        // is going.
        if (!ink.strokes.isEmpty() && !(Boolean) playing.getValue()) {
            // The flag is set before the launch, so a tap before the coroutine starts is already
            // refused.
            playing.setValue(Boolean.TRUE);
            y9.a0_2.v(scope, null, new app.coroutines3.SyncWorkCoroutine(null, recognition, script, ink, result, playing, null, 13), 3);
        }
        return y8.x_2.a;
    }
}
