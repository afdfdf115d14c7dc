/*
 * Item body that passes startIndex, the current size of items, padding and spacing to
 * OnboardingScreens.studyStatsRow, or calls composer.U() alone when the flag check fails.
 */
package app.ui;

import java.util.List;

public final class LazyItemLambda implements l9.f_2 {

    public final int startIndex;
    public final List items;
    public final int padding;
    public final int spacing;

    /**
     * Parameters come in the order startIndex, padding, spacing, items, which differs from the
     * field order.
     */
    public LazyItemLambda(int startIndex, int padding, int spacing, List items) {
        this.startIndex = startIndex;
        this.items = items;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) changedArg;
        // The scope is only checked by m9.k_2.f against the name "$this$item" and is not used
        // further.
        m9.k_2.f(itemScope, "$this$item");
        // Mask 0x11: a flag of 16 gives false as the second argument, while 17 gives bit 0 set and
        // (17 & 0x11) != 16, so true.
        if (!composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            composer.U();
        } else {
            // The size is read on each call, so a change to the list shows up the next time this
            // body runs.
            int size = items.size();
            OnboardingScreens.studyStatsRow(this.startIndex, size, this.padding, this.spacing, composer, 0);
        }
        return y8.x_2.a;
    }
}
