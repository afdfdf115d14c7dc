// Stand-in for kotlin's require(false) { message } failure under a readable name (the same as app.util.PreconditionUtils).
package app.internal;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        app.util.PreconditionUtils.throwIllegalArgument(message);
    }
}
