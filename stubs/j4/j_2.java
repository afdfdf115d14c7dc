// Stand-in for androidx.emoji2 EmojiCompat: no emoji font is loaded here, so it is configured only when the app registers one through configure().
package j4;

public final class j_2 {
    private j_2() {}

    private static volatile boolean configured;

    /** marks EmojiCompat configured (the app's EmojiCompat.init) */
    public static void configure() {
        configured = true;
    }

    /** EmojiCompat.isConfigured() */
    public static boolean d() {
        return configured;
    }
}
