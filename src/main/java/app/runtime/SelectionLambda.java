package app.runtime;

import app.characters.CacheItem;

/**
 * onValueChange of a selectable character row (kind 1): hands the item's id to the selection handler,
 * then the item to the click handler (guessed split of the two handlers).
 */
public final class SelectionLambda implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSelectionChange;
    public final CacheItem item;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;

    public SelectionLambda(kotlin.jvm.functions.Function1 onSelectionChange, CacheItem item,
            kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.item = item;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onSelectionChange.invoke(this.item.id);
        this.onItemClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
