// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a readable name (the same type as e_2).
package ra;

public interface SerialDescriptor extends e_2 {
}
