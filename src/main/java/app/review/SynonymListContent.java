/*
 * Draws one chip per synonym, in list order, each wired to report its own text through onItem.
 */
package app.review;

import app.ui.runtime.ItemSelectAction;
import app.ui2.ChipComponents;
import java.util.List;

/** The synonyms as tonal chips in a flow row; tapping one hands it to onItem. */
public final class SynonymListContent implements l9.f_2 {
    public final int kind;
    public final List synonyms;
    public final l9.c_2 onItem;

    public SynonymListContent(int kind, List synonyms, l9.c_2 onItem) {
        this.kind = kind;
        this.synonyms = synonyms;
        this.onItem = onItem;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // An empty list draws nothing; each element is cast to String, so a non-String element
            // throws ClassCastException partway through the row.
            for (Object synonym : synonyms) {
                String text = (String) synonym;
                // A new ItemSelectAction per chip captures that chip's own text for onItem.
                ChipComponents.ClickableChip(text, new ItemSelectAction(onItem, 0, text), null, null, true, 0L, true, composer, 0, 56);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
