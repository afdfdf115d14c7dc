// Stand-in for Compose ui-graphics Path() factory.
package t1;

public final class j_2 {
    private j_2() {}

    /** Path() */
    public static g_2 a() {
        return new g_2();
    }

    /** Path from SVG path data */
    public static g_2 b(String pathData) {
        g_2 p = new g_2();
        p.a.set(androidx.core.graphics.PathParser.createPathFromPathData(pathData));
        return p;
    }
}
