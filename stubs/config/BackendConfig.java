package config;

/**
 * Stand-in: datatransport's CreationContextFactory under a readable name: the application context
 * and the wall and monotonic clocks that every backend's creation context is built from.
 */
public final class BackendConfig {
    public final Object context;
    public final Object primaryClock;
    public final Object secondaryClock;

    public BackendConfig(Object context, Object primaryClock, Object secondaryClock) {
        this.context = context;
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
    }
}
