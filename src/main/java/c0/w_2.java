package c0;

import app.characters.CacheItem;
import app.ink.InkUndoManager;

/**
 * Picking a character in the practice picker (kind 5): the picked character becomes the selected one and
 * the picker closes; picking another character than the one loaded also clears the page.
 */
public final class w_2 implements l9.c_2 {
    public final InkUndoManager drawing;
    public final a1.m3_2 selectedId;
    public final a1.l1_2 lastLoadedId;
    public final a1.l1_2 pickerOpen;
    public final int kind;

    public w_2(InkUndoManager drawing, a1.m3_2 selectedId, a1.l1_2 lastLoadedId, a1.l1_2 pickerOpen, int kind) {
        this.drawing = drawing;
        this.selectedId = selectedId;
        this.lastLoadedId = lastLoadedId;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    /** Kind 12: FilterStateHolder's list of matching characters; FilterStateHolder is created by no screen, so it is not written. */
    public w_2(java.util.ArrayList matches, java.util.Set selected, l9.c_2 onToggle, l9.c_2 onOpen, int kind) {
        this.drawing = null;
        this.selectedId = null;
        this.lastLoadedId = null;
        this.pickerOpen = null;
        this.kind = kind;
    }

    @Override
    public Object j(Object picked) {
        if (kind == 12) {
            throw new IllegalStateException("c0.w_2 kind 12 is not written: nothing creates FilterStateHolder");
        }
        CacheItem item = (CacheItem) picked;
        if (!item.id.equals(lastLoadedId.getValue())) {
            drawing.clear();
        }
        ((a1.l1_2) selectedId).setValue(item.id);
        pickerOpen.setValue(Boolean.FALSE);
        return y8.x_2.a;
    }
}
