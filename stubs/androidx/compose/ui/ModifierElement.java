// Stand-in base of Compose ui modifier elements (layout, draw, input, semantics, parent data ...).
package androidx.compose.ui;

public abstract class ModifierElement implements AnyModifier, Modifier.Element {
}
