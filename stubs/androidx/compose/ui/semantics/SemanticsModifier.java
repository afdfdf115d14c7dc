// Stand-in for Compose ui SemanticsModifier: an element that adds semantics properties to its node.
package androidx.compose.ui.semantics;

public interface SemanticsModifier {
    /** Writes this element's properties into the node's configuration. */
    void applySemantics(SemanticsConfiguration config);
}
