// Stand-in (ui): Compose ui ImageVector under a readable name.
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.VectorIcon {
}
