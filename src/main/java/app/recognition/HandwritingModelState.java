package app.recognition;

import app.characters.Script;

/**
 * A script's handwriting model as the screens show it: the script, the model's state, the
 * download progress (0 to 1, or null) and a message when it did not arrive.
 */
public final class HandwritingModelState {
    public final Script model;
    public final ModelState status;
    public final Float progress;
    public final String message;

    public HandwritingModelState(Script model, ModelState status, Float progress, String message) {
        this.model = model;
        this.status = status;
        this.progress = progress;
        this.message = message;
    }

    /** The Kotlin callers' name for status. */
    public ModelState getState() {
        return status;
    }

    @Override
    public String toString() {
        return "HandwritingModelState(model=" + model + ", status=" + status + ", progress=" + progress + ", message=" + message + ")";
    }
}
