// Stand-in (ui): Compose ui ImageVector under a readable name.
package vector;

public interface ButtonLabelSpec extends androidx.compose.ui.graphics.vector.VectorIcon {
}
