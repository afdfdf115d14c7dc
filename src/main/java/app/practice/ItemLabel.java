/*
 * Draws a cache item's character as one line of text inside a composable slot.
 */
package app.practice;

import app.characters.CacheItem;

/** Label inside ReadSnapshotContinuation's item surface: the item's character. */
public final class ItemLabel implements l9.e_2 {
    public final CacheItem item;
    public final int kind;

    public ItemLabel(CacheItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /**
     * The second argument carries the change bits. When R, given those bits, returns false, U is
     * called and no text is emitted.
     */
    @Override
    public Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.f6_2.b(item.character, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
