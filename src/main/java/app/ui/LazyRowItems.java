/*
 * Fills a LazyRow scope with list.size() entries. Each entry is resolved through a
 * ListItemAccessor over items and rendered by a RowItemContent that receives onSelect.
 */
package app.ui;

import app.review.ListItemAccessor;

import java.util.List;

/**
 * Fills a LazyRow with one entry per item. The variants differ only in their codes: accessor 12
 * with RowItemContent 3, or accessor 11 with RowItemContent 2.
 */
public final class LazyRowItems implements l9.c_2 {
    public final int variant;
    public final List items;
    public final l9.c_2 onSelect;

    public LazyRowItems(int variant, List items, l9.c_2 onSelect) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object o) {
        b0.i LazyRow = (b0.i) o;
        // Only variant 0 takes the 12/3 pair. Every other value, not just 1, takes the 11/2 pair.
        switch (this.variant) {
            case 0: {
                m9.k_2.f(LazyRow, "$this$LazyRow");
                List list = this.items;
                // The count is taken when j runs, so it reflects the items list at that moment.
                int size = list.size();
                ListItemAccessor accessor = new ListItemAccessor(12, list);
                RowItemContent content = new RowItemContent(list, this.onSelect, 3);
                // The content is wrapped in i1.e_2 with true and 802480018, and both branches use
                // the same number. The second argument of LazyRow.o is null.
                LazyRow.o(size, null, accessor, new i1.e_2(content, true, 802480018));
                break;
            }
            default: {
                m9.k_2.f(LazyRow, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListItemAccessor accessor = new ListItemAccessor(11, list);
                RowItemContent content = new RowItemContent(list, this.onSelect, 2);
                LazyRow.o(size, null, accessor, new i1.e_2(content, true, 802480018));
                break;
            }
        }
        return y8.x_2.a;
    }
}
