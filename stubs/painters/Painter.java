// Stand-in (ui): Compose ui-graphics Painter under a readable name.
package painters;

public abstract class Painter extends app.painter.Painter {
}
