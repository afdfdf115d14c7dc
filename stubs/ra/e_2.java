// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package ra;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }
}
