// Stand-in: kotlin.sequences.FilteringSequence's iterator under its obfuscated name.
package t9;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public class f_2 implements Iterator<Object> {
    private final g_2 sequence;
    private final Iterator source;
    private int state = -1;
    private Object nextItem;

    public f_2(g_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
