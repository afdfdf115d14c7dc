// Stand-in: kotlin's require/check failure helpers under a readable name.
package app.preconditions;

public final class Requirements {
    private Requirements() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
