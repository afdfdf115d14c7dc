// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package layout;

public final class BoxCompose {
    private BoxCompose() {}

    /** Box(modifier): an empty box */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        z.Policies.emptyBox(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.AnyPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.Policies.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.AnyPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.Policies.box(alignment, propagateMinConstraints);
    }
}
