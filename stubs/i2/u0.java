// Stand-in for Compose ui MultiContentMeasurePolicyImpl: the MeasurePolicy of a Layout(contents = ...), whose children are the
// slot nodes that i2.y_2 puts around each content; hands the policy one list of measurables per slot.
package i2;

import androidx.compose.ui.node.NodeCoordinator;
import java.util.ArrayList;
import java.util.List;

public final class u0 implements o0_2 {
    public final MultiContentMeasurePolicy policy;

    public u0(MultiContentMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public p0_2 d(q0_2 scope, List measurables, long constraints) {
        List<List<n0_2>> groups = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            groups.add(m instanceof NodeCoordinator ? ((NodeCoordinator) m).node.childMeasurables() : new ArrayList<>());
        }
        p0_2 result = policy.measure(scope, groups, constraints);
        int w = result.e();
        int h = result.c();
        // Each slot takes the layout's whole size at (0, 0), so the policy's positions hold for the slot's children.
        List<b1_2> slots = new ArrayList<>(measurables.size());
        for (Object m : measurables) slots.add(((n0_2) m).e(h3.a_2.fixed(w, h)));
        return scope.j(w, h, result.a(), placement -> {
            for (b1_2 slot : slots) ((a1_2) placement).place(slot, 0, 0);
            result.b();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The measure policy of a slot node: the size it is given; its children stay where the layout's policy placed them. */
    public static final o0_2 SLOT = (scope, measurables, constraints) ->
            scope.j(h3.a_2.constrainWidth(constraints, 0), h3.a_2.constrainHeight(constraints, 0), java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE);
}
