// Stand-in for Compose ui VectorKt (a = DefaultFillType, NonZero).
package y1;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
