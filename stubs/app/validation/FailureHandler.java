package app.validation;

// Stand-in: androidx.window's Logger that a failed specification check reports to.
public interface FailureHandler {
    void debug(String tag, String message);
}
