// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.SEALED under an obfuscated name (c = the real kind).
package ra;

public final class b_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private b_2() {
    }
}
