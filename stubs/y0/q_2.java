// Stand-in for Compose material3's tooltip show lambda: shows the tooltip and, unless it is persistent, hides it after 1.5 s.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q_2 extends e9.j_2 implements l9.e_2 {
    public final x0.o6_2 state;
    public final int kind;
    private int label;

    public q_2(x0.o6_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        return ((q_2) n(c9.c_2.of((Continuation) continuation), receiver)).q(y8.x_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new q_2(state, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                y8.a_2.e(result);
                state.show();
                // A persistent tooltip returns at once and stays shown, whereas Material3's show
                // suspends until the tooltip is dismissed.
                if (state.isPersistent) return y8.x_2.a;
                label = 1;
                Object r = kotlinx.coroutines.DelayKt.delay(1500L, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                break;
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.a();
        return y8.x_2.a;
    }
}
