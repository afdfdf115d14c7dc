// Stand-in: kotlin.sequences.SequencesKt (generateSequence = V, toList = W) under its obfuscated name.
package t9;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static h_2 V(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return new h_2(seed, nextFunction);
    }

    /** toList */
    public static List W(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
