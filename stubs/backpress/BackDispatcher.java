// Stand-in: androidx.activity's OnBackPressedDispatcher under a readable name; hands on to the real dispatcher.
package backpress;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /**
     * Wrappers of one dispatcher compare equal, though BackDispatcherOwner.of builds a new wrapper
     * each call.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatcher && ((BackDispatcher) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}
