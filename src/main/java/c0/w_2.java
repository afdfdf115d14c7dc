package c0;

import app.characters.CacheItem;
import app.ink.InkUndoManager;

/**
 * Picking a character in the practice picker (kind 5): the picked character becomes the selected one and
 * the picker closes; picking another character than the one loaded also clears the page. Kind 12 is
 * FilterStateHolder's list of the matching characters, where a tap on one adds or removes it (onToggle).
 */
public final class w_2 implements l9.c_2 {
    public final InkUndoManager drawing;
    public final a1.m3_2 selectedId;
    public final a1.l1_2 lastLoadedId;
    public final a1.l1_2 pickerOpen;
    public final java.util.ArrayList matches;
    public final java.util.Set selected;
    public final l9.c_2 onToggle;
    public final int kind;

    public w_2(InkUndoManager drawing, a1.m3_2 selectedId, a1.l1_2 lastLoadedId, a1.l1_2 pickerOpen, int kind) {
        this.drawing = drawing;
        this.selectedId = selectedId;
        this.lastLoadedId = lastLoadedId;
        this.pickerOpen = pickerOpen;
        this.matches = null;
        this.selected = null;
        this.onToggle = null;
        this.kind = kind;
    }

    public w_2(java.util.ArrayList matches, java.util.Set selected, l9.c_2 onToggle, l9.c_2 onOpen, int kind) {
        this.drawing = null;
        this.selectedId = null;
        this.lastLoadedId = null;
        this.pickerOpen = null;
        this.matches = matches;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object j(Object picked) {
        if (kind == 12) {
            // One row a character (the character and its meaning over its reading), ticked while picked.
            ((b0.i) picked).o(matches.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                CacheItem item = (CacheItem) matches.get((Integer) index);
                app.ui.WritingTools.pickerRow((a1.v_2) composer, item, selected.contains(item.character), onToggle);
                return y8.x_2.a;
            });
            return y8.x_2.a;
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
