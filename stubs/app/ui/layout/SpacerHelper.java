// Stand-in for Compose foundation-layout Row/Column/Box/Spacer entry points under a readable name (see z.Policies).
package app.ui.layout;

public final class SpacerHelper {
    private SpacerHelper() {}

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.Policies.spacer(composer, modifier);
    }
}
