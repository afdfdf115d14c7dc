// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name (beginStructure = a).
package sa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
