// Stand-in: BackHandler's DisposableEffect block under a readable name: adds the callback to the dispatcher for the lifecycle, removes it on dispose.
package backhandler;

public final class CallbackRegistrar implements functions.Callback1 {
    public final backpress.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final BackCallback callback;
    public final int kind;

    public CallbackRegistrar(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
