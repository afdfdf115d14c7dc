/*
 * Wraps a value that has passed its checks so far: withConfig tests it against a condition and
 * returns either this object, so further checks can chain, or a ValidationFailure holding the
 * value, message, handler and mode.
 */
package app.validation;

import app.coroutines3.StringUtils;

import app.puzzle.PuzzleUtils;

import l9.c_2;

import m9.k_2;

public final class VerifiedValue extends PuzzleUtils {

    public final Object value;
    public final int verificationMode;
    public final FailureHandler logger;

    public VerifiedValue(Object value, int verificationMode, FailureHandler failureHandler) {
        k_2.f(value, "value");
        StringUtils.checkEnumNotNull(verificationMode, "verificationMode");
        this.value = value;
        this.verificationMode = verificationMode;
        this.logger = failureHandler;
    }

    @Override
    public final PuzzleUtils withConfig(String message, c_2 condition) {
        Object obj = this.value;
        // A condition result that is not a Boolean throws ClassCastException here.
        return ((Boolean) condition.j(obj)).booleanValue() ? this : new ValidationFailure(obj, message, this.logger, this.verificationMode);
    }

    @Override
    public final Object currentValue() {
        return this.value;
    }
}
