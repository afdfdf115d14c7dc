// Stand-in for Compose material3 Typography: the fifteen text styles (fields a displayLarge ... o labelSmall, in the constructor's order).
package x0;

public class p6_2 extends AppTextStyles {
    public p6_2(v2.n0_2 a, v2.n0_2 b, v2.n0_2 c, v2.n0_2 d, v2.n0_2 e, v2.n0_2 f, v2.n0_2 g, v2.n0_2 h, v2.n0_2 i, v2.n0_2 j, v2.n0_2 k, v2.n0_2 l, v2.n0_2 m, v2.n0_2 n, v2.n0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /** the material3 baseline type scale */
    public static p6_2 defaults() {
        return new p6_2(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400), style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    static v2.n0_2 style(float sizeSp, float lineHeightSp, int weight) {
        return new v2.n0_2(16L, v2.TextUnits.sp(sizeSp), new z2.k_2(weight), null, v2.TextUnits.UNSPECIFIED, 0, v2.TextUnits.sp(lineHeightSp), 0);
    }
}
