package app.practice;

import java.util.ArrayList;
import java.util.List;

import app.characters.CacheItem;
import app.settings.ItemListContent;

/**
 * Grid cells of a character list. Kind 0 is the character picker's cell (CharacterListContent's
 * grid): a CacheItem cell that calls onSelect with the item, marked when its character is the
 * query. Kinds 1 and 2 are the spell grid's rows (flat and grouped) of GridContent, which nothing
 * here creates yet.
 */
public final class SpellRowContent implements l9.g_2 {
    public final int kind;
    public final List items;
    public final String text;
    public final l9.c_2 onSelect;

    public SpellRowContent(List items, l9.c_2 onSelect, String query) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.text = query;
    }

    public SpellRowContent(List items, String title, l9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.text = title;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SpellRowContent kind " + kind + " is not written yet");
        }
        // The picker cell is the CacheItem grid cell; the item whose character is the query shows as selected.
        List selected = new ArrayList();
        for (Object element : items) {
            CacheItem item = (CacheItem) element;
            if (item.character.equals(text)) {
                selected.add(item.key);
            }
        }
        return new ItemListContent(items, selected, onSelect, 0).m(scope, index, composer, changed);
    }
}
