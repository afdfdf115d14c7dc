// Stand-in (ui): Compose ui vector PathNode and PathParser.toPath under a readable name.
package vector;

public abstract class PathNode extends androidx.compose.ui.graphics.vector.PathNode {
    /** nodesToPath(nodes, path) */
    public static void nodesToPath(androidx.compose.ui.graphics.vector.PathNode[] nodes, t1.g_2 path) {
        androidx.compose.ui.graphics.vector.PathNode.toPath(java.util.Arrays.asList(nodes), path.a);
    }

    /** nodesToPath(nodes, path) into a platform path, as the practice-sheet PDF draws it */
    public static void nodesToPath(androidx.compose.ui.graphics.vector.PathNode[] nodes, android.graphics.Path path) {
        androidx.compose.ui.graphics.vector.PathNode.toPath(java.util.Arrays.asList(nodes), path);
    }
}
