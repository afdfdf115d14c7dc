package components;

import app.characters.CacheItem;

/** A selectable chip for one item (ReadSnapshotContinuation's lists): the item's character on StudyComponents.SelectableChip. */
public final class CategoryChipKt {
    private CategoryChipKt() {
    }

    public static final void CategoryChip(CacheItem item, boolean selected, boolean compact, l9.a_2 onClick, a1.v_2 composer,
            int changed, int defaults) {
        app.ui2.StudyComponents.SelectableChip(item.character, selected, onClick, composer, 0);
    }
}
