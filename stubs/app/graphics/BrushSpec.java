// Stand-in for a Compose graphics Brush under a readable name; the surface stand-in draws no brush.
package app.graphics;

public final class BrushSpec {
}
