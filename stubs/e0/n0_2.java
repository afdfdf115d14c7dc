// Stand-in for Compose foundation's pager scroll-by-pages handler: b is the pager state its scroll offsets are turned into pages of.
package e0;

public final class n0_2 {
    public final c_2 b;

    public n0_2(c_2 state) {
        this.b = state;
    }
}
