// Stand-in for Compose foundation gestures ScrollableNode's onDragStopped (kind 2), launched on its scope: the fling after a drag, as the distance a friction decay from that velocity covers, scrolled at once.
package v;

public final class p1_2 extends e9.j_2 implements l9.e_2 {
    /** deceleration of the fling (px/s^2) */
    static final float DECELERATION = 4000f;

    public final r1_2 node;
    /** packed Velocity */
    public final long velocity;
    public final int kind;

    public p1_2(r1_2 node, long velocity, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((p1_2) n((c9.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation n(c9.c_2 continuation, Object receiver) {
        return new p1_2(node, velocity, continuation, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        x1_2 logic = node.logic;
        float v = logic.g(velocity);
        float distance = v * Math.abs(v) / (2f * DECELERATION);
        if (distance != 0f) logic.c(logic.k, logic.h(distance), 2);
        return kotlin.Unit.INSTANCE;
    }
}
