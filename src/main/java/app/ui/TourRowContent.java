/*
 * Serves two unrelated one-argument callbacks, picked by constructor. The constructor taking
 * l9.a_2 first sets i to 0 and fills a lazy row. The other constructor sets i to 1 and places
 * already measured children. The four Object fields are shared by both, so each branch casts them
 * back to the types its own constructor took. length goes to TabRowItem in the first branch and
 * serves as the width in the second.
 */
package app.ui;

import app.review.ItemContentLambda;
import app.review.ListItemAccessor;
import java.util.Map;

public final class TourRowContent implements l9.c_2 {
    public final int i;
    /**
     * Holds the leading-item callback when i is 0, and the array of placeables when i is 1.
     */
    public final Object invite;
    public final int length;
    /**
     * Holds the Map of values when i is 0, and the measure policy when i is 1.
     */
    public final Object background;
    /**
     * Holds the ListState when i is 0, and the measure scope when i is 1.
     */
    public final Object setBounds;
    /**
     * Holds the pick callback when i is 0, and the int array of per-child positions when i is 1.
     */
    public final Object bounds;

    public TourRowContent(l9.a_2 invite, int length, Map background, ListState setBounds, l9.c_2 bounds) {
        this.i = 0;
        this.invite = invite;
        this.length = length;
        this.background = background;
        this.setBounds = setBounds;
        this.bounds = bounds;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.i) {
            case 0: {
                l9.a_2 leading = (l9.a_2) this.invite;
                Map values = (Map) this.background;
                ListState listState = (ListState) this.setBounds;
                l9.c_2 onPick = (l9.c_2) this.bounds;
                b0.i lazyListScope = (b0.i) obj;
                m9.k_2.f(lazyListScope, "$this$LazyRow");
                // One leading item, then one item per list state entry
                b0.i.n(lazyListScope, new i1.e_2(new ItemContentLambda(4, leading), true, -1829207057));
                // The count comes from the static ListState.brushRange, so it does not depend on
                // the listState instance passed in.
                f9.b_2 brushTypeRange = ListState.brushRange;
                int count = brushTypeRange.a();
                lazyListScope.o(count, null, new ListItemAccessor(8, brushTypeRange), new i1.e_2(new TabRowItem(brushTypeRange, this.length, values, listState, onPick), true, 802480018));
                return y8.x_2.a;
            }
            default: {
                i2.b1_2[] placeables = (i2.b1_2[]) this.invite;
                z.q_2 measurePolicy = (z.q_2) this.background;
                i2.r_2 measureScope = (i2.q0_2) this.setBounds;
                // positions needs at least as many entries as placeables, or positions[index]
                // throws ArrayIndexOutOfBoundsException.
                int[] positions = (int[]) this.bounds;
                i2.a1_2 placementScope = (i2.a1_2) obj;
                int index = 0;
                for (i2.b1_2 placeable : placeables) {
                    int next = index + 1;
                    m9.k_2.c(placeable);
                    Object parentData = placeable.l();
                    z.t_2 alignment = null;
                    // parentData that is not a z.a1_2, including null, leaves alignment null, so
                    // the policy's default applies.
                    z.a1_2 layoutData = parentData instanceof z.a1_2 ? (z.a1_2) parentData : null;
                    h3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    if (layoutData != null) {
                        alignment = layoutData.c;
                    }
                    // Example: with width 100 and placeable.f of 40, whichever alignment is used
                    // receives 60 as the free space.
                    int width = this.length;
                    // A child's own alignment wins over the policy's default alignment
                    i2.a1_2.i(placementScope, placeable,
                            alignment != null ? alignment.f(width - placeable.f, layoutDirection) : measurePolicy.b.a(0, width - placeable.f, layoutDirection),
                            positions[index]);
                    // index advances once per placeable, so each child reads the position at its
                    // own slot.
                    index = next;
                }
                return y8.x_2.a;
            }
        }
    }

    public TourRowContent(i2.b1_2[] invite, z.q_2 background, int length, i2.q0_2 setBounds, int[] bounds) {
        this.i = 1;
        this.invite = invite;
        this.background = background;
        this.length = length;
        this.setBounds = setBounds;
        this.bounds = bounds;
    }
}
