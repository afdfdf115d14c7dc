// Stand-in: kotlinx.serialization.encoding.Decoder under a readable name (the same type as b_2).
package sa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
