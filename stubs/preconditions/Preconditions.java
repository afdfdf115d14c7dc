// Stand-in: kotlin's require/check failure helpers under a readable name.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalStateException(message) */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
