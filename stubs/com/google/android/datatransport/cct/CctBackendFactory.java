package com.google.android.datatransport.cct;

/**
 * Stand-in: datatransport's Clearcut backend factory. The backend it creates sends nothing (there
 * is no telemetry service here); it only keeps the creation context it was made with.
 */
public class CctBackendFactory {
    public app.transport.GradeChoice create(app.transport.Card creationContext) {
        return new Backend(creationContext);
    }

    /** A backend that holds its creation context and sends nothing. */
    public static final class Backend implements app.transport.GradeChoice {
        public final app.transport.Card creationContext;

        Backend(app.transport.Card creationContext) {
            this.creationContext = creationContext;
        }
    }
}
