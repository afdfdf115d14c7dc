// Stand-in helper: shows a real kotlinx KSerializer under every serializer name the callers use; the real serializer does the work.
package pa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SerializerView implements serialization.KSerializer, app.serial.KSerializer, app.serialization.KSerializer {
    protected final kotlinx.serialization.KSerializer real;
    private descriptors.TypeDescriptor descriptor;

    public SerializerView(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    /** The serializer under every name. */
    public static SerializerView of(kotlinx.serialization.KSerializer s) {
        return s instanceof SerializerView ? (SerializerView) s : new SerializerView(s);
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        if (descriptor == null) descriptor = ra.DescriptorView.of(real.getDescriptor());
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(encoding.StructureEncoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
