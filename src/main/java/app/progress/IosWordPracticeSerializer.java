/*
 * Converts IosWordPractice to and from a structured encoding with seven optional elements indexed
 * in wire order. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bitmask, which the IosWordPractice constructor uses to fill defaults for the rest.
 * serialize leaves out values equal to those same defaults. The descriptor built once in the
 * static block serves both directions and is returned by getDescriptor.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Properties still at their default value are written only when the encoder asks for defaults.
public final class IosWordPracticeSerializer implements GeneratedSerializer {
    public static final IosWordPracticeSerializer INSTANCE = new IosWordPracticeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The seven elements are added with the optional flag set, so input may omit any of them.
        // Their index positions must stay aligned with the bit positions used in deserialize and
        // in the constructor.
        PluginGeneratedSerialDescriptor r02 = new PluginGeneratedSerialDescriptor("com.bralera.dalvoza.progress.IosWordPractice", INSTANCE, 7);
        r02.addElement("mode", true);
        r02.addElement("word", true);
        r02.addElement("reading", true);
        r02.addElement("meaning", true);
        r02.addElement("practicedAtMs", true);
        r02.addElement("completions", true);
        r02.addElement("mature", true);
        descriptor = r02;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order: four strings, then long, int and boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        String mode = null;
        String word = null;
        String reading = null;
        String meaning = null;
        long practicedAtMs = 0;
        boolean mature = false;
        boolean decoding = true;
        // Locals keep placeholder values when an element is absent; the constructor ignores them
        // because the matching bit stays clear.
        int completions = 0;
        // Reads until decodeElementIndex returns -1, the decoder's end marker. Element i sets bit
        // 1<<i, so input holding only word and completions ends with seen = 2 | 32 = 34.
        while (decoding) {
            int m = beginStructure.decodeElementIndex(descriptor2);
            switch (m) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mode = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    word = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    reading = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    meaning = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    practicedAtMs = beginStructure.decodeLongElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    completions = beginStructure.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    mature = beginStructure.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(m);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new IosWordPractice(seen, mode, word, reading, meaning, practicedAtMs, completions, mature);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder kotlinEncoder, Object obj) {
        va.u_2 encoder = va.EncoderAdapter.of(kotlinEncoder);
        IosWordPractice value = (IosWordPractice) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        long practicedAtMs = value.practicedAtMs;
        int completions = value.completions;
        boolean mature = value.mature;
        String meaning = value.meaning;
        String reading = value.reading;
        String word = value.word;
        String mode = value.mode;
        SerialDescriptor descriptor2 = descriptor;
        va.u_2 beginStructure = encoder.a(descriptor2);
        // Each element is written when the first check on the structure passes or when the value
        // differs from the constructor default: an empty string for the texts, 0 for
        // practicedAtMs, 1 for completions and false for mature.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(mode, "")) {
            beginStructure.v(descriptor2, 0, mode);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(word, "")) {
            beginStructure.v(descriptor2, 1, word);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(reading, "")) {
            beginStructure.v(descriptor2, 2, reading);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(meaning, "")) {
            beginStructure.v(descriptor2, 3, meaning);
        }
        if (beginStructure.x(descriptor2) || practicedAtMs != 0) {
            beginStructure.o(descriptor2, 4, practicedAtMs);
        }
        // completions is skipped at 1, not 0. For example, when that check fails, a record with
        // only word "abc" set and completions 1 writes just element 1.
        if (beginStructure.x(descriptor2) || completions != 1) {
            beginStructure.m(5, completions, descriptor2);
        }
        if (beginStructure.x(descriptor2) || mature) {
            beginStructure.c(descriptor2, 6, mature);
        }
        beginStructure.w(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
