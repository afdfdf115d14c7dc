// Stand-in for Compose ui vector PathNode.Close (c = the instance).
package y1;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.graphics.vector.PathNode c = new androidx.compose.ui.graphics.vector.PathNode.Close();
}
