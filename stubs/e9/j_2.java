// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create = n, invokeSuspend = q).
package e9;

import kotlin.coroutines.Continuation;

/**
 * Subclasses override q and one of the n overloads (each spells the continuation type its own way);
 * create() reaches the overridden one through the chain below, most derived spelling first.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines2.c_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Continuation n(app.coroutines2.c_2 completion, Object value) {
        return n((c9.c_2) completion, value);
    }

    public Continuation n(c9.c_2 completion, Object value) {
        return n((Continuation) completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(c9.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return n(c9.c_2.of(completion), null);
    }
}
