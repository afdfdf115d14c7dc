// Stand-in: kotlin.AutoCloseableKt (closeFinally of Kotlin's use {}) under its minified package.
package io;

public final class AutoCloseableKt {
    private AutoCloseableKt() {
    }

    /** Closes the resource; a failure while closing after an earlier failure is kept as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw AutoCloseableKt.<RuntimeException>sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
