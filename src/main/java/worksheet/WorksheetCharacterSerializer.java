/*
 * Converts WorksheetCharacter to and from a structured encoding through a fixed five-element
 * descriptor. Its element indices 0 to 4 match the fields character, reading, meaning, strokes and
 * levelLabel. Writing emits the three strings unconditionally and the two optional elements only
 * under the conditions shown. Reading loops over element indices until -1, stores each value and
 * sets its bit in a mask, then passes both to WorksheetCharacter's mask constructor, which
 * enforces the required fields and applies defaults. The descriptor and INSTANCE are built once in
 * the static initializer.
 */
package worksheet;

import java.util.List;

import pa.KSerializer;
import pa.UnknownFieldException;

import ra.SerialDescriptor;

import sa.CompositeDecoder;
import sa.Decoder;

import ta.GeneratedSerializer;
import ta.PluginGeneratedSerialDescriptor;
import ta.StringSerializer;

import va.u_2;

import y8.Lazy;

import z8.EmptyList;

import m9.Intrinsics;

public final class WorksheetCharacterSerializer
implements GeneratedSerializer {
    public static final WorksheetCharacterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorksheetCharacterSerializer worksheetCharacterSerializer;
        // The serializer is created first because the descriptor takes it as an argument.
        INSTANCE = worksheetCharacterSerializer = new WorksheetCharacterSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.dalvoza.worksheet.WorksheetCharacter", (GeneratedSerializer)worksheetCharacterSerializer, 5);
        // Registration order fixes the indices used in serialize, deserialize and
        // childSerializers. The true flag marks strokes and levelLabel as optional, matching the
        // defaults in the mask constructor.
        pluginGeneratedSerialDescriptor.addElement("character", false);
        pluginGeneratedSerialDescriptor.addElement("reading", false);
        pluginGeneratedSerialDescriptor.addElement("meaning", false);
        pluginGeneratedSerialDescriptor.addElement("strokes", true);
        pluginGeneratedSerialDescriptor.addElement("levelLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WorksheetCharacter.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[3].getValue(), stringSerializer};
    }

    @Override
    public final void serialize(u_2 encoder, Object object) {
        WorksheetCharacter value = (WorksheetCharacter)object;
        // A value of the wrong type already fails at the cast above; this line rejects null.
        Intrinsics.checkNotNullParameter((Object)value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = WorksheetCharacter.serializers;
        object = value.character;
        String levelLabel = value.levelLabel;
        List strokes = value.strokes;
        output.v(serialDescriptor, 0, (String)object);
        output.v(serialDescriptor, 1, value.reading);
        output.v(serialDescriptor, 2, value.meaning);
        // Default values are only written when the format asks for them.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual((Object)strokes, (Object)EmptyList.INSTANCE)) {
            // Under the List equality contract, an empty ArrayList equals the shared empty list,
            // so any empty strokes list is skipped like the default.
            output.r(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), (Object)strokes);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual((Object)levelLabel, (Object)"")) {
            output.v(serialDescriptor, 4, levelLabel);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WorksheetCharacter.serializers;
        // seen gathers bit 1 << index for each decoded element. The constructor reads it to check
        // the required fields and pick defaults.
        int seen = 0;
        String character = null;
        String reading = null;
        String meaning = null;
        // strokes starts as null and is passed back as the previous value if its element appears
        // again.
        List strokes = null;
        String levelLabel = null;
        boolean decoding = true;
        while (decoding) {
            // Indices may arrive in any order, and -1 ends the loop, so each case stands on its
            // own.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 4: {
                    levelLabel = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    strokes = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), strokes);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    meaning = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    reading = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    character = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                // Any index other than 0 to 4 or -1 is rejected rather than skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing-field failure in the
        // constructor happens after the input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Unseen fields are passed as null here, and the constructor replaces them with defaults
        // or throws. For example, input with only character and reading gives seen = 3 and fails.
        return new WorksheetCharacter(seen, character, reading, meaning, strokes, levelLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
