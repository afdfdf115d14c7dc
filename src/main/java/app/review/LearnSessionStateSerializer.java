/*
 * Serializer for LearnSessionState that reads and writes its ten fields by fixed element index:
 * mode, itemIds, pending, position, attempts, stepOrdinal, learned, xpEarned, leveledUp and
 * savedAtMs. One descriptor built at class load names those elements, and childSerializers,
 * deserialize and serialize all rely on the same index order, so an element must be moved in all
 * four places at once. Object elements reuse lazily created serializers from
 * LearnSessionState.serializers; the number and flag fields use the shared int, boolean and long
 * serializers.
 */
package app.review;

import app.characters.Script;
import java.util.List;
import m9.Intrinsics;
import pa.KSerializer;
import pa.UnknownFieldException;
import ra.SerialDescriptor;
import sa.CompositeDecoder;
import sa.Decoder;
import ta.BooleanSerializer;
import ta.GeneratedSerializer;
import ta.IntSerializer;
import ta.LongSerializer;
import ta.PluginGeneratedSerialDescriptor;
import y8.Lazy;

public final class LearnSessionStateSerializer implements GeneratedSerializer {

    public static final LearnSessionStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this same instance, so INSTANCE is also the owner recorded in
        // the descriptor.
        LearnSessionStateSerializer lSSS = new LearnSessionStateSerializer();
        INSTANCE = lSSS;
        PluginGeneratedSerialDescriptor pGSDescriptor = new PluginGeneratedSerialDescriptor("com.bralera.dalvoza.learn.LearnSessionState", lSSS, 10);
        // Each element is added with false as its second argument, in the index order that
        // deserialize switches on and serialize writes.
        pGSDescriptor.addElement("mode", false);
        pGSDescriptor.addElement("itemIds", false);
        pGSDescriptor.addElement("pending", false);
        pGSDescriptor.addElement("position", false);
        pGSDescriptor.addElement("attempts", false);
        pGSDescriptor.addElement("stepOrdinal", false);
        pGSDescriptor.addElement("learned", false);
        pGSDescriptor.addElement("xpEarned", false);
        pGSDescriptor.addElement("leveledUp", false);
        pGSDescriptor.addElement("savedAtMs", false);
        descriptor = pGSDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 1, 2 and 4 come from the lazy array; slot 3 is not read, since position at
        // index 3 uses IntSerializer like indexes 5 to 7.
        Lazy[] serializers = LearnSessionState.serializers;
        KSerializer kSerializer0 = (KSerializer) serializers[0].getValue();
        KSerializer kSerializer1 = (KSerializer) serializers[1].getValue();
        KSerializer kSerializer2 = (KSerializer) serializers[2].getValue();
        KSerializer kSerializer3 = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer0, kSerializer1, kSerializer2, kSerializer3, (KSerializer) serializers[4].getValue(), kSerializer3, kSerializer3, kSerializer3, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] kSerializerArr = LearnSessionState.serializers;
        // Bit mask of the elements that were present in the input.
        int seenElements = 0;
        // Elements missing from the input keep these defaults: zero for the numbers, false for
        // leveledUp and null for the four object fields.
        int position = 0;
        int stepOrdinal = 0;
        int learned = 0;
        int xpEarned = 0;
        boolean leveledUp = false;
        Script mode = null;
        List itemIds = null;
        List pending = null;
        List attempts = null;
        long savedAtMs = 0L;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any other index outside 0 to 9 throws UnknownFieldException.
            int elementIndex = compositeDecoderBeginStructure.m(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous mode value is passed as p's last argument; itemIds, pending and
                    // attempts do the same with their own values.
                    mode = (Script) compositeDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), mode);
                    // Each case sets bit 1 << index, so input holding only mode and position gives
                    // 1 | 8 = 9, and a full record gives 1023.
                    seenElements |= 1;
                    continue;
                case 1:
                    itemIds = (List) compositeDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), itemIds);
                    seenElements |= 2;
                    continue;
                case 2:
                    pending = (List) compositeDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), pending);
                    seenElements |= 4;
                    continue;
                case 3:
                    position = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    attempts = (List) compositeDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), attempts);
                    seenElements |= 16;
                    continue;
                case 5:
                    stepOrdinal = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seenElements |= 32;
                    continue;
                case 6:
                    learned = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seenElements |= 64;
                    continue;
                case 7:
                    xpEarned = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seenElements |= 128;
                    continue;
                case 8:
                    leveledUp = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    seenElements |= 256;
                    continue;
                case 9:
                    savedAtMs = compositeDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 9);
                    seenElements |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Reached only after the loop ends through -1; an exception thrown inside the loop skips
        // this call.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, so the constructor receives which of the ten elements were read
        // along with the values.
        return new LearnSessionState(seenElements, mode, itemIds, pending, position, attempts, stepOrdinal, learned, xpEarned, leveledUp, savedAtMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(va.u_2 encoder, Object value) {
        LearnSessionState value2 = (LearnSessionState) value;
        Intrinsics.f(value2, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every field is written in index order 0 to 9, with no skipping of default values, using
        // the same lazy serializers as deserialize for the object fields; w on the same descriptor
        // finishes the structure.
        va.u_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        Lazy[] kSerializerArr = LearnSessionState.serializers;
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), value2.mode);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), value2.itemIds);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), value2.pending);
        encoderBeginStructure.m(3, value2.position, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.r(pluginGeneratedSerialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), value2.attempts);
        encoderBeginStructure.m(5, value2.stepOrdinal, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.m(6, value2.learned, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.m(7, value2.xpEarned, pluginGeneratedSerialDescriptor);
        encoderBeginStructure.c(pluginGeneratedSerialDescriptor, 8, value2.leveledUp);
        encoderBeginStructure.o(pluginGeneratedSerialDescriptor, 9, value2.savedAtMs);
        encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
    }
}
