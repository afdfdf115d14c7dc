package i7;

/** Stand-in: datatransport's SynchronizationGuard under a readable name (callers only hold one). */
public interface MetricsSink {
}
