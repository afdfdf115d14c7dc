// Stand-in: kotlin.ExceptionsKt (addSuppressed) under a readable name.
package app.base;

public final class Exceptions {
    private Exceptions() {
    }

    /** addSuppressed */
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }
}
