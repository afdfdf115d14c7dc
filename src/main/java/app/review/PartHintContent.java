/*
 * Supplies text for a palace room's part card: depending on the variant, it shows a label chosen
 * from room.key, example text chosen from room.key, or room.title. Each branch emits one text
 * through f6_2.b when composer.R returns true, calls composer.U otherwise, and then returns
 * Unit.a.
 */
package app.review;

import l9.Function2;
import x0.f6_2;
import y8.Unit;

// Variant 0 shows the part label, 1 the part examples, any other the room title.
public final class PartHintContent implements Function2 {
    public final int variant;

    public final PalaceRoom room;

    public PartHintContent(PalaceRoom room, int variant) {
        this.variant = variant;
        this.room = room;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0 : {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String key = room.key;
            // String.equals makes the match exact and case-sensitive: "PART" and "HANJA_PART" get
            // their own labels, while any other key, such as "part", gets "Part".
            f6_2.b(key.equals("PART") ? "Kanji part" : key.equals("HANJA_PART") ? "Hanja part" : "Part", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
            case 1 : {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String key = room.key;
            // Tests the same two keys as variant 0, so a room's label and examples stay paired;
            // any other key falls back to a generic phrase.
            f6_2.b(key.equals("PART") ? "\u6c35, \u9752, \u6728" : key.equals("HANJA_PART") ? "\u6c35, \u6728, \u53e3" : "A part or piece", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
            }
        }
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f6_2.b(room.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        Unit result = Unit.a;
        return result;
    }
}
