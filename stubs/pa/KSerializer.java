// Stand-in: kotlinx.serialization.KSerializer under a readable name (the same type as a_2, with the real member names).
package pa;

public interface KSerializer extends a_2 {
    @Override
    ra.SerialDescriptor getDescriptor();

    void serialize(va.u_2 encoder, Object value);

    Object deserialize(sa.Decoder decoder);

    @Override
    default ra.e_2 d() {
        return getDescriptor();
    }

    @Override
    default void b(va.u_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object c(sa.b_2 decoder) {
        return deserialize(sa.DecoderAdapter.of(decoder));
    }
}
