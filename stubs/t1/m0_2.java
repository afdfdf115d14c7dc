// Stand-in for Compose ui-graphics TransformOrigin constants (b = Center, as a packed pair of fractions).
package t1;

public final class m0_2 {
    private m0_2() {}

    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
