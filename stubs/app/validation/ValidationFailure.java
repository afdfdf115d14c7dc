package app.validation;

import app.puzzle.PuzzleUtils;

/**
 * Stand-in: androidx.window's FailedSpecification: a value that failed a check. Further checks keep
 * the failure; currentValue reports it (mode 1 strict throws, mode 2 logs, mode 3 quiet) and gives
 * null.
 */
public final class ValidationFailure extends PuzzleUtils {
    public final Object value;
    public final String message;
    public final FailureHandler logger;
    public final int verificationMode;

    public ValidationFailure(Object value, String message, FailureHandler logger, int verificationMode) {
        this.value = value;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
    }

    @Override
    public PuzzleUtils withConfig(String message, l9.c_2 condition) {
        return this;
    }

    @Override
    public Object currentValue() {
        String text = message + " value: " + value;
        if (verificationMode == 1) {
            throw new IllegalStateException(text);
        }
        if (verificationMode == 2 && logger != null) {
            logger.debug(value.getClass().getSimpleName(), text);
        }
        return null;
    }
}
