package n5;

// Stand-in: the obfuscated spelling of WorkManager's Logger: f is get, h is createTag, b is debug.
public final class n_2 extends app.logging.Logger {
    private static final n_2 INSTANCE = new n_2();

    public static n_2 f() {
        return INSTANCE;
    }

    public static String h(String tag) {
        return createTag(tag);
    }

    public final void b(String tag, String message) {
        debug(tag, message);
    }
}
