// Stand-in for a material3 two-slot measure policy built from a coroutine scope and an animation spec (app.screen.LayoutContent, which
// nothing creates, uses it); not worked out and throws when measured.
package x0;

import java.util.List;

public final class b4_2 implements i2.MultiContentMeasurePolicy {
    public final y9.y_2 scope;
    public final r.q0_2 animationSpec;

    public b4_2(y9.y_2 scope, r.q0_2 animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }

    @Override
    public i2.p0_2 measure(i2.q0_2 measureScope, List<List<i2.n0_2>> measurables, long constraints) {
        throw new IllegalStateException("x0.b4_2 is not written: nothing builds app.screen.LayoutContent");
    }
}
