package app.transport;

/** Stand-in: datatransport's TransportBackend under a readable name (callers only hold one). */
public interface GradeChoice {
}
