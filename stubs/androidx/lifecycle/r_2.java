package androidx.lifecycle;

/**
 * Stand-in: the obfuscated spelling of LifecycleEventObserver (d is onStateChanged), so an
 * implementor can be added to a real Lifecycle and gets the events in the obfuscated spelling.
 */
public interface r_2 extends LifecycleEventObserver {
    void d(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(t_2.of(source), n_2.of(event));
    }
}
