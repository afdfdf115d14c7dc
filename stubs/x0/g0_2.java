// Stand-in for Compose material3 checkbox CheckDrawingCache: the check path (a), its measure (b) and the drawn part of it (c).
package x0;

public final class g0_2 {
    public final t1.g_2 a;
    public final t1.i b;
    public final t1.g_2 c;

    public g0_2(t1.g_2 checkPath, t1.i pathMeasure, t1.g_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }

    public g0_2() {
        this(t1.j_2.a(), new t1.i(), t1.j_2.a());
    }
}
