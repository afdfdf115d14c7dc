package app.ui;

/** The node sequence the first-commit composables use (layout node, column, row, typography and text), shared by the hand-written screens. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void node(a1.v_2 c, Object policy, m1.r_2 modifier) {
        int hash = Long.hashCode(c.T);
        a1.b2_2 locals = c.l();
        m1.r_2 materialized = m1.a_2.c(c, modifier);
        c.e0();
        if (c.S) {
            c.k(k2.i.b);
        } else {
            c.o0();
        }
        a1.b_2.D(c, policy, k2.i.f);
        a1.b_2.D(c, locals, k2.i.e);
        if (c.S || !m9.k_2.b(c.O(), hash)) {
            l2.g0_2.r(hash, c, hash, k2.i.g);
        }
        a1.b_2.D(c, materialized, k2.i.d);
    }

    public static void column(a1.v_2 c, m1.r_2 modifier, float spacing) {
        node(c, z.p_2.a(spacing > 0 ? z.i.h(spacing) : z.i.c, m1.c_2.r, c, 0), modifier);
    }

    public static void row(a1.v_2 c, m1.r_2 modifier, float spacing) {
        node(c, z.b1_2.a(spacing > 0 ? z.i.h(spacing) : z.i.a, m1.c_2.p, c, 0), modifier);
    }

    public static x0.p6_2 typography(a1.v_2 c) {
        return (x0.p6_2) c.j(x0.q6_2.a);
    }

    public static void text(a1.v_2 c, String value, long color, v2.n0_2 style) {
        x0.f6_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }

    /** Ends a restart group: block runs the composable again when its scope is invalidated. */
    public static void restart(a1.v_2 c, l9.e_2 block) {
        a1.h2_2 scope = c.t();
        if (scope != null) {
            scope.d = block;
        }
    }
}
