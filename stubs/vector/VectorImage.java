// Stand-in (ui): Compose ui ImageVector under a readable name.
package vector;

public interface VectorImage extends androidx.compose.ui.graphics.vector.VectorIcon {
}
