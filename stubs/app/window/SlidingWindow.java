// Stand-in: a sliding window's bounds as fractions of the canvas (left, top, right, bottom).
package app.window;

public final class SlidingWindow {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SlidingWindow(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
