package a3;

/** Stand-in: datatransport's WorkScheduler under a readable name in this package (callers only hold one). */
public interface BackendConfig {
}
