// Stand-in for kotlin's require(false) { message } failure under a readable name.
package app.util;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
