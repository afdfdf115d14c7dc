// Stand-in: kotlinx.serialization.KSerializer under a readable name (the same type as pa.KSerializer).
package serialization;

public interface KSerializer extends pa.KSerializer {
    @Override
    descriptors.TypeDescriptor getDescriptor();

    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    default void serialize(va.u_2 encoder, Object value) {
        serialize(va.EncoderAdapter.of((kotlinx.serialization.encoding.Encoder) encoder), value);
    }

    @Override
    default Object deserialize(sa.Decoder decoder) {
        return deserialize(sa.DecoderAdapter.of(decoder));
    }
}
