// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.AnyPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.column(arrangement, alignment);
    }

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.AnyPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.Policies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        z.Policies.emptyBox(modifier, composer, changed);
    }

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy rememberBoxPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.AnyPolicy Column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.column(arrangement, alignment);
    }
}
