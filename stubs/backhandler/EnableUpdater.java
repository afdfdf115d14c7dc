// Stand-in: BackHandler's SideEffect block under a readable name: keeps the callback's enabled flag current.
package backhandler;

public final class EnableUpdater implements functions.Callback0 {
    public final BackCallback callback;
    public final boolean enabled;

    public EnableUpdater(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
