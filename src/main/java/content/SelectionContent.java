package content;

import app.progress.ItemProgress;
import app.ui.MemoryLevelContent;

/** Kind 7: the flow row of memory-level chips ("Auto" and one per level), MemoryLevelContent's level 1. */
public final class SelectionContent implements l9.f_2 {
    public final ItemProgress selection;
    public final int kind;
    public final l9.c_2 onSelect;

    public SelectionContent(ItemProgress selection, int kind, l9.c_2 onSelect) {
        this.selection = selection;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new MemoryLevelContent(1, this.onSelect, this.selection).e(composer, changed);
    }
}
