// Stand-in for Compose foundation-layout BoxMeasurePolicy: stacks children, each placed by its own or the box's alignment.
package androidx.compose.foundation.impl;

import java.util.List;

public final class BoxPolicy implements z.AnyPolicy {
    public final m1.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    private static BoxChildElement data(Object parentData) {
        return parentData instanceof BoxChildElement ? (BoxChildElement) parentData : null;
    }

    @Override
    public i2.p0_2 d(i2.q0_2 scope, List measurables, long c) {
        int n = measurables.size();
        long childC = propagateMinConstraints ? c : h3.a_2.pack(0, h3.a_2.h(c), 0, h3.a_2.g(c));
        final i2.b1_2[] ps = new i2.b1_2[n];
        int w = h3.a_2.j(c), h = h3.a_2.i(c);
        for (int k = 0; k < n; k++) {
            i2.n0_2 m = (i2.n0_2) measurables.get(k);
            BoxChildElement d = data(m.l());
            if (d != null && d.matchParentSize) continue;
            ps[k] = m.e(childC);
            w = Math.max(w, ps[k].f);
            h = Math.max(h, ps[k].g);
        }
        w = h3.a_2.constrainWidth(c, w);
        h = h3.a_2.constrainHeight(c, h);
        for (int k = 0; k < n; k++) {
            if (ps[k] == null) ps[k] = ((i2.n0_2) measurables.get(k)).e(h3.a_2.fixed(w, h));
        }
        final int fw = w, fh = h;
        final h3.m_2 ld = scope.getLayoutDirection();
        return scope.j(w, h, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
            for (int k = 0; k < ps.length; k++) {
                BoxChildElement d = data(((i2.n0_2) measurables.get(k)).l());
                m1.j_2 a = d != null && d.alignment != null ? d.alignment : alignment;
                long off = a.a(((long) ps[k].f << 32) | (ps[k].g & 0xffffffffL), ((long) fw << 32) | (fh & 0xffffffffL), ld);
                i2.a1_2.o((i2.a1_2) s, ps[k], (int) (off >> 32), (int) off);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment) && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
