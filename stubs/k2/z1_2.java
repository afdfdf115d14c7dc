// Stand-in for Compose ui TraversableNode: a node found by traversals through its key.
package k2;

public interface z1_2 {
    default Object getTraverseKey() {
        return getClass();
    }
}
