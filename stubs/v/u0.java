// Stand-in for Compose foundation's drag delta event of a scrollable: a is the delta (packed Offset); a(other) is the two deltas together.
package v;

public final class u0 {
    public final long a;

    public u0(long delta) {
        this.a = delta;
    }

    public u0 a(u0 other) {
        return new u0(s1.b_2.e(a, other.a));
    }
}
