package androidx.lifecycle;

/**
 * Stand-in: the obfuscated spelling of a Lifecycle. It hands on to the real lifecycle of its owner;
 * c is the current state, kept up to date from the real lifecycle's events; a adds and b removes an
 * observer.
 */
public class v_2 extends Lifecycle {
    public final Lifecycle delegate;
    public volatile Lifecycle.State c;

    public v_2(Lifecycle delegate) {
        this.delegate = delegate;
        this.c = delegate.getCurrentState();
        delegate.addObserver((LifecycleEventObserver) (source, event) -> c = delegate.getCurrentState());
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void b(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }
}
