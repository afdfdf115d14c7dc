/*
 * Converts WorksheetPoint to and from a two-field structure, with x at index 0 and y at index 1,
 * both floats. The static block builds one shared INSTANCE and its descriptor. serialize writes
 * the fields in index order, while deserialize accepts them in any order and leaves the
 * missing-field check to WorksheetPoint's three-argument constructor.
 */
package worksheet;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.FloatValueSerializer;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldError;

public final class WorksheetPointSerializer implements PluginSerializer {
    public static final WorksheetPointSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        WorksheetPointSerializer worksheetPointSerializer = new WorksheetPointSerializer();
        INSTANCE = worksheetPointSerializer;
        GeneratedDescriptor pointDescriptor = new GeneratedDescriptor("com.bralera.dalvoza.worksheet.WorksheetPoint", worksheetPointSerializer, 2);
        pointDescriptor.addElement("x", false);
        pointDescriptor.addElement("y", false);
        descriptor = pointDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor indices; elements 0 and 1 both use the float
        // serializer.
        KSerializer[] serializers = new KSerializer[2];
        FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        return serializers;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        WorksheetPoint worksheetPoint = (WorksheetPoint) obj;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeFloatElement(serialDescriptor, 0, worksheetPoint.x);
        structure.encodeFloatElement(serialDescriptor, 1, worksheetPoint.y);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks x and bit 1 marks y as read.
        int seenMask = 0;
        boolean reading = true;
        float x = 0.0f;
        float y = 0.0f;
        while (reading) {
            // Index -1 ends the structure. A repeated field overwrites the earlier value, so the
            // last one wins.
            int elementIndex = structure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                x = structure.decodeFloatElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index beyond the two declared elements aborts decoding.
                    throw new UnknownFieldError(elementIndex);
                }
                y = structure.decodeFloatElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // Unread fields stay 0.0 here, but the constructor throws before such a point is built.
        return new WorksheetPoint(x, y, seenMask);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
