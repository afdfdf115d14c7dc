// Stand-in: kotlin.sequences.SequencesKt (generateSequence) under a readable name.
package sequences;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** generateSequence(seed, nextFunction) */
    public static GeneratorSequence generate(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return new GeneratorSequence(seed, nextFunction);
    }
}
