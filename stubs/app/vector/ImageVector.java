// Stand-in for Compose ui ImageVector under a readable name (y1.f_2 implements it).
package app.vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.VectorIcon {
}
