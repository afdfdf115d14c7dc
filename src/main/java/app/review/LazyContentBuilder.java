/*
 * Fills a lazy list scope with the rows of a list screen in a fixed order: a header row bound to
 * onAction, optional title and subtitle rows, an empty-state row when items is empty, one row per
 * item, then a footer row. The per-item rows come from SyncListContent, built from the item list
 * plus the other lists, the label map and the callbacks held here. This object stores those inputs
 * only so it can pass them through when invoke runs.
 */
package app.review;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l9.Function1;
import l9.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.characters.Script;

import app.ink.UiCallbacks;

public final class LazyContentBuilder implements Function1 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function0 onAction;
    public final Script mode;
    public final List listA;
    public final List listB;
    public final Map labels;
    public final Function2 onSelect;
    public final Function1 headerBlock;
    public final Function1 bodyBlock;
    public final Function1 footerBlock;
    public final Function1 sideBlock;
    public final Function1 emptyBlock;
    public final Function2 onRetry;

    public LazyContentBuilder(String title, String subtitle, List items, Function0 onAction, Script mode, List listA, List listB, Map labels, Function2 onSelect, Function1 headerBlock, Function1 bodyBlock, Function1 footerBlock, Function1 sideBlock, Function1 emptyBlock, Function2 onRetry) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onAction = onAction;
        this.mode = mode;
        this.listA = listA;
        this.listB = listB;
        this.labels = labels;
        this.onSelect = onSelect;
        this.headerBlock = headerBlock;
        this.bodyBlock = bodyBlock;
        this.footerBlock = footerBlock;
        this.sideBlock = sideBlock;
        this.emptyBlock = emptyBlock;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i lazyListScope = (b0.i) obj;
        // The receiver must be non-null; a null argument throws before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemContentLambda headerContent = new ItemContentLambda(0, this.onAction);
        b0.i.n(lazyListScope, new i1.e_2(headerContent, true, 667879771));
        String str = this.title;
        // A null title or subtitle leaves that row out; an empty but non-null string still adds
        // one.
        if (str != null) {
            ComposeSlot titleSlot = new ComposeSlot(0, str);
            b0.i.n(lazyListScope, new i1.e_2(titleSlot, true, -1935887749));
        }
        String str2 = this.subtitle;
        if (str2 != null) {
            ComposeSlot subtitleSlot = new ComposeSlot(1, str2);
            b0.i.n(lazyListScope, new i1.e_2(subtitleSlot, true, 308218532));
        }
        List list = this.items;
        // The empty-state row is added alongside the item rows, not in place of them; with an
        // empty list the item section then contributes zero rows.
        if (list.isEmpty()) {
            b0.i.n(lazyListScope, PalaceScreens.emptyHeader);
        }
        UiCallbacks keyFactory = new UiCallbacks(9);
        // Size, keys, item accessor and content all read the same list object, so the row count
        // passed on matches the list they index into.
        int size = list.size();
        a1.c1_2 keys = new a1.c1_2(keyFactory, 3, list);
        ListItemAccessor accessor = new ListItemAccessor(0, list);
        SyncListContent content = new SyncListContent(list, this.mode, this.listA, list, this.listB, this.labels, this.onSelect, this.headerBlock, this.bodyBlock, this.footerBlock, this.sideBlock, this.emptyBlock, this.onRetry);
        lazyListScope.o(size, keys, accessor, new i1.e_2(content, true, 802480018));
        // The footer row is added last, after every item row, whether or not the list is empty.
        b0.i.n(lazyListScope, PalaceScreens.footerItem);
        return Unit.INSTANCE;
    }
}
