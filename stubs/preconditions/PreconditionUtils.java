// Stand-in: kotlin's require/check failure helpers under a readable name.
package preconditions;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    /** throws IllegalStateException(message) */
    public static Void check(String message) {
        throw new IllegalStateException(message);
    }
}
