// Stand-in helper: shows a real kotlinx Encoder/CompositeEncoder under the callers' encoder names, handing every call on.
package va;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

import ra.DescriptorView;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EncoderAdapter implements encoding.StructureEncoder {
    private final Encoder enc;
    private final CompositeEncoder comp;

    private EncoderAdapter(Encoder enc, CompositeEncoder comp) {
        this.enc = enc;
        this.comp = comp;
    }

    /** The encoder under every name. */
    public static encoding.StructureEncoder of(Encoder e) {
        if (e instanceof encoding.StructureEncoder) return (encoding.StructureEncoder) e;
        return new EncoderAdapter(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null);
    }

    public static encoding.StructureEncoder of(CompositeEncoder c) {
        if (c instanceof encoding.StructureEncoder) return (encoding.StructureEncoder) c;
        return new EncoderAdapter(c instanceof Encoder ? (Encoder) c : null, c);
    }

    private static SerialDescriptor real(SerialDescriptor d) {
        return DescriptorView.unwrap(d);
    }

    @Override public SerializersModule getSerializersModule() { return enc != null ? enc.getSerializersModule() : comp.getSerializersModule(); }

    // Encoder
    @Override public void encodeNotNullMark() { enc.encodeNotNullMark(); }
    @Override public void encodeNull() { enc.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { enc.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { enc.encodeByte(value); }
    @Override public void encodeShort(short value) { enc.encodeShort(value); }
    @Override public void encodeChar(char value) { enc.encodeChar(value); }
    @Override public void encodeInt(int value) { enc.encodeInt(value); }
    @Override public void encodeLong(long value) { enc.encodeLong(value); }
    @Override public void encodeFloat(float value) { enc.encodeFloat(value); }
    @Override public void encodeDouble(double value) { enc.encodeDouble(value); }
    @Override public void encodeString(String value) { enc.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor d, int index) { enc.encodeEnum(real(d), index); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return of(enc.encodeInline(real(d))); }
    @Override public encoding.StructureEncoder beginStructure(SerialDescriptor d) { return of(enc.beginStructure(real(d))); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return of(enc.beginCollection(real(d), size)); }
    // The value goes to the wrapped encoder, so the serializer is handed that encoder rather than
    // this adapter, and any nested calls skip the adapter.
    @Override public void encodeSerializableValue(SerializationStrategy s, Object value) { enc.encodeSerializableValue(s, value); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy s, Object value) { enc.encodeNullableSerializableValue(s, value); }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor d) { comp.endStructure(real(d)); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int index) { return comp.shouldEncodeElementDefault(real(d), index); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(real(d), i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp.encodeByteElement(real(d), i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp.encodeShortElement(real(d), i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp.encodeCharElement(real(d), i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp.encodeIntElement(real(d), i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp.encodeLongElement(real(d), i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp.encodeFloatElement(real(d), i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp.encodeDoubleElement(real(d), i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp.encodeStringElement(real(d), i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return of(comp.encodeInlineElement(real(d), i)); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeSerializableElement(real(d), i, s, v); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeNullableSerializableElement(real(d), i, s, v); }
}
