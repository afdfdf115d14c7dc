// Stand-in (ui): Compose ui SemanticsModifierKt under a readable name.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsElement.semantics(m, merge, properties);
    }
}
