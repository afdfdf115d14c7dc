/*
 * Converts WorksheetOptions to and from a structured encoding through a fifteen-element descriptor
 * whose indices 0 to 14 follow the class fields in constructor order. Serialize writes title,
 * subtitle and characters unconditionally and each later element only under its condition,
 * comparing against the same defaults the mask constructor fills in. Deserialize reads element
 * indices until -1, stores each value in a local and sets bit 1 << index in a mask. It then calls
 * the mask constructor, which throws when any of the first three is absent. The lazy serializers
 * in WorksheetOptions.serializers supply the list and enum serializers to childSerializers,
 * serialize and deserialize.
 */
package worksheet;

import java.util.List;

import pa.KSerializer;
import pa.UnknownFieldException;

import ra.SerialDescriptor;

import sa.CompositeDecoder;
import sa.Decoder;

import ta.BooleanSerializer;
import ta.GeneratedSerializer;
import ta.IntSerializer;
import ta.PluginGeneratedSerialDescriptor;
import ta.StringSerializer;

import va.u_2;

import y8.Lazy;

import m9.Intrinsics;

public final class WorksheetOptionsSerializer
implements GeneratedSerializer {
    public static final WorksheetOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorksheetOptionsSerializer worksheetOptionsSerializer;
        INSTANCE = worksheetOptionsSerializer = new WorksheetOptionsSerializer();
        // The count of 15 equals the number of addElement calls below and the length of
        // WorksheetOptions.serializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.dalvoza.worksheet.WorksheetOptions", (GeneratedSerializer)worksheetOptionsSerializer, 15);
        // Registration order fixes each element's index. Only title, subtitle and characters are
        // marked non-optional, matching the mask value 7 that the constructor requires.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("characters", false);
        // Indices 3 onward are optional. Reordering them would shift both the indices used below
        // and the bits the constructor tests.
        pluginGeneratedSerialDescriptor.addElement("template", true);
        pluginGeneratedSerialDescriptor.addElement("grid", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("cellsPerCharacter", true);
        pluginGeneratedSerialDescriptor.addElement("charactersPerPage", true);
        pluginGeneratedSerialDescriptor.addElement("showReading", true);
        pluginGeneratedSerialDescriptor.addElement("showMeaning", true);
        pluginGeneratedSerialDescriptor.addElement("showStrokeCount", true);
        pluginGeneratedSerialDescriptor.addElement("showLevel", true);
        pluginGeneratedSerialDescriptor.addElement("showNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("includeCover", true);
        pluginGeneratedSerialDescriptor.addElement("studentName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WorksheetOptions.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = (KSerializer)serializers[2].getValue();
        KSerializer kSerializer2 = (KSerializer)serializers[3].getValue();
        KSerializer kSerializer3 = (KSerializer)serializers[4].getValue();
        KSerializer kSerializer4 = (KSerializer)serializers[5].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer};
    }

    @Override
    public final void serialize(u_2 encoder, Object object) {
        WorksheetOptions value = (WorksheetOptions)object;
        // A value of the wrong type already fails at the cast above; this check rejects null.
        Intrinsics.checkNotNullParameter((Object)value, "value");
        String studentName = value.studentName;
        boolean includeCover = value.includeCover;
        SerialDescriptor serialDescriptor = descriptor;
        u_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = WorksheetOptions.serializers;
        String title = value.title;
        boolean showNumbers = value.showNumbers;
        boolean showLevel = value.showLevel;
        boolean showStrokeCount = value.showStrokeCount;
        boolean showMeaning = value.showMeaning;
        boolean showReading = value.showReading;
        int charactersPerPage = value.charactersPerPage;
        int cellsPerCharacter = value.cellsPerCharacter;
        DisplayMode displayMode = value.page;
        FilterMode filterMode = value.grid;
        TemplateStyle templateStyle = value.template;
        output.v(serialDescriptor, 0, title);
        output.v(serialDescriptor, 1, value.subtitle);
        // characters has no default, so it is written unconditionally through the lazy list
        // serializer in slot 2.
        output.r(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), value.characters);
        // Default values are only written when the format asks for them.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual((Object)templateStyle, (Object)TemplateStyle.TRACE)) {
            // template is skipped when it is TRACE. Enums compare by identity, so only that exact
            // constant is left out.
            output.r(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), (Object)templateStyle);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual((Object)filterMode, (Object)FilterMode.MI_ZI)) {
            output.r(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), (Object)filterMode);
        }
        if (output.x(serialDescriptor) || !Intrinsics.areEqual((Object)displayMode, (Object)DisplayMode.A4)) {
            output.r(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), (Object)displayMode);
        }
        // The counts are skipped at 6. For example, cellsPerCharacter = 8 is written as element 6,
        // while 6 is omitted and comes back as 6 from the constructor default.
        if (output.x(serialDescriptor) || cellsPerCharacter != 6) {
            output.m(6, cellsPerCharacter, serialDescriptor);
        }
        if (output.x(serialDescriptor) || charactersPerPage != 6) {
            output.m(7, charactersPerPage, serialDescriptor);
        }
        // Each flag is written only when it differs from its default: reading, meaning, numbers
        // and cover when false, stroke count and level when true.
        if (output.x(serialDescriptor) || !showReading) {
            output.c(serialDescriptor, 8, showReading);
        }
        if (output.x(serialDescriptor) || !showMeaning) {
            output.c(serialDescriptor, 9, showMeaning);
        }
        if (output.x(serialDescriptor) || showStrokeCount) {
            output.c(serialDescriptor, 10, showStrokeCount);
        }
        if (output.x(serialDescriptor) || showLevel) {
            output.c(serialDescriptor, 11, showLevel);
        }
        if (output.x(serialDescriptor) || !showNumbers) {
            output.c(serialDescriptor, 12, showNumbers);
        }
        if (output.x(serialDescriptor) || !includeCover) {
            output.c(serialDescriptor, 13, includeCover);
        }
        // studentName is skipped when it is the empty string, which is the same default the
        // constructor restores.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual((Object)studentName, (Object)"")) {
            output.v(serialDescriptor, 14, studentName);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WorksheetOptions.serializers;
        String title = null;
        String subtitle = null;
        List characters = null;
        TemplateStyle templateStyle = null;
        FilterMode filterMode = null;
        DisplayMode displayMode = null;
        String studentName = null;
        // seen gathers bit 1 << index for each element read. The primitive locals start at 0 or
        // false, and the constructor replaces these placeholders with defaults when their bit is
        // clear.
        int seen = 0;
        int cellsPerCharacter = 0;
        int charactersPerPage = 0;
        boolean showReading = false;
        boolean showMeaning = false;
        boolean showStrokeCount = false;
        boolean showLevel = false;
        boolean showNumbers = false;
        boolean includeCover = false;
        boolean decoding = true;
        while (decoding) {
            // Indices may come in any order, and -1 ends the loop. Each case decodes with the
            // reader for its element's type.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                default: {
                    // Indices outside -1 to 14 throw instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                case 14: {
                    studentName = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    continue;
                }
                case 13: {
                    includeCover = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    continue;
                }
                case 12: {
                    showNumbers = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                }
                case 11: {
                    showLevel = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                }
                case 10: {
                    showStrokeCount = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                }
                case 9: {
                    showMeaning = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                }
                case 8: {
                    showReading = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                }
                case 7: {
                    charactersPerPage = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 6: {
                    cellsPerCharacter = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 5: {
                    // Enum and list elements pass the previous value back in, so a repeated
                    // element can build on the earlier result.
                    displayMode = (DisplayMode)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), (Object)displayMode);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    filterMode = (FilterMode)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), (Object)filterMode);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    templateStyle = (TemplateStyle)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), (Object)templateStyle);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    characters = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), (Object)characters);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only title, subtitle, characters and showLevel yields seen = 7 |
        // 2048 = 2055, so showLevel comes from the input and every other option gets its default.
        return new WorksheetOptions(seen, title, subtitle, characters, templateStyle, filterMode, displayMode, cellsPerCharacter, charactersPerPage, showReading, showMeaning, showStrokeCount, showLevel, showNumbers, includeCover, studentName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
