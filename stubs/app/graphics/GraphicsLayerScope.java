// Stand-in (ui): Compose ui-graphics GraphicsLayerScope under a readable name.
package app.graphics;

public class GraphicsLayerScope extends t1.g0_2 {
}
