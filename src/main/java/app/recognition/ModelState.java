package app.recognition;

/**
 * The state of a script's handwriting model. The settings card reads the ordinals: MISSING (1)
 * offers "Prepare" and FAILED (4) offers "Retry".
 */
public enum ModelState {
    READY,
    MISSING,
    PREPARING,
    UNAVAILABLE,
    FAILED
}
