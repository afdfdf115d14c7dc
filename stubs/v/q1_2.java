// Stand-in for Compose foundation gestures ScrollableNode's semantics scrollBy(x, y), launched on its scope: scrolls by (x, y) at once.
package v;

public final class q1_2 extends e9.j_2 implements l9.e_2 {
    public final r1_2 node;
    public final float x;
    public final float y;

    public q1_2(r1_2 node, float x, float y, c9.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((q1_2) n((c9.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(c9.c_2 continuation, Object receiver) {
        return new q1_2(node, x, y, continuation);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        x1_2 logic = node.logic;
        logic.c(logic.k, s1.b_2.pack(x, y), 2);
        return kotlin.Unit.INSTANCE;
    }
}
