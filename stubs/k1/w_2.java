// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scopes invalidated for one callback (g) and that callback (a_3).
package k1;

public final class w_2 {
    /** onChanged(scope) */
    public final l9.c_2 a_3;
    /** The scopes whose read states changed, not yet handed to a_3. */
    public final ScopeSet g = new ScopeSet();

    final kotlin.jvm.functions.Function1 callback;

    /** currentScope: the scope whose reads are being recorded */
    public Object b;
    /** currentToken: the pass the reads belong to */
    public int d;
    /** currentScopeReads: the states currentScope read, with the pass of each read */
    public o.a0_2 c;
    /** scopeToValues: the reads of each scope */
    public final o.f0_2 f = new o.f0_2();

    /** recordRead(value, token, scope, reads): notes that scope read value in pass token */
    public void c(Object value, int token, Object scope, o.a0_2 reads) {
        reads.h(token, value);
    }

    public w_2(kotlin.jvm.functions.Function1 onChanged) {
        this.callback = onChanged;
        this.a_3 = onChanged::invoke;
    }
}
