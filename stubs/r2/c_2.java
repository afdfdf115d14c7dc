// Stand-in for Compose material3 bottom-sheet settle lambda: after a drag, moves the sheet state (a) by the fling velocity (px/s; positive is downward).
package r2;

import kotlin.coroutines.Continuation;

public final class c_2 extends e9.j_2 implements l9.e_2 {
    public final x0.q4_2 a;
    public final float velocity;
    private int label;

    public c_2(x0.q4_2 sheetState, float velocity, Continuation continuation) {
        super(2, continuation);
        this.a = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((c_2) n(c9.c_2.of((Continuation) continuation), scope)).q(y8.x_2.a);
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        return new c_2(a, velocity, continuation);
    }

    @Override
    public Object q(Object result) {
        y8.a_2.e(result);
        if (label != 0) return y8.x_2.a;
        label = 1;
        x0.r4_2 current = a.a();
        // The target comes from the velocity's sign alone, so even a tiny nonzero velocity picks a
        // new state. The library's settle also weighs the sheet's offset against position and
        // velocity thresholds.
        if (velocity > 0f) {
            boolean partial = current == x0.r4_2.Expanded && a.c();
            a.settle(partial ? x0.r4_2.PartiallyExpanded : x0.r4_2.Hidden);
        } else if (velocity < 0f) {
            a.settle(x0.r4_2.Expanded);
        } else {
            a.settle(current);
        }
        return y8.x_2.a;
    }
}
