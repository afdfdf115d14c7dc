package mlkit;

// Stand-in: ML Kit's per-thread queue of tasks that QueuedRunnable drains.
public final class TaskQueue {
    public static final ThreadLocal threadQueue = new ThreadLocal();
}
