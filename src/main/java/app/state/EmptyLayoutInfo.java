/*
 * Supplies a p0_2 with fixed answers: the shared z8.u_2.f map from a, a b that does nothing, and
 * zero from both c and e.
 */
package app.state;

import i2.p0_2;

import java.util.Map;

public final class EmptyLayoutInfo implements p0_2 {
    @Override
    public final Map a() {
        return z8.u_2.f;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
