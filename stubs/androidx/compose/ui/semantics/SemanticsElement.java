// Stand-in for Compose ui semantics { } / clearAndSetSemantics { } modifier elements.
package androidx.compose.ui.semantics;

public final class SemanticsElement extends androidx.compose.ui.ModifierElement implements SemanticsModifier {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clear, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        config.mergeDescendants |= mergeDescendants;
        config.clearing |= clear;
        if (properties != null) properties.invoke(config);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier m, boolean merge, kotlin.jvm.functions.Function1 props) {
        return androidx.compose.ui.Modifiers.then(m, new SemanticsElement(merge, false, props));
    }

    /** Modifier.clearAndSetSemantics(properties) */
    public static androidx.compose.ui.AnyModifier clearAndSet(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 props) {
        return androidx.compose.ui.Modifiers.then(m, new SemanticsElement(false, true, props));
    }
}
