// Stand-in helper: shows a real kotlinx Decoder under the callers' decoder names, handing every call on.
package sa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import ra.DescriptorView;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DecoderAdapter implements decoding.ValueDecoder {
    private final kotlinx.serialization.encoding.Decoder real;

    private DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** The decoder under every name. */
    public static decoding.ValueDecoder of(kotlinx.serialization.encoding.Decoder d) {
        if (d instanceof decoding.ValueDecoder) return (decoding.ValueDecoder) d;
        return new DecoderAdapter(d);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(DescriptorView.unwrap(d)); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return of(real.decodeInline(DescriptorView.unwrap(d))); }
    @Override public decoding.StructureDecoder beginStructure(SerialDescriptor d) { return CompositeDecoderAdapter.of(real.beginStructure(DescriptorView.unwrap(d))); }
    // The strategy receives the wrapped kotlinx decoder rather than this adapter. The library's
    // default would call deserialize(this), so any nested decoding here bypasses the adapter's
    // descriptor unwrapping. The nullable variant on the next line passes the call on in the same
    // way.
    @Override public Object decodeSerializableValue(DeserializationStrategy s) { return real.decodeSerializableValue(s); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy s) { return real.decodeNullableSerializableValue(s); }
}
