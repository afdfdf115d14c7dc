// Stand-in for Compose ui ComposedModifierKt: materializeModifier runs the composed { } factories with the composer.
package m1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static AnyModifier c(Object composer, Modifier modifier) {
        boolean composed = false;
        for (Object e : Modifiers.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) return Modifiers.of(modifier);
        // Compose wraps this fold in a replaceable group on the composer; this stub opens no group
        // and uses the composer only to materialize composed elements.
        Modifier result = Modifier.Companion;
        for (Object e : Modifiers.elements(modifier)) {
            Modifier m = (Modifier) e;
            if (e instanceof ComposedModifier) {
                m = c(composer, ((ComposedModifier) e).materialize(composer));
            }
            result = Modifiers.then(result, m);
        }
        return Modifiers.of(result);
    }

    /** composed(modifier, factory): factory is (Modifier, Composer, Int) -> Modifier */
    public static AnyModifier a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifiers.then(modifier, new ComposedModifier(factory));
    }
}
