// Stand-in: kotlin's require/check failure helpers under a readable name.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static Void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalStateException(message) */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throws IllegalStateException(message) */
    public static Void check(String message) {
        throw new IllegalStateException(message);
    }
}
