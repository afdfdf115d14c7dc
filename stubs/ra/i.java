// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name (c = the real kind).
package ra;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i() {
    }
}
