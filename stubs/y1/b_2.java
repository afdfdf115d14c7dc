// Stand-in for Compose ui vector's path-parser helpers: a = float powers of ten 1e0..1e10, b = 64-bit mantissas of 10^q for q = -325..308 (index q + 325), d = toPath.
package y1;

import java.math.BigInteger;

public final class b_2 {
    private b_2() {}

    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /** 10^q = b[q + 325] * 2^(floor(q * log2(10)) - 63), the mantissa normalized to 64 bits (rounded up below 10^0) */
    public static final long[] b = powers();

    private static long[] powers() {
        long[] table = new long[634];
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger value;
            if (q >= 0) {
                value = five.pow(q);
            } else {
                BigInteger divisor = five.pow(-q);
                value = BigInteger.ONE.shiftLeft(divisor.bitLength() + 127).divide(divisor).add(BigInteger.ONE);
            }
            int shift = value.bitLength() - 64;
            value = shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift);
            table[q + 325] = value.longValue();
        }
        return table;
    }

    /** Adds the nodes to the path and returns it. */
    public static t1.g_2 d(java.util.List<?> nodes, t1.g_2 path) {
        androidx.compose.ui.graphics.vector.PathNode.toPath(nodes, path.a);
        return path;
    }
}
