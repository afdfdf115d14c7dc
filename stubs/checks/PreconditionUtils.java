// Stand-in: kotlin's require/check failure helpers under a readable name.
package checks;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static Void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
