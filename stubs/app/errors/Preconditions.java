// Stand-in: kotlin's require/check failure helpers under a readable name.
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
