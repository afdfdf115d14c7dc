// Stand-in for Compose ui SemanticsModifierKt under a readable name (the code calls it clickable): semantics(modifier, mergeDescendants, properties).
package app.gesture;

public final class ClickableCompose {
    private ClickableCompose() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.AnyModifier clickable(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, mergeDescendants, properties);
    }
}
