// Stand-in bodies of the material3 chips and segmented buttons: outlined, selectable shapes with a label.
package androidx.compose.material3.impl;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Chips {
    private Chips() {}

    /** A chip: selected ones filled with the secondary container, others outlined. */
    public static void chip(Composer c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object shape, Object colors) {
        Ui.start(c, -1711985619);
        x0.v0_2 cs = M3.colors(c);
        long sel = colors instanceof x0.n1_2 ? ((x0.n1_2) colors).selectedContainer : cs.h;
        long un = colors instanceof x0.n1_2 ? ((x0.n1_2) colors).container : 0L;
        Modifier m = M3.clickable(M3.mod(modifier), enabled, 4, selected, onClick);
        m = Mods.size(m, Float.NaN, Float.NaN, 32, Float.NaN);
        Object sh = shape != null ? shape : M3.rounded(8);
        final Modifier fm = m;
        long cc = enabled ? (selected ? cs.i : cs.s) : t1.p_2.c(0.38f, cs.q);
        M3.surface(c, fm, sh, selected ? sel : un, cc, selected ? null : new M3.BorderSpec(1f, cs.A), 0f, m1.c_2.j, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    M3.withContent(c, cc, M3.typography(c).m, () -> M3.row(c, Mods.padding(null, 12, 6, 12, 6), 8f, true, () -> {
                        M3.content(c, null, icon);
                        M3.content(c, null, label);
                    }));
                    return kotlin.Unit.INSTANCE;
                });
        Ui.end(c);
    }

    /** A segmented button: one part of a row of choices. */
    public static void segment(Composer c, boolean selected, Object onClick, Object shape, Object modifier, Object label) {
        // Unlike material3 SegmentedButton, there is no enabled or icon parameter: the enabled
        // flag given to M3.clickable is always true, and no check icon is drawn when selected.
        Ui.start(c, 1012473981);
        x0.v0_2 cs = M3.colors(c);
        Modifier m = M3.clickable(M3.mod(modifier), true, 3, selected, onClick);
        m = Mods.size(m, Float.NaN, Float.NaN, 40, Float.NaN);
        final Modifier fm = m;
        long cc = selected ? cs.i : cs.q;
        M3.surface(c, fm, shape, selected ? cs.h : 0L, cc, new M3.BorderSpec(1f, cs.A), 0f, m1.c_2.j, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    M3.withContent(c, cc, M3.typography(c).m, () -> M3.row(c, Mods.padding(null, 12, 6, 12, 6), 8f, true,
                            () -> M3.content(c, null, label)));
                    return kotlin.Unit.INSTANCE;
                });
        Ui.end(c);
    }

    /** The shape of segment index of count: rounded at the row's ends. */
    public static t1.j0_2 segmentShape(int index, int count) {
        final boolean first = index == 0, last = index == count - 1;
        return (size, dir, density) -> {
            float w = s1.e_2.width(size), h = s1.e_2.height(size), r = h / 2f;
            float[] radii = {first ? r : 0, first ? r : 0, last ? r : 0, last ? r : 0, last ? r : 0, last ? r : 0, first ? r : 0, first ? r : 0};
            android.graphics.Path p = new android.graphics.Path();
            p.addRoundRect(new android.graphics.RectF(0, 0, w, h), radii, android.graphics.Path.Direction.CW);
            return p;
        };
    }
}
