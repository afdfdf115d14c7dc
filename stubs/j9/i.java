// Stand-in: kotlin.sequences' merged sequence class under its obfuscated name (kind 2 = map); the real sequences do the work.
package j9;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i implements Sequence<Object> {
    private final Sequence real;

    private i(Sequence real) {
        this.real = real;
    }

    /** A sequence over source: kind 2 maps each element through transform. */
    public i(int kind, Sequence source, kotlin.jvm.functions.Function1 transform) {
        if (kind != 2) throw new IllegalArgumentException("Unknown sequence kind " + kind);
        this.real = SequencesKt.map(source, transform);
    }

    public static i of(Sequence real) {
        return real instanceof i ? (i) real : new i(real);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
