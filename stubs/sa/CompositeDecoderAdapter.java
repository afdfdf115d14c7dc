// Stand-in helper: shows a real kotlinx CompositeDecoder under the callers' decoder names, handing every call on.
package sa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import ra.DescriptorView;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositeDecoderAdapter implements decoding.StructureDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    private CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** The composite decoder under every name. */
    public static decoding.StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder d) {
        // A decoder that already has the callers' interface, an adapter included, is returned
        // unchanged, so one decoder never gets two adapter layers.
        if (d instanceof decoding.StructureDecoder) return (decoding.StructureDecoder) d;
        return new CompositeDecoderAdapter(d);
    }

    // Each descriptor first goes through DescriptorView.unwrap, so the wrapped kotlinx decoder
    // sees the descriptor that unwrap gives rather than the callers' view of it.
    private static SerialDescriptor r(SerialDescriptor d) {
        return DescriptorView.unwrap(d);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(r(d)); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(r(d)); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(r(d)); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(r(d), i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(r(d), i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(r(d), i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(r(d), i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(r(d), i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(r(d), i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(r(d), i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(r(d), i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(r(d), i); }
    // The inline element decoder is wrapped by DecoderAdapter.of, so callers keep their decoder
    // names below this level.
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return DecoderAdapter.of(real.decodeInlineElement(r(d), i)); }
    @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return real.decodeSerializableElement(r(d), i, s, prev); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return real.decodeNullableSerializableElement(r(d), i, s, prev); }
}
