// Stand-in: kotlinx.serialization.descriptors.StructureKind values under their obfuscated name (c = CLASS, f = OBJECT); real() is the library's kind.
package ra;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 c = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 f = new j_2(StructureKind.OBJECT.INSTANCE);

    private final SerialKind real;

    private j_2(SerialKind real) {
        this.real = real;
    }

    public SerialKind real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
