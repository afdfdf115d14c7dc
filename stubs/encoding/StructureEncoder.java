// Stand-in: kotlinx.serialization Encoder/CompositeEncoder under a readable name (the same type as va.u_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends va.u_2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
