package app.practice;

import app.characters.CacheItem;

/** Click on one item of ReadSnapshotContinuation's lists: hands the item to onSelect (kinds 0, 3, 4 alike). */
public final class SelectItemAction implements l9.a_2 {
    public final l9.c_2 onSelect;
    public final CacheItem item;
    public final int kind;

    public SelectItemAction(l9.c_2 onSelect, CacheItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.j(item);
        return y8.x_2.a;
    }
}
