// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name (descriptor = d, serialize = b, deserialize = c); the real Json calls it through the real names.
package pa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    ra.e_2 d();

    void b(va.u_2 encoder, Object value);

    Object c(sa.b_2 decoder);

    @Override
    default ra.e_2 getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(va.EncoderAdapter.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(sa.DecoderAdapter.of(decoder));
    }
}
