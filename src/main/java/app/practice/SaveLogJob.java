/*
 * Resets the state of a writing attempt: it clears the loading, error and result holders, marks
 * the attempt not ready, empties the InkUndoManager and, when a spell is given, stores its id as
 * the current spell name. e creates a fresh instance through n, bound to the given continuation
 * and holding the same state references, and runs q on it.
 */
package app.practice;

import app.characters.CacheItem;
import app.ink.InkUndoManager;

public final class SaveLogJob extends e9.j_2 implements l9.e_2 {
    public final CacheItem spell;
    public final InkUndoManager spellSlot;
    public final a1.l1_2 spellNameState;
    public final a1.l1_2 isLoading;
    public final a1.l1_2 errorText;
    public final a1.l1_2 ready;
    public final a1.l1_2 resultText;

    public SaveLogJob(InkUndoManager inkUndoManager, CacheItem cacheItem, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5, c9.c_2 continuation) {
        super(2, continuation);
        this.spellSlot = inkUndoManager;
        this.spell = cacheItem;
        this.isLoading = mutableState;
        this.errorText = mutableState2;
        this.resultText = mutableState3;
        this.ready = mutableState4;
        this.spellNameState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SaveLogJob) n((c9.c_2) obj2, (y9.y_2) obj)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object obj) {
        return new SaveLogJob(this.spellSlot, this.spell, this.isLoading, this.errorText, this.resultText, this.ready, this.spellNameState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        y8.a_2.e(obj);
        // Loading, error and result states go to null and ready goes to false before the ink slot
        // is cleared.
        this.isLoading.setValue(null);
        this.errorText.setValue(null);
        this.resultText.setValue(null);
        this.ready.setValue(Boolean.FALSE);
        this.spellSlot.clear();
        CacheItem cacheItem = this.spell;
        // With a null spell the spell name state keeps its previous value; otherwise it takes the
        // spell's id.
        if (cacheItem != null) {
            this.spellNameState.setValue(cacheItem.id);
        }
        return y8.x_2.a;
    }
}
