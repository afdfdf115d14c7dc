// Stand-in for Compose foundation LazyColumn / LazyRow / LazyVerticalGrid: composes the items up to a limit that grows as the list scrolls, in a scrolling layout;
// a list places only the items that show in its viewport.
package androidx.compose.foundation.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {}

    /** One item() or items() call of the list's content. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        /** Function3 (single item) or Function4 (indexed items) */
        public final Object content;
        public final boolean indexed;
        /** grid span per item (Function2(scope, index) -> packed span) or null */
        public final Object span;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content, boolean indexed, Object span) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.span = span;
        }
    }

    /** The LazyListScope / LazyGridScope the content lambda fills. */
    public static class Scope implements b0.i, c0.i {
        public final List<Interval> intervals = new ArrayList<>();
        int total;

        @Override
        public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
            // The contentType argument is ignored in each of these calls. Compose uses it to reuse
            // item compositions between items of the same type.
            intervals.add(new Interval(count, key, itemContent, true, null));
            total += count;
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key == null ? null : i -> key, content, false, null));
            total += 1;
        }

        @Override
        public void gridItems(int count, kotlin.jvm.functions.Function1 key, Object span, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, true, span));
            total += count;
        }

        @Override
        public void gridItem(Object key, Object span, Object contentType, Object content) {
            intervals.add(new Interval(1, key == null ? null : i -> key, content, false, span));
            total += 1;
        }
    }

    /** The receiver of every item's content. */
    public static final class ItemScope implements b0.c_2, c0.k_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** list(...): vertical is a LazyColumn, else a LazyRow */
    public static void list(Composer c, Modifier modifier, b0.a0_2 state, z.w0_2 padding, boolean vertical, Object arrangement,
            Object alignment, boolean userScroll, kotlin.jvm.functions.Function1 content) {
        Ui.start(c, vertical ? -740712156 : 407929823);
        b0.a0_2 st = state != null ? state : (b0.a0_2) Ui.remember(c, () -> new b0.a0_2(0, 0));
        Scope scope = new Scope();
        if (content != null) content.invoke(scope);
        int total = scope.total;
        // Only the first st.limit items are composed and measured, however many are visible; for
        // example, 500 items with a limit of 40 compose 40. Compose's LazyColumn and LazyRow
        // compose just the items in and near the viewport.
        int limit = Math.min(total, st.limit.g());
        Modifier m = Mods.scroll(modifier, st.scroll, vertical, userScroll);
        if (padding != null) {
            m = Mods.padding(m, padding.start(h3.m_2.Ltr), padding.top(), padding.end(h3.m_2.Ltr), padding.bottom());
        }
        ListPolicy policy = new ListPolicy(st, vertical, arrangement, alignment, total,
                padding == null ? 0f : vertical ? padding.top() : padding.start(h3.m_2.Ltr));
        Ui.layout(c, m, policy, () -> items(c, scope, limit));
        Ui.end(c);
    }

    /** grid(...): a LazyVerticalGrid with a fixed or adaptive column count */
    public static void grid(Composer c, Modifier modifier, c0.a_2 columns, b0.a0_2 state, z.w0_2 padding, Object verticalArrangement,
            Object horizontalArrangement, boolean userScroll, kotlin.jvm.functions.Function1 content) {
        Ui.start(c, -1212462553);
        b0.a0_2 st = state != null ? state : (b0.a0_2) Ui.remember(c, () -> new b0.a0_2(0, 0));
        Scope scope = new Scope();
        if (content != null) content.invoke(scope);
        int total = scope.total;
        int limit = Math.min(total, st.limit.g());
        int[] spans = new int[limit];
        int k = 0;
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count && k < limit; i++, k++) {
                spans[k] = 1;
                if (in.span instanceof kotlin.jvm.functions.Function2) {
                    Object r = ((kotlin.jvm.functions.Function2) in.span).invoke(c0.s_2.INSTANCE, i);
                    spans[k] = r instanceof c0.d_2 ? (int) ((c0.d_2) r).a : r instanceof Number ? ((Number) r).intValue() : 1;
                } else if (in.span instanceof kotlin.jvm.functions.Function1) {
                    Object r = ((kotlin.jvm.functions.Function1) in.span).invoke(c0.s_2.INSTANCE);
                    spans[k] = r instanceof c0.d_2 ? (int) ((c0.d_2) r).a : r instanceof Number ? ((Number) r).intValue() : 1;
                }
            }
        }
        Modifier m = Mods.scroll(modifier, st.scroll, true, userScroll);
        if (padding != null) {
            m = Mods.padding(m, padding.start(h3.m_2.Ltr), padding.top(), padding.end(h3.m_2.Ltr), padding.bottom());
        }
        GridPolicy policy = new GridPolicy(st, columns, verticalArrangement, horizontalArrangement, total, spans);
        Ui.layout(c, m, policy, () -> items(c, scope, limit));
        Ui.end(c);
    }

    static void items(Composer c, Scope scope, int limit) {
        int index = 0;
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count && index < limit; i++, index++) {
                Object key = in.key != null ? in.key.invoke(i) : Integer.valueOf(index);
                c.startMovableGroup(-1409, key);
                final int local = i;
                Ui.layout(c, null, new BoxPolicy(m1.c_2.f, false), () -> {
                    if (in.indexed) {
                        ((kotlin.jvm.functions.Function4) in.content).invoke(ItemScope.INSTANCE, local, c, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) in.content).invoke(ItemScope.INSTANCE, c, 0);
                    }
                });
                c.endMovableGroup();
            }
        }
    }

    static int gap(Object arrangement, i2.q0_2 scope) {
        float dp = arrangement instanceof z.d_2 ? ((z.d_2) arrangement).a() : arrangement instanceof z.h0_2 ? ((z.h0_2) arrangement).a() : 0f;
        return Math.round(dp * scope.getDensity());
    }

    static void arrange(Object arrangement, boolean vertical, i2.q0_2 scope, int total, int[] sizes, int[] out) {
        if (vertical && arrangement instanceof z.d_2) {
            ((z.d_2) arrangement).b(scope, total, sizes, out);
        } else if (!vertical && arrangement instanceof z.h0_2) {
            ((z.h0_2) arrangement).c(scope, total, sizes, scope.getLayoutDirection(), out);
        } else {
            int p = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = p;
                p += sizes[i];
            }
        }
    }

    /** Measures the items unbounded along the axis, one after another. */
    static final class ListPolicy implements i2.o0_2 {
        final b0.a0_2 state;
        final boolean vertical;
        final Object arrangement, alignment;
        final int total;
        /** the content padding before the items (dp) */
        final float before;

        ListPolicy(b0.a0_2 state, boolean vertical, Object arrangement, Object alignment, int total, float before) {
            this.state = state;
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.total = total;
            this.before = before;
        }

        @Override
        public i2.p0_2 d(i2.q0_2 scope, List measurables, long c) {
            int n = measurables.size();
            int crossMax = vertical ? h3.a_2.h(c) : h3.a_2.g(c);
            final i2.b1_2[] ps = new i2.b1_2[n];
            int[] sizes = new int[n];
            int cross = vertical ? h3.a_2.j(c) : h3.a_2.i(c);
            for (int k = 0; k < n; k++) {
                long cc = vertical ? h3.a_2.pack(0, crossMax, 0, h3.a_2.Infinity) : h3.a_2.pack(0, h3.a_2.Infinity, 0, crossMax);
                ps[k] = ((i2.n0_2) measurables.get(k)).e(cc);
                sizes[k] = vertical ? ps[k].g : ps[k].f;
                cross = Math.max(cross, vertical ? ps[k].f : ps[k].g);
            }
            int g = gap(arrangement, scope);
            int used = 0;
            for (int s : sizes) used += s;
            used += n > 1 ? g * (n - 1) : 0;
            int mainMin = vertical ? h3.a_2.i(c) : h3.a_2.j(c);
            int main = Math.max(used, mainMin);
            final int[] pos = new int[n];
            arrange(arrangement, vertical, scope, main, sizes, pos);
            if (crossMax != h3.a_2.Infinity) cross = Math.min(cross, crossMax);
            final int W = vertical ? cross : main, H = vertical ? main : cross;
            final int crossSize = cross;
            final h3.m_2 ld = scope.getLayoutDirection();
            state.laidOut(pos, sizes, main, state.scroll.b.g(), total);
            final int pad = Math.round(before * scope.getDensity());
            return scope.j(W, H, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
                // the viewport in the items' space (the scroll sets its value and size before it places the list)
                int viewport = state.scroll.b.g(), lo = state.scroll.a() - pad, hi = lo + viewport;
                for (int k = 0; k < n; k++) {
                    if (viewport > 0 && (pos[k] + sizes[k] <= lo || pos[k] >= hi)) continue;
                    int off = 0;
                    if (vertical && alignment instanceof m1.h_2) off = ((m1.h_2) alignment).a(ps[k].f, crossSize, ld);
                    else if (!vertical && alignment instanceof m1.i) off = ((m1.i) alignment).a(ps[k].g, crossSize);
                    i2.a1_2.o((i2.a1_2) s, ps[k], vertical ? off : pos[k], vertical ? pos[k] : off);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Lays the items in rows of the grid's column count, each spanning its span. */
    static final class GridPolicy implements i2.o0_2 {
        final b0.a0_2 state;
        final c0.a_2 columns;
        final Object vertical, horizontal;
        final int total;
        final int[] spans;

        GridPolicy(b0.a0_2 state, c0.a_2 columns, Object vertical, Object horizontal, int total, int[] spans) {
            this.state = state;
            this.columns = columns;
            this.vertical = vertical;
            this.horizontal = horizontal;
            this.total = total;
            this.spans = spans;
        }

        @Override
        public i2.p0_2 d(i2.q0_2 scope, List measurables, long c) {
            int n = measurables.size();
            int width = h3.a_2.h(c);
            if (width == h3.a_2.Infinity) width = h3.a_2.j(c);
            int gx = gap(horizontal, scope), gy = gap(vertical, scope);
            int cols = columns == null ? 1 : columns.count(scope, width, gx);
            // The remainder of the division is dropped. For example, 100 px across 3 columns with
            // no gap gives 33 px columns and leaves 1 px unused, whereas Compose's grid widens the
            // first columns by one pixel each to fill the whole width.
            int colW = Math.max(0, (width - gx * (cols - 1)) / cols);
            final i2.b1_2[] ps = new i2.b1_2[n];
            final int[] xs = new int[n], ys = new int[n];
            int col = 0, y = 0, rowH = 0;
            int[] itemOff = new int[n], itemSize = new int[n];
            for (int k = 0; k < n; k++) {
                int span = Math.max(1, Math.min(cols, k < spans.length ? spans[k] : 1));
                if (col + span > cols) {
                    // Rows take only the vertical arrangement's spacing. Compose's grid also
                    // applies the arrangement itself, for example centring the rows when they are
                    // shorter than the viewport.
                    y += rowH + gy;
                    col = 0;
                    rowH = 0;
                }
                int w = colW * span + gx * (span - 1);
                ps[k] = ((i2.n0_2) measurables.get(k)).e(h3.a_2.pack(w, w, 0, h3.a_2.Infinity));
                // Columns are counted from the left in every layout direction; Compose's grid puts
                // the first column on the right in a right-to-left layout.
                xs[k] = col * (colW + gx);
                ys[k] = y;
                rowH = Math.max(rowH, ps[k].g);
                itemOff[k] = y;
                itemSize[k] = ps[k].g;
                col += span;
            }
            int used = n == 0 ? 0 : y + rowH;
            int H = Math.max(used, h3.a_2.i(c));
            final int W = width;
            state.laidOut(itemOff, itemSize, H, state.scroll.b.g(), total);
            return scope.j(W, H, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
                for (int k = 0; k < n; k++) i2.a1_2.o((i2.a1_2) s, ps[k], xs[k], ys[k]);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
