// Stand-in: Compose ui-geometry Offset boxed as a stroke point (x in the high, y in the low 32 bits); the boxed Offset s1.b_2 extends it.
package geometry;

public class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Point(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
