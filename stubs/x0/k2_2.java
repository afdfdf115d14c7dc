// Stand-in for Compose material3 bottom-sheet suspend lambdas (R8-merged, by kind): 0 and 7 partialExpand, 1 hide, others expand the sheet state (a).
package x0;

import kotlin.coroutines.Continuation;

public final class k2_2 extends e9.j_2 implements l9.e_2 {
    public final q4_2 a;
    public final int kind;
    private int label;

    public k2_2(q4_2 sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = sheetState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((k2_2) n(c9.c_2.of((Continuation) continuation), scope)).q(y8.x_2.a);
    }

    @Override
    public Continuation n(Continuation continuation, Object value) {
        return new k2_2(a, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        y8.a_2.e(result);
        if (label != 0) return y8.x_2.a;
        label = 1;
        // Sets the sheet's value at once, unlike material3, whose partialExpand, hide and expand
        // suspend while animating.
        switch (kind) {
            case 0:
            case 7:
                a.settle(r4_2.PartiallyExpanded);
                break;
            case 1:
                a.hide();
                break;
            default:
                a.settle(r4_2.Expanded);
                break;
        }
        return y8.x_2.a;
    }
}
