package h7;

/** Stand-in: datatransport's EventStore under a readable name (callers only hold one). */
public interface CallbackSink {
}
