package app.practice;

import java.util.ArrayList;
import java.util.List;

import app.characters.CacheItem;
import app.settings.ItemListContent;

/**
 * Grid cells of a character list. Kind 0 is the character picker's cell (CharacterListContent's
 * grid): a CacheItem cell that calls onSelect with the item, marked when its character is the
 * query. Kinds 1 and 2 are the spell drawer's grid cells (flat and grouped) of GridContent: the spell
 * at the index as a card of the book (its glyph, starred when it is the title's, the last one cast)
 * whose tap hands the spell to onSelect.
 */
public final class SpellRowContent implements l9.g_2 {
    public final int kind;
    public final List items;
    public final String text;
    public final l9.c_2 onSelect;
    /** The spell book's light colours (SpellBookComponents.SpellBook's palette), for the drawer's cards. */
    public static final SpellPalette palette = new SpellPalette(t1.f0_2.d(4293584086L), t1.f0_2.d(4292465086L),
            t1.f0_2.d(4294703345L), t1.f0_2.d(4287267440L), t1.f0_2.d(4281281318L), t1.f0_2.d(4285425756L),
            t1.f0_2.d(4283329374L), t1.f0_2.d(4294966776L));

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
            quest.spell.Spell spell = (quest.spell.Spell) items.get((Integer) index);
            ChapterParts.SpellCell(spell, spell.character.equals(text), onSelect, (a1.v_2) composer, 0);
            return y8.x_2.a;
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
