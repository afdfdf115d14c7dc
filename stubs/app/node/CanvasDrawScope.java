// Stand-in (ui): Compose ui ContentDrawScope under a readable name (k2.i0_2 is its class).
package app.node;

public interface CanvasDrawScope extends app.draw.DrawScope {
    void drawContent();
}
