// Stand-in: the two gesture loops WordDataTask kind 1 launches on a pointer-input scope; nothing in the tree creates that kind.
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l0_2 extends e9.j_2 implements l9.e_2 {
    public final e2.z_2 scope;
    public final l1_2 state;
    public final int kind;

    public l0_2(e2.z_2 scope, l1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((l0_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        return new l0_2(scope, state, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        // Every kind throws here, so this stub never runs the gesture loops WordDataTask kind 1
        // launches.
        throw new IllegalStateException("app.background.l0_2 kind " + kind + " is not written yet");
    }
}
