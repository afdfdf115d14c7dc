// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package layout;

public final class LayoutKt {
    private LayoutKt() {}

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.AnyPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.column(arrangement, alignment);
    }

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy layout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }
}
