// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package foundation;

public final class BoxLayout {
    private BoxLayout() {}

    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    public static z.AnyPolicy boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }
}
