// Stand-in for androidx.emoji2 EmojiCompat.InitCallback: a() onFailed, b() onInitialized.
package j4;

public abstract class g_2 {
    /** onFailed */
    public void a() {
    }

    /** onInitialized */
    public void b() {
    }
}
