// Stand-in for Compose foundation-layout RowColumnMeasurePolicy: measures weighted and fixed children along one axis.
package z;

import java.util.List;

/**
 * Measures the unweighted children first, each against the room the earlier ones leave. It then
 * shares what is left among the weighted children in proportion to weight, sizes the container
 * within the constraints, and places each child by the arrangement and cross-axis alignment.
 */
public abstract class RowColumnImpl implements AnyPolicy {
    protected abstract boolean horizontal();

    protected abstract void arrange(i2.q0_2 scope, int total, int[] sizes, int[] out);

    protected abstract float spacingDp();

    protected abstract int crossOffset(i2.b1_2 placeable, int crossSize, h3.m_2 ld);

    private static final int INF = h3.a_2.Infinity;

    @Override
    public i2.p0_2 d(i2.q0_2 scope, List measurables, long c) {
        final boolean h = horizontal();
        int mainMin = h ? h3.a_2.j(c) : h3.a_2.i(c);
        int mainMax = h ? h3.a_2.h(c) : h3.a_2.g(c);
        int crossMin = h ? h3.a_2.i(c) : h3.a_2.j(c);
        int crossMax = h ? h3.a_2.g(c) : h3.a_2.h(c);
        int n = measurables.size();
        final i2.b1_2[] placeables = new i2.b1_2[n];
        a1_2[] data = new a1_2[n];
        int spacing = Math.round(spacingDp() * scope.getDensity());
        float totalWeight = 0f;
        int weightedCount = 0;
        // fixed: the unweighted children's sizes, each with the gap after it (as far as room is left)
        int fixed = 0;
        int spaceAfterLast = 0;
        int crossSize = 0;
        for (int k = 0; k < n; k++) {
            i2.n0_2 m = (i2.n0_2) measurables.get(k);
            data[k] = a1_2.of(m.l());
            if (data[k].a > 0f) {
                totalWeight += data[k].a;
                weightedCount++;
                continue;
            }
            int remaining = mainMax == INF ? INF : Math.max(0, mainMax - fixed);
            long cc = h ? h3.a_2.pack(0, remaining, 0, crossMax) : h3.a_2.pack(0, crossMax, 0, remaining);
            i2.b1_2 p = m.e(cc);
            placeables[k] = p;
            int size = h ? p.f : p.g;
            spaceAfterLast = remaining == INF ? spacing : Math.min(spacing, Math.max(0, remaining - size));
            fixed += size + spaceAfterLast;
            crossSize = Math.max(crossSize, h ? p.g : p.f);
        }
        int totalSpacing = weightedCount > 1 ? spacing * (weightedCount - 1) : 0;
        if (weightedCount == 0) fixed -= spaceAfterLast;
        int weighted = 0;
        if (totalWeight > 0f) {
            int room = mainMax == INF ? 0 : Math.max(0, mainMax - fixed - totalSpacing);
            int left = room;
            float wLeft = totalWeight;
            for (int k = 0; k < n; k++) {
                if (placeables[k] != null) continue;
                i2.n0_2 m = (i2.n0_2) measurables.get(k);
                int size = wLeft <= 0f ? 0 : Math.round(left * (data[k].a / wLeft));
                size = Math.max(0, Math.min(size, left));
                left -= size;
                wLeft -= data[k].a;
                int min = data[k].b ? size : 0;
                long cc = h ? h3.a_2.pack(min, size, 0, crossMax) : h3.a_2.pack(0, crossMax, min, size);
                i2.b1_2 p = m.e(cc);
                placeables[k] = p;
                weighted += h ? p.f : p.g;
                crossSize = Math.max(crossSize, h ? p.g : p.f);
            }
        }
        int mainSize = fixed + weighted + totalSpacing;
        if (totalWeight > 0f && mainMax != INF) mainSize = Math.max(mainSize, mainMax);
        mainSize = Math.max(mainSize, mainMin);
        if (mainMax != INF) mainSize = Math.min(mainSize, mainMax);
        crossSize = Math.max(crossSize, crossMin);
        if (crossMax != INF) crossSize = Math.min(crossSize, crossMax);
        int[] sizes = new int[n];
        for (int k = 0; k < n; k++) sizes[k] = h ? placeables[k].f : placeables[k].g;
        final int[] pos = new int[n];
        arrange(scope, mainSize, sizes, pos);
        final int cross = crossSize;
        final a1_2[] pd = data;
        final h3.m_2 ld = scope.getLayoutDirection();
        int width = h ? mainSize : crossSize;
        int height = h ? crossSize : mainSize;
        return scope.j(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) ps -> {
            i2.a1_2 s = (i2.a1_2) ps;
            for (int k = 0; k < placeables.length; k++) {
                i2.b1_2 p = placeables[k];
                int off = pd[k].c != null ? pd[k].c.f(cross - (h ? p.g : p.f), ld) : crossOffset(p, cross, ld);
                if (h) {
                    i2.a1_2.i(s, p, pos[k], off);
                } else {
                    i2.a1_2.i(s, p, off, pos[k]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
