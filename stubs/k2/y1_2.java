// Stand-in for Compose ui TraversableNode.Companion.TraverseDescendantsAction: what a descendant traversal does after a node.
package k2;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
