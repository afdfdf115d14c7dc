// Stand-in for Compose ui Modifier.then under a readable name: decorate(modifier) = Modifier.then(modifier), the chain itself.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** Modifier.Companion.then(modifier) */
    public static androidx.compose.ui.AnyModifier decorate(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
