// Stand-in: kotlin's require/check failure helpers under a readable name.
package app.checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    /** throws IllegalArgumentException(message) */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
