// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package z;

public final class BoxLayout {
    private BoxLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z.AnyPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.column(arrangement, alignment);
    }
}
