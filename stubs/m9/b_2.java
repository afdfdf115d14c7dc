// Stand-in: the iterator over an array or iterable (kotlin ArrayIterator) under its obfuscated name.
package m9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object>, n9.a_2 {
    private final Iterator<?> source;
    private final Object[] array;
    private int index;

    /**
     * Ignores kind and, unlike Kotlin's array-only ArrayIterator, also wraps any Iterable's
     * iterator.
     */
    public b_2(int kind, Object items) {
        if (items instanceof Object[]) {
            this.array = (Object[]) items;
            this.source = null;
        } else {
            this.array = null;
            this.source = ((Iterable<?>) items).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : source.hasNext();
    }

    @Override
    public Object next() {
        if (array != null) {
            if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
            return array[index++];
        }
        return source.next();
    }
}
