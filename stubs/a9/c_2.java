// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name.
package a9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Unlike Kotlin's ListBuilder, nothing here ever makes the list read-only, so it stays mutable.
 */
public class c_2 extends ArrayList<Object> implements kotlin.jvm.internal.markers.KMutableList {
    public c_2() {
        super();
    }

    public c_2(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Itr(super.listIterator(index));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    /** The builder's iterator, under the iterator names callers cast to. */
    static final class Itr implements app.collections.builders.CharIterator {
        private final ListIterator<Object> it;

        Itr(ListIterator<Object> it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object e) { it.set(e); }
        @Override public void add(Object e) { it.add(e); }
    }
}
