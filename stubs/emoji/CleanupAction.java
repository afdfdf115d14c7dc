package emoji;

// Stand-in: ML Kit's cleaner action, run once the resource it guards is unreachable or closed.
public interface CleanupAction extends Runnable {
}
