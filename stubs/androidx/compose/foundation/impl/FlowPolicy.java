// Stand-in for Compose foundation-layout FlowRow measure policy: fills rows left to right and wraps.
package androidx.compose.foundation.impl;

import java.util.ArrayList;
import java.util.List;

public final class FlowPolicy implements z.AnyPolicy {
    final z.h0_2 horizontal;
    final z.d_2 vertical;
    final int maxItems;

    public FlowPolicy(z.h0_2 horizontal, z.d_2 vertical, int maxItems) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.maxItems = maxItems;
    }

    @Override
    public i2.p0_2 d(i2.q0_2 scope, List measurables, long c) {
        int maxW = h3.a_2.h(c);
        int gapX = Math.round(horizontal.a() * scope.getDensity());
        int gapY = Math.round(vertical.a() * scope.getDensity());
        List<List<i2.b1_2>> rows = new ArrayList<>();
        List<i2.b1_2> row = new ArrayList<>();
        int rowW = 0;
        for (Object o : measurables) {
            i2.b1_2 p = ((i2.n0_2) o).e(h3.a_2.pack(0, maxW, 0, h3.a_2.g(c)));
            int need = row.isEmpty() ? p.f : rowW + gapX + p.f;
            if (!row.isEmpty() && (maxW != h3.a_2.Infinity && need > maxW || row.size() >= maxItems)) {
                rows.add(row);
                row = new ArrayList<>();
                need = p.f;
            }
            row.add(p);
            rowW = need;
        }
        if (!row.isEmpty()) rows.add(row);
        int width = 0, height = 0;
        final int[] rowY = new int[rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            int w = 0, h = 0;
            for (i2.b1_2 p : rows.get(r)) {
                w += p.f;
                h = Math.max(h, p.g);
            }
            w += gapX * Math.max(0, rows.get(r).size() - 1);
            width = Math.max(width, w);
            // Rows are stacked from the top with only the vertical arrangement's spacing. In
            // Compose's FlowRow, that arrangement also positions the rows, so a centred or bottom
            // arrangement in a layout taller than its rows moves them there, but not here.
            rowY[r] = height;
            height += h + (r < rows.size() - 1 ? gapY : 0);
        }
        final int W = h3.a_2.constrainWidth(c, width);
        final int H = h3.a_2.constrainHeight(c, height);
        final h3.m_2 ld = scope.getLayoutDirection();
        return scope.j(W, H, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
            for (int r = 0; r < rows.size(); r++) {
                List<i2.b1_2> items = rows.get(r);
                int[] sizes = new int[items.size()];
                for (int k = 0; k < sizes.length; k++) sizes[k] = items.get(k).f;
                int[] pos = new int[sizes.length];
                horizontal.c(scope, W, sizes, ld, pos);
                for (int k = 0; k < sizes.length; k++) i2.a1_2.o((i2.a1_2) s, items.get(k), pos[k], rowY[r]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
