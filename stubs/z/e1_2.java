// Stand-in for Compose foundation-layout RowScopeInstance (also serves as the ColumnScope instance).
package z;

public final class e1_2 implements d1_2, r_2, i0_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {}

    @Override
    public androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }
}
