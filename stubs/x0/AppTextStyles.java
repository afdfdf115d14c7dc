// Stand-in for Compose material3 Typography under its readable name: the fields of the fifteen styles and their getters.
package x0;

public class AppTextStyles extends material.AppTextStyles {
    public AppTextStyles(v2.n0_2 a, v2.n0_2 b, v2.n0_2 c, v2.n0_2 d, v2.n0_2 e, v2.n0_2 f, v2.n0_2 g, v2.n0_2 h, v2.n0_2 i, v2.n0_2 j, v2.n0_2 k, v2.n0_2 l, v2.n0_2 m, v2.n0_2 n, v2.n0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
