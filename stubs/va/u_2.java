// Stand-in: kotlinx.serialization Encoder and CompositeEncoder, merged under one obfuscated name (obfuscated members map to the real ones).
package va;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    u_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default u_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** endStructure */
    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the index is not used by the formats) */
    default boolean x(SerialDescriptor descriptor) {
        // This and the one-argument overload below always pass index 0, whereas
        // kotlinx.serialization asks shouldEncodeElementDefault with the index of the element
        // being encoded, so an encoder that checks the index always sees element 0.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement (index, value, descriptor) */
    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    default void i(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }
}
