// Stand-in helper: a kotlinx-datetime DateTimeUnit serializer that reads and writes the ia.* unit stand-ins through the real serializer.
package oa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
abstract class UnitSerializer extends pa.SerializerView {
    UnitSerializer(kotlinx.serialization.KSerializer real) {
        super(real);
    }

    abstract Object fromReal(Object unit);

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((ia.k_2) value).real());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromReal(real.deserialize(decoder));
    }

    @Override
    public void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
