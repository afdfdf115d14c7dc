/*
 * Composes two text lines for a character card, the glyph and then its details, each in a style
 * taken from the composer's current typography.
 */
package j6;

import app.characters.CacheItem;

/** Header row of a character practice card: the glyph, then its reading (when shown) and meaning. */
public final class d4_2 implements l9.f_2 {
    public final CacheItem character;
    public final boolean showReading;
    public final int kind;

    public d4_2(CacheItem character, boolean showReading, int kind) {
        this.character = character;
        this.showReading = showReading;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        // The skip check here tests bits 0x11 of the changed mask, not the 3 that the two-argument
        // slots test.
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return y8.x_2.a;
        }
        x0.p6_2 typography = (x0.p6_2) c.j(x0.q6_2.a);
        x0.f6_2.b(character.glyph, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.g, c, 0, 0, 131070);
        // When showReading is true the line is the reading, a middle dot, then the meaning; when
        // false it is the meaning alone.
        String details = showReading ? character.reading + " \u00b7 " + character.meaning : character.meaning;
        x0.f6_2.b(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.l, c, 0, 0, 131070);
        return y8.x_2.a;
    }
}
