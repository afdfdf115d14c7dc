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
     * 1), READY when the script's model was found on the device (enabled), PREPARING while it is
     * being worked on (working: the status's ready flag, or the script being checked), else MISSING.
     */
    public static HandwritingModelState from(Script script, boolean enabled, boolean working, Float progress, String message) {
        ModelState status;
        if (message != null) {
            status = ModelState.FAILED;
        } else if (progress != null && progress < 1.0F) {
            status = ModelState.PREPARING;
        } else if (enabled) {
            status = ModelState.READY;
        } else if (working) {
            status = ModelState.PREPARING;
        } else {
            status = ModelState.MISSING;
        }
        return new HandwritingModelState(script, status, progress, message);
    }
}
