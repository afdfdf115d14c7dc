// Stand-in: kotlin.sequences.FilteringSequence under a readable name (the same type as t9.g_2).
package sequences;

public class FilteringSequence extends t9.g_2 {
    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
