// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a readable name (the same type as ra.e_2).
package descriptors;

public interface TypeDescriptor extends ra.SerialDescriptor {
}
