// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scopes invalidated for one callback (g) and that callback (a_3).
package k1;

public final class w_2 {
    /** onChanged(scope) */
    public final l9.c_2 a_3;
    /** The scopes whose read states changed, not yet handed to a_3. */
    public final ScopeSet g = new ScopeSet();

    final kotlin.jvm.functions.Function1 callback;

    public w_2(kotlin.jvm.functions.Function1 onChanged) {
        this.callback = onChanged;
        this.a_3 = onChanged::invoke;
    }
}
