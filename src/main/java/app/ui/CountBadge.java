/*
 * Renders a count as text inside one emitted layout node. e(composer, changed) either skips
 * through composer.U() or sets up the node. It sets a box measure policy, the composition local
 * map, the compound key hash and a modifier. Then it draws String.valueOf(count) in a style read
 * through composer.j(x0.q6_2.a).
 */
package app.ui;

public final class CountBadge implements l9.e_2 {
    public final int count;
    public final boolean highlighted;
    public final boolean bold;

    public CountBadge(int count, boolean highlighted, boolean bold) {
        this.count = count;
        this.highlighted = highlighted;
        this.bold = bold;
    }

    @Override
    public Object e(Object o1, Object o2) {
        a1.v_2 composer = (a1.v_2) o1;
        int changed = (Integer) o2;
        // The low bits of changed feed composer.R. When it returns false, nothing is emitted and
        // composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i2.o0_2 rememberBoxMeasurePolicy = z.m_2.d(m1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
            k2.h_2 r = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(r);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rememberBoxMeasurePolicy, k2.i.f);
            a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
            k2.g_2 set = k2.i.g;
            // The key hash is written only for a new node (composer.S) or when the stored value
            // differs from the current hash.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, set);
            }
            a1.b_2.D(composer, modifier, k2.i.d);
            String text = String.valueOf(this.count);
            v2.n0_2 style = ((x0.p6_2) composer.j(x0.q6_2.a)).k;
            // When highlighted, the color comes from a1.k_2.d with 0.32F, otherwise from a1.k_2.x.
            // When bold, the weight is z2.k_2.j rather than z2.k_2.h.
            x0.f6_2.b(text, null, this.highlighted ? a1.k_2.d(composer, 1150180498, composer, 0.32F, false) : a1.k_2.x(composer, 1150307846, composer, false), 0L,
                    this.bold ? z2.k_2.j : z2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
            // Closes the node opened by composer.e0(). It must come after the text so the text
            // lands inside that node.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
