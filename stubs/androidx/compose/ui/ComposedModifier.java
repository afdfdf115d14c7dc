// Stand-in for Compose ui ComposedModifier: an element built by a composable factory at materialize time.
package androidx.compose.ui;

public class ComposedModifier extends ModifierElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    /** Runs the factory with the composer (inside a replace group keyed by the factory's class). */
    public Modifier materialize(Object composer) {
        return (Modifier) factory.invoke(Modifier.Companion, composer, 0);
    }
}
