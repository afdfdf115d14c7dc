// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package foundation;

public final class BoxCompose {
    private BoxCompose() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.AnyPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return z.Policies.box(alignment, propagateMinConstraints);
    }
}
