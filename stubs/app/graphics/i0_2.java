// Stand-in (ui): Compose ui-graphics Shadow (a colour, b offset, c blur radius) under an obfuscated name in this package; t1.i0_2 is its class.
package app.graphics;

public class i0_2 {
    /** Shadow.None */
    public static final i0_2 d = new i0_2(t1.f0_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).b == b && ((i0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
