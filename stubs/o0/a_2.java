// Stand-in for Compose foundation TextContextMenuDataNode: a node found by ancestor traversal under the context-menu key; t adds its entries to a menu builder scope (k0.a_2).
package o0;

public class a_2 extends ui.ModifierNode implements k2.z1_2, node.NodeUtils.Traversable {
    /** onTextContextMenuDataRequest: called with the builder scope */
    public kotlin.jvm.functions.Function1 t;

    public a_2(kotlin.jvm.functions.Function1 onTextContextMenuDataRequest) {
        this.t = onTextContextMenuDataRequest;
    }

    @Override
    public Object traverseKey() {
        return traversal.TraverseKey.KEY;
    }

    @Override
    public Object getTraverseKey() {
        return traversal.TraverseKey.KEY;
    }
}
