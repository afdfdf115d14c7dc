// Stand-in for Compose ui-graphics AndroidPathMeasure over android.graphics.PathMeasure (a).
package t1;

public class i {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** setPath(path, forceClosed = false) */
    public void c(g_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public boolean b(float start, float stop, g_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    public float getLength() {
        return a.getLength();
    }
}
