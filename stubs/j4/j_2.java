// Stand-in for androidx.emoji2 EmojiCompat: no emoji font is loaded here, so it is configured only when the app registers one through configure().
package j4;

public final class j_2 {
    private j_2() {}

    private static volatile boolean configured;

    /** marks EmojiCompat configured (the app's EmojiCompat.init) */
    public static void configure() {
        configured = true;
        java.util.List<g_2> waiting;
        synchronized (callbacks) {
            waiting = new java.util.ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (g_2 callback : waiting) {
            callback.b();
        }
    }

    private static final java.util.List<g_2> callbacks = new java.util.ArrayList<>();

    /** EmojiCompat.registerInitCallback: with no font to fetch, a configured EmojiCompat is initialized at once; otherwise the callback runs on configure(). */
    public static void registerInitCallback(g_2 callback) {
        synchronized (callbacks) {
            if (!configured) {
                callbacks.add(callback);
                return;
            }
        }
        callback.b();
    }

    /** EmojiCompat.isConfigured() */
    public static boolean d() {
        return configured;
    }
}
