/*
 * Holds a set of observers and a vector of pending entries. a() walks the pending entries, removes
 * each entry's observer from the set and then calls that observer's a(); c() and f() do nothing.
 */
package app.calendar;

import app.dictionary.u2_2;
import app.dictionary.v2_2;

import java.util.Set;

public final class PendingDisposables implements u2_2 {
    public final Set observers;
    public final c1.e_2 pending = new c1.e_2(new v2_2[16]);

    public PendingDisposables(Set set) {
        this.observers = set;
    }

    @Override
    public final void a() {
        c1.e_2 pendingVector = this.pending;
        Object[] items = pendingVector.f;
        int size = pendingVector.h;
        // Only the first h slots of the backing array f are read.
        for (int index = 0; index < size; index++) {
            u2_2 observer = ((v2_2) items[index]).a;
            this.observers.remove(observer);
            observer.a();
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void f() {
    }
}
