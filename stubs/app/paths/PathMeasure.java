// Stand-in for Compose ui-graphics PathMeasure under a readable name (one type with t1.i, over android.graphics.PathMeasure).
package app.paths;

public class PathMeasure extends t1.i {
    /** the android PathMeasure underneath */
    public final android.graphics.PathMeasure nativeMeasure = a;

    /** setPath(path, forceClosed = false) */
    public void setPath(t1.g_2 path) {
        c(path);
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public boolean segment(float start, float stop, t1.g_2 destination) {
        return b(start, stop, destination);
    }

    /** getPosition(distance): the point at that distance along the path, a packed Offset */
    public long getPosition(float distance) {
        float[] pos = new float[2];
        if (!a.getPosTan(distance, pos, null)) return s1.b_2.Unspecified;
        return s1.b_2.pack(pos[0], pos[1]);
    }
}
