// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create = n, invokeSuspend = q).
package e9;

import kotlin.coroutines.Continuation;

/**
 * Subclasses override q and one of the n overloads (each spells the continuation type its own way);
 * create() reaches the overridden one through the chain below, most derived spelling first.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines2.c_2 {
    // Not a kotlin SuspendLambda subclass: that one is a Function<Object>, and subclasses here implement
    // either the raw kotlin Function2 or l9.e_2, which Java cannot both inherit. The coroutine machinery
    // only needs a BaseContinuationImpl whose create() is overridden.
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Continuation n(app.coroutines2.c_2 completion, Object value) {
        return n((app.coroutines2.Continuation) completion, value);
    }

    public Continuation n(app.coroutines2.Continuation completion, Object value) {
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
