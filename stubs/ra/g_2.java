// Stand-in: kotlin.collections.IndexingIterable (withIndex) under its obfuscated name; iterates z8.w_2 values.
package ra;

import java.util.Iterator;

public final class g_2 implements Iterable<Object> {
    private final Iterable<?> source;

    public g_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new t9.b_2(source.iterator());
    }
}
