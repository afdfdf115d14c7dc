// Stand-in: kotlin.ranges.IntProgressionIterator under a readable name (hasNext, hasMore and h are the has-next field).
package app.ranges;

import java.util.NoSuchElementException;

/**
 * finalElement is last as passed; Kotlin's iterator rounds it to the last value the step reaches.
 */
public class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    public boolean h;
    public boolean hasMore;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.h = hasNext;
        this.hasMore = hasNext;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
            h = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
