// Stand-in for Compose material3 under a readable name: SingleChoiceSegmentedButtonRow (x0.f4.c), whose content takes the row scope.
package app.material;

public final class Surface {
    private Surface() {}

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): content gets the segmented row scope */
    public static void surface(Object modifier, float space, Object content, Object c, int changed) {
        x0.f4.c(modifier, space, content, (androidx.compose.runtime.Composer) c, changed);
    }
}
