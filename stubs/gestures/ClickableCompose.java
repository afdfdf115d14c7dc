// Stand-in (ui): Compose ui semantics modifiers under a readable name (the code calls them clickable).
package gestures;

public final class ClickableCompose {
    private ClickableCompose() {}

    /** semantics(modifier, mergeDescendants = false, properties) */
    public static androidx.compose.ui.AnyModifier clickable(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, false, properties);
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.AnyModifier clickableEnabled(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, merge, properties);
    }
}
