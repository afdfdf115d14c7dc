// Stand-in for R8-merged suspend lambdas under the name b0.z_2; kind picks the body. Kind 10 waits for the deferred it holds
// (the sync peer scan); the one-function form runs that suspend function. Other kinds are not worked out yet and throw naming them.
package b0;

import kotlin.coroutines.Continuation;

public final class z_2 extends e9.j_2 implements l9.e_2 {
    public final Object first;
    public final int kind;
    private int label;

    public z_2(Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    /** Runs the suspend function block (kind -1). */
    public z_2(kotlin.jvm.functions.Function1 block, Continuation continuation) {
        this(block, continuation, -1);
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((z_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        return new z_2(first, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (label != 0) {
            y8.a_2.e(result);
            return result;
        }
        y8.a_2.e(result);
        label = 1;
        Object value;
        if (kind == 10) {
            value = ((kotlinx.coroutines.Deferred) first).await(this);
        } else if (kind == -1) {
            value = ((kotlin.jvm.functions.Function1) first).invoke(this);
        } else {
            throw new IllegalStateException("b0.z_2 kind " + kind + " is not written yet");
        }
        return value;
    }
}
