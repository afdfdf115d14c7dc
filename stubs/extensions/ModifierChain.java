// Stand-in for Compose ui Modifier extension functions under a readable facade name: clip (Modifier.clip) and the then/composed pair the Java code chains.
package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {}

    /** Modifier.clip(shape) */
    public static AnyModifier clip(Modifier m, t1.j0_2 shape) {
        return o9.a_2.a0(m, shape);
    }

    /** base.then(element) */
    public static AnyModifier then(Modifier element, Modifier base) {
        return androidx.compose.ui.Modifiers.then(base == null ? Modifier.Companion : base, element);
    }

    /** The empty modifier that the chained elements start from. */
    public static AnyModifier composed(Composer composer) {
        return androidx.compose.ui.Modifiers.then(Modifier.Companion, Modifier.Companion);
    }
}
