// Stand-in: kotlin's require/check failure helpers under a readable name.
package app.preconditions;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static Void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
