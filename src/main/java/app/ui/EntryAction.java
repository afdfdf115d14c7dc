/*
 * Callback that takes a cache entry and its due progress: it casts both arguments, passes the
 * entry with the label "entry" to m9.k_2.f, then hands a new RecordCounterCoroutine to y9.a0_2.v
 * together with the stored scope. The coroutine is built from the stored repository, settings and
 * list state plus the entry and progress. The mode fixed at construction only decides the last int
 * given to that coroutine, and every branch returns y8.x_2.a.
 */
package app.ui;

import app.characters.CacheItem;
import app.progress.ItemProgress;
import app.progress.ProgressDatabase;
import app.settings.AppSettings;

public final class EntryAction implements l9.e_2 {
    public final int mode;
    public final y9.y_2 scope;
    public final ProgressDatabase repository;
    public final AppSettings history;
    public final a1.r1_2 listState;

    public EntryAction(y9.y_2 coroutineScope, ProgressDatabase progressDatabase, AppSettings appSettings, a1.r1_2 mutableIntState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = progressDatabase;
        this.history = appSettings;
        this.listState = mutableIntState;
    }

    // The mode is handed on to RecordCounterCoroutine as its own variant id.
    @Override
    public final Object e(Object obj, Object obj2) {
        // The mode is remapped, not copied: mode 0 gives the coroutine 2, mode 1 gives it 0, and
        // any other value, negatives included, falls to default and gives 1.
        switch (this.mode) {
            case 0:
                CacheItem entry = (CacheItem) obj;
                ItemProgress dueProgress = (ItemProgress) obj2;
                m9.k_2.f(entry, "entry");
                y9.a0_2.v(this.scope, null, new RecordCounterCoroutine(this.repository, entry, this.history, dueProgress, this.listState, null, 2), 3);
                return y8.x_2.a;
            case 1:
                CacheItem entry2 = (CacheItem) obj;
                ItemProgress dueProgress2 = (ItemProgress) obj2;
                m9.k_2.f(entry2, "entry");
                y9.a0_2.v(this.scope, null, new RecordCounterCoroutine(this.repository, entry2, this.history, dueProgress2, this.listState, null, 0), 3);
                return y8.x_2.a;
            default:
                CacheItem entry3 = (CacheItem) obj;
                ItemProgress dueProgress3 = (ItemProgress) obj2;
                m9.k_2.f(entry3, "entry");
                y9.a0_2.v(this.scope, null, new RecordCounterCoroutine(this.repository, entry3, this.history, dueProgress3, this.listState, null, 1), 3);
                return y8.x_2.a;
        }
    }
}
