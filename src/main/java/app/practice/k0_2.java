/*
 * Content block of a picker dialog. It lays out a text field bound to query, then one ChoiceCell
 * per element of matches in list order. Each edit writes straight into query, and each cell's tap
 * calls onSelect with that cell's item. matches is fixed at construction; this block does not
 * filter it by the query.
 */
package app.practice;

import java.util.List;

import app.characters.CacheItem;

/**
 * Content of the character picker dialog: a search field bound to query and, under it, one scrolling
 * choice cell per matching character; the current character is shown selected and a tap hands the
 * character to onSelect.
 */
public final class k0_2 implements l9.e_2 {
    public final List matches;
    public final l9.c_2 onSelect;
    public final String currentId;
    public final l9.a_2 onPick;
    public final a1.l1_2 query;
    public final int kind;

    public k0_2(List matches, l9.c_2 onSelect, String currentId, l9.a_2 onPick, a1.l1_2 query, int kind) {
        this.matches = matches;
        this.onSelect = onSelect;
        this.currentId = currentId;
        this.onPick = onPick;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return y8.x_2.a;
        }
        // The same fillWidth value is reused for the outer layout, the text field and every cell.
        m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F);
        androidx.compose.foundation.impl.Ui.layout(c, (androidx.compose.ui.Modifier) o9.a_2.Q0((androidx.compose.ui.Modifier) fillWidth, o9.a_2.C0(c)),
                (i2.o0_2) z.p_2.a(z.i.c, m1.c_2.r, c, 0), () -> {
                    // Each edit goes into query as typed, with no trimming or validation.
                    l9.c_2 onQueryChange = value -> {
                        query.setValue(value);
                        return y8.x_2.a;
                    };
                    // query must hold a String; any other value makes the cast throw
                    // ClassCastException.
                    x0.c3_2.a((String) query.getValue(), onQueryChange, fillWidth, true, null, null, null, null, null,
                            null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
                    // Each element must be a CacheItem or the cast throws. An empty list shows
                    // only the search field.
                    for (Object element : matches) {
                        CacheItem item = (CacheItem) element;
                        // The lambda captures this iteration's item, so each cell hands its own
                        // character to onSelect.
                        l9.a_2 select = () -> {
                            onSelect.j(item);
                            return y8.x_2.a;
                        };
                        // A cell is selected when item.id equals currentId. A null item.id throws
                        // here, and a null currentId marks no cell as selected.
                        PracticeScreens.ChoiceCell(0, c, item.character, item.meaning, select, fillWidth,
                                item.id.equals(currentId));
                    }
                });
        return y8.x_2.a;
    }
}
