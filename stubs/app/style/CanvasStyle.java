// Stand-in: a canvas draw style under a readable name (color = the packed colour).
package app.style;

public final class CanvasStyle {
    public final long color;

    public CanvasStyle(long color) {
        this.color = color;
    }
}
