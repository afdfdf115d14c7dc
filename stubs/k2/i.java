// Stand-in for Compose ui ComposeUiNode.Companion: b constructor, f measure policy, e locals, d modifier, g key hash.
package k2;

import androidx.compose.ui.node.NodeConstructorImpl;
import androidx.compose.ui.node.NodeSetterImpl;

public final class i {
    private i() {}

    public static final NodeConstructorImpl b = NodeConstructorImpl.INSTANCE;
    public static final NodeSetterImpl f = NodeSetterImpl.SET_MEASURE_POLICY;
    public static final NodeSetterImpl e = NodeSetterImpl.SET_LOCALS;
    public static final NodeSetterImpl d = NodeSetterImpl.SET_MODIFIER;
    public static final NodeSetterImpl g = NodeSetterImpl.SET_KEY_HASH;
    public static final NodeSetterImpl h = NodeSetterImpl.SET_LAYOUT_DIRECTION;

    /** Constructor */
    public static NodeConstructorImpl a() {
        return b;
    }

    /** SetMeasurePolicy */
    public static NodeSetterImpl c() {
        return f;
    }

    /** SetResolvedCompositionLocals */
    public static NodeSetterImpl e() {
        return e;
    }

    /** SetModifier */
    public static NodeSetterImpl d() {
        return d;
    }

    /** SetCompositeKeyHash */
    public static NodeSetterImpl b() {
        return g;
    }
}
