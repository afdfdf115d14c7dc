/*
 * Holds the character, the expanded flag and the flag word of one StrokeVariantPicker call. When
 * invoked, it calls StrokeVariantPicker again with them, setting bit 0 of the stored flags first.
 */
package app.practice;

import app.characters.CacheItem;

/** Restart block of PracticeScreens.StrokeVariantPicker. */
public final class o0_2 implements l9.e_2 {
    public final int changed;
    public final CacheItem character;
    public final boolean expanded;

    public o0_2(int changed, CacheItem character, boolean expanded) {
        this.changed = changed;
        this.character = character;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The flags given at invoke time play no part; only the stored changed, with bit 0 set, is
        // used.
        PracticeScreens.StrokeVariantPicker(character, expanded, (a1.v_2) composer, a1.b_2.G(changed | 1));
        return y8.x_2.a;
    }
}
