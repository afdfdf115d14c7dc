// Stand-in: Kotlin's TransformingSequence (sequence.map) under a readable name: each element of source passed through transform.
package stepping;

import java.util.Iterator;

public final class ChainedStep implements kotlin.sequences.Sequence {
    public final int kind;
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transform;

    public ChainedStep(int kind, kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
