// Stand-in for Compose animation ContentTransform(targetContentEnter, initialContentExit); d is the SizeTransform.
package q;

public final class z_2 {
    public final l0_2 a;
    public final m0_2 b;
    public u0 d = new u0(true);

    public z_2(l0_2 targetContentEnter, m0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
