/*
 * Wraps PalaceScreens.PalaceLessonBadge as a three-argument list item callback: invoke receives an
 * item scope, a composer and change flags, then passes the seven stored values, the composer and 0
 * to the badge.
 */
package app.review;

import app.characters.Script;
import l9.Function1;
import l9.Function3;
import m9.Intrinsics;
import y8.Unit;

import java.util.List;

public final class PageListItem implements Function3 {
    public final Script page;

    public final List units;

    public final PalaceRoom room;

    public final int index;

    public final boolean selected;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public PageListItem(int index, Script page, PalaceRoom room, List units, Function1 onClick, Function1 onLongClick, boolean selected) {
        this.page = page;
        this.units = units;
        this.room = room;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c0.k_2 itemScope = (c0.k_2) p1;
        a1.v_2 composer = (a1.v_2) p2;
        int changed = (Integer) p3;
        Intrinsics.f(itemScope, "$this$item");
        // This check masks with 17 instead of 3, so changed = 16 makes the second argument false,
        // while 17 or 0 make it true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            PalaceScreens.PalaceLessonBadge(page, units, room, index, selected, onClick, onLongClick, composer, 0);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
    }
}
