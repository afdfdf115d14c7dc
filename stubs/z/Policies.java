// Stand-in helpers behind the readable spellings of foundation-layout: Row/Column/Box policies, Spacer, FlowRow, Box.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Policies {
    private Policies() {}

    static h0_2 horizontal(Object arrangement) {
        return arrangement == null ? i.a : (h0_2) arrangement;
    }

    static d_2 vertical(Object arrangement) {
        return arrangement == null ? i.c : (d_2) arrangement;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static AnyPolicy row(Object arrangement, Object alignment) {
        return new c1_2(horizontal(arrangement), alignment == null ? m1.c_2.o : (m1.i) alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static AnyPolicy column(Object arrangement, Object alignment) {
        return new q_2(vertical(arrangement), alignment == null ? m1.c_2.r : (m1.h_2) alignment);
    }

    /**
     * A Row or Column policy where the spelling does not say which: a one-axis alignment or arrangement
     * (Top/CenterVertically/Bottom, Start/End, spacedBy with an alignment) tells; otherwise it is a Column.
     */
    public static AnyPolicy rowOrColumn(Object arrangement, Object alignment) {
        if (alignment == m1.c_2.o || alignment == m1.c_2.p || alignment == m1.c_2.q) return row(arrangement, alignment);
        if (alignment == m1.c_2.r || alignment == m1.c_2.s || alignment == m1.c_2.t) return column(arrangement, alignment);
        if (arrangement == i.a || arrangement == i.b) return row(arrangement, alignment);
        if (arrangement instanceof g_2 && ((g_2) arrangement).alignment != null) {
            // spacedBy(space, alignment): a horizontal alignment makes it a Row's arrangement
            return ((g_2) arrangement).alignment.axis == 0 ? row(arrangement, alignment) : column(arrangement, alignment);
        }
        return column(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static AnyPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.impl.BoxPolicy(alignment == null ? m1.c_2.f : (m1.j_2) alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        c_2.d(composer, modifier);
    }

    /** Box(modifier): an empty box */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        m_2.a(modifier, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        c_2.c(modifier, (h0_2) horizontal, (d_2) vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void boxWithConstraints(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        c_2.a(modifier, (m1.j_2) alignment, content, composer, changed, defaults);
    }
}
