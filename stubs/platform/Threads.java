package platform;

/** Stand-in for the Compose runtime's thread helper under a readable name: the id of the calling thread. */
public final class Threads {
    private Threads() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
