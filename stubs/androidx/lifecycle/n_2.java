package androidx.lifecycle;

// Stand-in: the obfuscated spelling of Lifecycle.Event; of() maps the real event onto it.
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
