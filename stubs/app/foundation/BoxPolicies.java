// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package app.foundation;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.AnyPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return z.Policies.box(alignment, propagateMinConstraints);
    }
}
