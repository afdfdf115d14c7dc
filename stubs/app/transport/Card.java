package app.transport;

import android.content.Context;

/** Stand-in: datatransport's CreationContext under a readable name: what a backend is created with. */
public final class Card {
    public final Context applicationContext;
    public final time.Clock wallClock;
    public final time.Clock monotonicClock;
    public final String backendName;

    public Card(Context applicationContext, time.Clock wallClock, time.Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
