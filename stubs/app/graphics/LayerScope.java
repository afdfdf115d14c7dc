// Stand-in (ui): Compose ui-graphics GraphicsLayerScope under a readable name (the class layer blocks receive).
package app.graphics;

public class LayerScope extends GraphicsLayerScope {
    public void setShape(Object shape) {
        if (shape instanceof t1.j0_2) this.shape = (t1.j0_2) shape;
    }
}
