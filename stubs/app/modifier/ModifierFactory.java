// Stand-in (ui): Compose ui materializeModifier under a readable name.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return m1.a_2.c(composer, modifier);
    }

    /** modifier.then(element) */
    public static androidx.compose.ui.AnyModifier applyTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return androidx.compose.ui.Modifiers.then(modifier, element);
    }
}
