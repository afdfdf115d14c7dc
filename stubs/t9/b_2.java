// Stand-in: kotlin.collections.IndexingIterator under its obfuscated name (g = the source iterator); yields z8.w_2 values.
package t9;

import java.util.Iterator;

public final class b_2 extends app.iterators.IteratorAdapter {
    public b_2(Iterator<?> source) {
        super(source);
    }
}
