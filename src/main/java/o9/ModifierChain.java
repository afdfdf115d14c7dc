package o9;

import app.characters.Script;
import app.recognition.ChannelCloseHandler;
import app.recognition.HandwritingModelState;
import app.recognition.ModelState;

/** App helpers that R8 merged into o9's facade. */
public final class ModifierChain {
    private ModifierChain() {
    }

    /**
     * A script's model status from its availability and download state: ready when available,
     * preparing while a download runs, unavailable when offline, failed after any other error,
     * and missing otherwise.
     */
    public static HandwritingModelState modelStatusOf(Script script, boolean available, boolean downloading, Float progress, String error) {
        ModelState state;
        if (available) {
            state = ModelState.READY;
        } else if (downloading) {
            state = ModelState.PREPARING;
        } else if (ChannelCloseHandler.OFFLINE.equals(error)) {
            state = ModelState.UNAVAILABLE;
        } else if (error != null) {
            state = ModelState.FAILED;
        } else {
            state = ModelState.MISSING;
        }
        return new HandwritingModelState(script, state, progress, error);
    }
}
