/*
 * Fills a lazy row: j reads the item count from items and registers that many entries. Each entry
 * is rendered by a ReviewItemLambda built from the stored sizes, source, lists and click callback.
 */
package app.ui2;

import java.util.List;

public final class LazyRowContent implements l9.c_2 {
    /**
     * Held as Object but cast to List in j, so a non-List would fail there with
     * ClassCastException; the constructor accepts only a List.
     */
    public final Object items;

    public final float width;

    public final float height;

    public final List states;

    public final float spacing;

    public final ia.q_2 itemSource;

    public final l9.c_2 onItemClick;

    public LazyRowContent(float width, float height, float spacing, ia.q_2 itemSource, List items, List states, l9.c_2 onItemClick) {
        this.items = items;
        this.width = width;
        this.height = height;
        this.states = states;
        this.spacing = spacing;
        this.itemSource = itemSource;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        b0.i lazyListScope = (b0.i) obj;
        m9.k_2.f(lazyListScope, "$this$LazyRow");
        Object items = this.items;
        int size = ((List) items).size();
        ReviewItemLambda itemContent = new ReviewItemLambda(this.width, this.height, this.spacing, this.itemSource, (List) items, this.states, this.onItemClick);
        b0.i.p(lazyListScope, size, new i1.e_2(itemContent, true, 291618708));
        return y8.x_2.a;
    }
}
