package app.ui;

import app.characters.Script;
import app.recognition.HandwritingModelState;
import app.recognition.ModelState;

/** A script's handwriting model as its chip shows it, built from the recognizer's status and the script's switch. */
public final class RecognitionStates {
    private RecognitionStates() {
    }

    /**
     * FAILED when the status carries a message, PREPARING while a download runs (a progress below
     * 1), READY when handwriting is on for the script and the model is there, else MISSING.
     */
    public static HandwritingModelState from(Script script, boolean enabled, boolean ready, Float progress, String message) {
        ModelState status;
        if (message != null) {
            status = ModelState.FAILED;
        } else if (progress != null && progress < 1.0F) {
            status = ModelState.PREPARING;
        } else if (enabled && ready) {
            status = ModelState.READY;
        } else {
            status = ModelState.MISSING;
        }
        return new HandwritingModelState(script, status, progress, message);
    }
}
