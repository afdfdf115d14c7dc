// Stand-in (ui): Compose ui-graphics Painter under a readable name.
package app.painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
