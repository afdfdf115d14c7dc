// Stand-in for Compose foundation's LazyLayoutScrollScope of a pager: b = the ScrollScope (v.u1_2) it scrolls through, for the pager state a.
package e0;

public final class z_2 {
    public final c_2 a;
    public final v.u1_2 b;

    public z_2(c_2 state, v.u1_2 scrollScope) {
        this.a = state;
        this.b = scrollScope;
    }
}
