package b7;

/** Stand-in: datatransport's TransportRuntime as the class whose name its scheduler's logger takes. */
public final class LoggerNames {
    private LoggerNames() {
    }
}
