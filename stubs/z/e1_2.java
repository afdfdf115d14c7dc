// Stand-in for Compose foundation-layout RowScopeInstance (also serves as the ColumnScope and FlowRowScope instance).
package z;

/**
 * One object serves as RowScope, ColumnScope and FlowRowScope here, whereas Compose keeps separate
 * RowScopeInstance and ColumnScopeInstance objects.
 */
public final class e1_2 implements AnyScope {
    public static final e1_2 a = new e1_2();

    e1_2() {}

    @Override
    public androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }

    @Override
    public androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }

    @Override
    public androidx.compose.ui.AnyModifier align(androidx.compose.ui.Modifier m, Object alignment) {
        return AnyScope.super.align(m, alignment);
    }
}
