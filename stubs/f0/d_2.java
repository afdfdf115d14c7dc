// Stand-in for Compose foundation's bring-into-view bounds provider: a() = the child's bounds in the responder's container (f0.f_2.Q0).
package f0;

public final class d_2 {
    private final f_2 responder;
    private final k2.d1_2 child;
    private final e2.d_2 bounds;

    public d_2(f_2 responder, k2.d1_2 child, e2.d_2 bounds) {
        this.responder = responder;
        this.child = child;
        this.bounds = bounds;
    }

    public s1.c_2 a() {
        return f_2.Q0(responder, child, bounds);
    }
}
