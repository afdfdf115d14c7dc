// Stand-in (ui): Compose ui semantics modifiers under a readable name (the code calls them clickable).
package app.semantics;

public final class ClickableCompose {
    private ClickableCompose() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.AnyModifier clickable(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, merge, properties);
    }

    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, merge, properties);
    }
}
