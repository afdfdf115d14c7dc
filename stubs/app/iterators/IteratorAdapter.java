// Stand-in: kotlin.collections.IndexingIterator under a readable name (source = g = the wrapped iterator); yields IndexedValues.
package app.iterators;

import java.util.Iterator;

public class IteratorAdapter implements Iterator<Object> {
    public final Iterator<?> source;
    public final Iterator<?> g;
    private int index;

    public IteratorAdapter(Iterator<?> source) {
        this.source = source;
        this.g = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return z8.w_2.of(index++, source.next());
    }
}
