// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package app.layout;

public final class BoxCompose {
    private BoxCompose() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z.AnyPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.Policies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        z.Policies.emptyBox(modifier, composer, changed);
    }
}
