// Stand-in: the list iterator of the Compose runtime's SnapshotStateList, under the cursor name callers cast it to.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.NoSuchElementException;

/** Walks a state list through its own get/set/add/remove, so reads and writes are observed. */
final class StateListIterator implements app.collections.ListCursor {
    private final List<Object> list;
    /**
     * No modification count is kept, so changes made to the list outside this iterator go
     * unnoticed; Compose's state list iterator throws ConcurrentModificationException then.
     */
    private int next;
    private int last = -1;

    @SuppressWarnings("unchecked")
    StateListIterator(List<?> list, int index) {
        this.list = (List<Object>) list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
