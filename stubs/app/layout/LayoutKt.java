// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package app.layout;

public final class LayoutKt {
    private LayoutKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.AnyPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.row(arrangement, alignment);
    }

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy rememberLayoutPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static z.AnyPolicy Row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.row(arrangement, alignment);
    }
}
