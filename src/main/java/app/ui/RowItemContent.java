/*
 * Lays out one entry of a row of items: for the given index it takes the entry from items and
 * labels it with the character of a CacheItem, or with the entry's string form otherwise. The
 * label is shown as a text button, and a click passes the entry to onItem.
 */
package app.ui;

import java.util.List;

import app.characters.CacheItem;

/**
 * Item content of the related-characters row: kind 1 shows the character at the index as a text
 * button that hands the item to onItem.
 */
public final class RowItemContent implements l9.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;

    public RowItemContent(List items, kotlin.jvm.functions.Function1 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // Draws only when composer.R allows it, given bit 0 of changed and whether the bits under
        // mask 147 differ from 146; for example, changed = 146 passes false. Otherwise
        // composer.U() runs in place of the body.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, or get throws.
            Object item = items.get(index);
            String label = item instanceof CacheItem ? ((CacheItem) item).character : String.valueOf(item);
            // The click lambda holds the entry read for this index.
            kotlin.jvm.functions.Function0 onClick = () -> onItem.invoke(item);
            l9.f_2 content = (rowScope, contentComposer, contentChanged) -> {
                x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) contentComposer, 0, 0, 131070);
                return y8.x_2.a;
            };
            x0.p3_2.l(onClick, null, false, null, null, null, content, composer, 0, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
