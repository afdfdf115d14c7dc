// Stand-in for Compose ui LayoutAwareModifierNode: a node told of its coordinates once placed.
package k2;

public interface d1_2 {
    /** onPlaced */
    default void onPlaced(i2.w_2 coordinates) {
    }
}
