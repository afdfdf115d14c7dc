package mlkit;

// Stand-in: ML Kit's CloseGuard-managed resource that a CleanupRef watches.
public class ManagedResource {
}
