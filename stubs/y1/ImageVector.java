// Stand-in (ui): Compose ui ImageVector under a readable name.
package y1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.VectorIcon {
}
