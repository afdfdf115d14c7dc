// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package app.layout;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.Policies.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.Policies.spacer(composer, modifier);
    }
}
