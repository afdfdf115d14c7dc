// Stand-in: kotlin's require/check failure helpers under a readable name.
package checks;

public final class Checks extends m9.k_2 {
    private Checks() {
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
