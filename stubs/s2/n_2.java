// Stand-in for Compose ui SemanticsModifierKt (b = semantics, a = clearAndSetSemantics).
package s2;

import androidx.compose.ui.semantics.SemanticsElement;

public final class n_2 {
    private n_2() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 props) {
        return SemanticsElement.semantics(m, merge, props);
    }

    /** clearAndSetSemantics(modifier, properties) */
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 props) {
        return SemanticsElement.clearAndSet(m, props);
    }
}
