// Stand-in: kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under its obfuscated name.
package t9;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements kotlin.sequences.Sequence<Object> {
    private final Object seed;
    private final kotlin.jvm.functions.Function1 next;

    public h_2(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item = seed;
            private boolean started;

            private void advance() {
                if (started && item != null) item = next.invoke(item);
                started = false;
            }

            @Override
            public boolean hasNext() {
                if (started) advance();
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                started = true;
                return item;
            }
        };
    }
}
