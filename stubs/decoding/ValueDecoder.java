// Stand-in: kotlinx.serialization.encoding.Decoder under a readable name (the same type as sa.b_2).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends sa.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
