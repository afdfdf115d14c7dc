// Stand-in: the Compose runtime's internal-error report under a readable name; it throws.
package app.dictionary;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
