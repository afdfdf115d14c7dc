// Stand-in: kotlin.sequences.FilteringSequence's iterator under a readable name (the same type as t9.f_2).
package sequences;

public class FilterIterator extends t9.f_2 {
    public FilterIterator(FilteringSequence sequence) {
        super(sequence);
    }
}
