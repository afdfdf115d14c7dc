// Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name (keeps the elements whose predicate result equals sendWhen).
package t9;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class g_2 implements kotlin.sequences.Sequence<Object> {
    final kotlin.sequences.Sequence source;
    final boolean sendWhen;
    final kotlin.jvm.functions.Function1 predicate;

    public g_2(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f_2(this);
    }
}
