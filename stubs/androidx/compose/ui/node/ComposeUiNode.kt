// Stand-in for Compose ui ComposeUiNode: the node type of layouts, with its constructor and property setters (the k2.i ones; LayoutNode is the node).
package androidx.compose.ui.node

interface ComposeUiNode {
    @Suppress("UNCHECKED_CAST")
    companion object {
        val Constructor: () -> ComposeUiNode = k2.i.b as () -> ComposeUiNode
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = k2.i.f as ComposeUiNode.(Any?) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = k2.i.e as ComposeUiNode.(Any?) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Any?) -> Unit = k2.i.g as ComposeUiNode.(Any?) -> Unit
        val SetModifier: ComposeUiNode.(Any?) -> Unit = k2.i.d as ComposeUiNode.(Any?) -> Unit
    }
}
