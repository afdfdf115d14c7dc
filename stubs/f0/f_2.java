// Stand-in for Compose foundation's BringIntoViewResponderNode: t is the scroll container's ContentInViewNode; Q0 (the child's
// bounds in the container) is not worked out yet and throws.
package f0;

public class f_2 {
    public v.h_2 t;

    public f_2(v.h_2 node) {
        this.t = node;
    }

    public static s1.c_2 Q0(f_2 node, k2.d1_2 child, e2.d_2 bounds) {
        throw new IllegalStateException("f0.f_2.Q0 is not written yet");
    }
}
