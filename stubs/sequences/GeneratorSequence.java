// Stand-in: kotlin.sequences.GeneratorSequence under a readable name (the same type as t9.h_2).
package sequences;

public class GeneratorSequence extends t9.h_2 {
    public GeneratorSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        super(seed, next);
    }
}
