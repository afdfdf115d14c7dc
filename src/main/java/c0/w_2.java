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

    @Override
    public Object j(Object picked) {
        CacheItem item = (CacheItem) picked;
        if (!item.id.equals(lastLoadedId.getValue())) {
            drawing.clear();
        }
        ((a1.l1_2) selectedId).setValue(item.id);
        pickerOpen.setValue(Boolean.FALSE);
        return y8.x_2.a;
    }
}
