/*
 * Writes the id of an optional starting character into a selection state, once, when run. e does
 * not run this instance: it builds a fresh copy through n with the new continuation and runs q on
 * that copy.
 */
package app.content;

import app.characters.CacheItem;

/** Runs when the practice flow is opened on a given character: selects it. */
public final class w_2 extends e9.j_2 implements l9.e_2 {
    public final CacheItem initialCharacter;
    public final a1.m3_2 selectedId;
    public final a1.l1_2 lastLoadedId;
    public final int kind;

    public w_2(CacheItem initialCharacter, a1.m3_2 selectedId, a1.l1_2 lastLoadedId, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.initialCharacter = initialCharacter;
        this.selectedId = selectedId;
        this.lastLoadedId = lastLoadedId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The copy made by n carries the same captured fields, so every call starts from the same
        // initial character, states and kind.
        return ((w_2) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new w_2(initialCharacter, selectedId, lastLoadedId, continuation, kind);
    }

    @Override
    public final Object q(Object value) {
        y8.a_2.e(value);
        // With a null initialCharacter, nothing is written and the selection keeps its current
        // value.
        if (initialCharacter != null) {
            ((a1.l1_2) selectedId).setValue(initialCharacter.id);
        }
        return y8.x_2.a;
    }
}
