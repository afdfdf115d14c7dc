// Stand-in for Compose ui ImageVector under a readable name (the icon type the ink hints carry); y1.f_2 implements it.
package app.icons;

public interface ButtonLabelSpec extends androidx.compose.ui.graphics.vector.VectorIcon {
}
