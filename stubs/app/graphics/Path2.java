// Stand-in (ui): Compose ui-graphics Path under a readable name (with the android names of its members).
package app.graphics;

public class Path2 extends Path {
    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void close() {
        c();
    }
}
