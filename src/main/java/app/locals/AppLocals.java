package app.locals;

/**
 * Composition locals of the practice screens. LocalShowMessage holds the function that shows a short
 * message (a String) to the user; where no screen provides one, the message goes to the log.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final a1.n3_2 LocalShowMessage = new a1.n3_2(() -> (l9.c_2) message -> {
        android.util.Log.i("Practice", String.valueOf(message));
        return y8.x_2.a;
    });
}
