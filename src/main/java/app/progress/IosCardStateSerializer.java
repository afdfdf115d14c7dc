/*
 * Reads and writes IosCardState values through a descriptor-driven serializer, with one shared
 * descriptor listing eighteen named elements. deserialize takes elements by index in whatever
 * order the decoder yields them, records each one it sees in a bitmask, and passes that mask with
 * the values to the IosCardState constructor. serialize always writes id, and writes each other
 * element only when the encoder's x check on the descriptor returns true or the value differs from
 * its default. Element indexes, the childSerializers order and both methods' index handling must
 * stay in step.
 */
package app.progress;

import app.characters.CardStatus;
import m9.Intrinsics;
import pa.KSerializer;
import pa.UnknownFieldException;
import ra.SerialDescriptor;
import sa.CompositeDecoder;
import sa.Decoder;
import ta.BooleanSerializer;
import ta.FloatSerializer;
import ta.GeneratedSerializer;
import ta.IntSerializer;
import ta.LongSerializer;
import ta.PluginGeneratedSerialDescriptor;
import ta.StringSerializer;
import va.u_2;
import y8.Lazy;
import z8.EmptyList;

import java.util.List;

public final class IosCardStateSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must be set first; Java
     * runs static initializers in textual order, and this field comes first.
     */
    public static final IosCardStateSerializer INSTANCE = new IosCardStateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of the addElement calls, so id is 0 and history is 17.
        // The flag is false only for id, which matches serialize writing id with no default check.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.bralera.dalvoza.progress.IosCardState", INSTANCE, 18);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("reps", true);
        serialDescriptor.addElement("lapses", true);
        serialDescriptor.addElement("sLong", true);
        serialDescriptor.addElement("sShort", true);
        serialDescriptor.addElement("difficulty", true);
        serialDescriptor.addElement("sbdActive", true);
        serialDescriptor.addElement("sbdLogS", true);
        serialDescriptor.addElement("sbdGradeIndex", true);
        serialDescriptor.addElement("sbdN", true);
        serialDescriptor.addElement("dueAtMs", true);
        serialDescriptor.addElement("lastAtMs", true);
        serialDescriptor.addElement("firstAtMs", true);
        serialDescriptor.addElement("knownProgress", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("history", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only status (index 2) and history (index 17) take their serializers from IosCardState's
        // lazy array; every other element uses a primitive serializer.
        Lazy[] lazySerializers = IosCardState.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor's element indexes, because serializers are
        // looked up by element index.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                (KSerializer) lazySerializers[2].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                (KSerializer) lazySerializers[17].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IosCardStateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = IosCardState.childSerializers;
        // Each local starts at the value an absent element leaves behind: null for objects, and
        // zero or false for primitives.
        List history = null;
        // bit i is set once element i has been read
        int seenMask = 0;
        int reps = 0;
        int lapses = 0;
        boolean sbdActive = false;
        int knownProgress = 0;
        String id = null;
        String mode = null;
        CardStatus status = null;
        String note = null;
        float sLong = 0.0F;
        float sShort = 0.0F;
        float difficulty = 0.0F;
        float sbdLogS = 0.0F;
        float sbdGradeIndex = 0.0F;
        float sbdN = 0.0F;
        long dueAtMs = 0L;
        long lastAtMs = 0L;
        long firstAtMs = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and any of them may be missing; -1 ends the loop.
            // For input holding only id and reps, bits 0 and 3 are set, so seenMask = 1 | 8 = 9.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    mode = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The status read so far is passed as the previous value, so a repeated status
                    // element is decoded with the earlier one in hand; history works the same way.
                    status = (CardStatus) composite.decodeSerializableElement(
                            descriptor, 2, (KSerializer) lazySerializers[2].getValue(), status);
                    seenMask |= 4;
                    break;
                case 3:
                    reps = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lapses = composite.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    sLong = composite.decodeFloatElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    sShort = composite.decodeFloatElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    difficulty = composite.decodeFloatElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    sbdActive = composite.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    sbdLogS = composite.decodeFloatElement(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    sbdGradeIndex = composite.decodeFloatElement(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    sbdN = composite.decodeFloatElement(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    dueAtMs = composite.decodeLongElement(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    lastAtMs = composite.decodeLongElement(descriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    firstAtMs = composite.decodeLongElement(descriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    knownProgress = composite.decodeIntElement(descriptor, 15);
                    // 32768, 65536 and 131072 are 0x8000, 0x10000 and 0x20000, bits 15 to 17,
                    // continuing one bit per element index.
                    seenMask |= 32768;
                    break;
                case 16:
                    note = composite.decodeStringElement(descriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    history = (List) composite.decodeSerializableElement(
                            descriptor, 17, (KSerializer) lazySerializers[17].getValue(), history);
                    seenMask |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 stops decoding with UnknownFieldException instead
                    // of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 ends the loop; if a decode call or an unknown index
        // throws first, it is never reached.
        composite.endStructure(descriptor);
        // seenMask goes first, so the constructor receives which of the eighteen elements were
        // present along with their values.
        return new IosCardState(seenMask, id, mode, status, reps, lapses, sLong, sShort, difficulty, sbdActive,
                sbdLogS, sbdGradeIndex, sbdN, dueAtMs, lastAtMs, firstAtMs, knownProgress, note, history);
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException, while a null value passes the cast and is rejected by
        // checkNotNullParameter.
        IosCardState iosCardState = (IosCardState) value;
        Intrinsics.checkNotNullParameter(iosCardState, "value");
        List history = iosCardState.history;
        String note = iosCardState.note;
        int knownProgress = iosCardState.knownProgress;
        long firstAtMs = iosCardState.firstAtMs;
        long lastAtMs = iosCardState.lastAtMs;
        long dueAtMs = iosCardState.dueAtMs;
        float sbdN = iosCardState.sbdN;
        float sbdGradeIndex = iosCardState.sbdGradeIndex;
        SerialDescriptor descriptor = IosCardStateSerializer.descriptor;
        u_2 composite = encoder.a(descriptor);
        Lazy[] lazySerializers = IosCardState.childSerializers;
        String id = iosCardState.id;
        float sbdLogS = iosCardState.sbdLogS;
        boolean sbdActive = iosCardState.sbdActive;
        float difficulty = iosCardState.difficulty;
        float sShort = iosCardState.sShort;
        float sLong = iosCardState.sLong;
        int lapses = iosCardState.lapses;
        int reps = iosCardState.reps;
        CardStatus status = iosCardState.status;
        String mode = iosCardState.mode;
        // id has no default check and is written for every value.
        composite.v(descriptor, 0, id);
        // Each optional element uses the same test: it is written when x on the descriptor returns
        // true or when the value differs from its default. For mode and note the default is the
        // empty string.
        if (composite.x(descriptor) || !Intrinsics.areEqual(mode, "")) {
            composite.v(descriptor, 1, mode);
        }
        // status defaults to CardStatus.NEW and is compared by identity.
        if (composite.x(descriptor) || status != CardStatus.NEW) {
            composite.r(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), status);
        }
        if (composite.x(descriptor) || reps != 0) {
            composite.m(3, reps, descriptor);
        }
        if (composite.x(descriptor) || lapses != 0) {
            composite.m(4, lapses, descriptor);
        }
        // Float.compare treats -0.0 as different from 0.0 and NaN as unequal to 0.0, so both are
        // written, while a plain 0.0 is left out unless x returns true.
        if (composite.x(descriptor) || Float.compare(sLong, 0.0f) != 0) {
            composite.i(descriptor, 5, sLong);
        }
        if (composite.x(descriptor) || Float.compare(sShort, 0.0f) != 0) {
            composite.i(descriptor, 6, sShort);
        }
        if (composite.x(descriptor) || Float.compare(difficulty, 0.0f) != 0) {
            composite.i(descriptor, 7, difficulty);
        }
        // sbdActive is written only when it is true or when x returns true.
        if (composite.x(descriptor) || sbdActive) {
            composite.c(descriptor, 8, sbdActive);
        }
        if (composite.x(descriptor) || Float.compare(sbdLogS, 0.0f) != 0) {
            composite.i(descriptor, 9, sbdLogS);
        }
        if (composite.x(descriptor) || Float.compare(sbdGradeIndex, 0.0f) != 0) {
            composite.i(descriptor, 10, sbdGradeIndex);
        }
        if (composite.x(descriptor) || Float.compare(sbdN, 0.0f) != 0) {
            composite.i(descriptor, 11, sbdN);
        }
        if (composite.x(descriptor) || dueAtMs != 0) {
            composite.o(descriptor, 12, dueAtMs);
        }
        if (composite.x(descriptor) || lastAtMs != 0) {
            composite.o(descriptor, 13, lastAtMs);
        }
        if (composite.x(descriptor) || firstAtMs != 0) {
            composite.o(descriptor, 14, firstAtMs);
        }
        if (composite.x(descriptor) || knownProgress != 0) {
            composite.m(15, knownProgress, descriptor);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(note, "")) {
            composite.v(descriptor, 16, note);
        }
        // history is left out only when areEqual finds it equal to EmptyList.INSTANCE and x
        // returns false.
        if (composite.x(descriptor) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
            composite.r(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), history);
        }
        // Closes the composite opened at the start of serialize, after all eighteen elements have
        // been considered in index order.
        composite.w(descriptor);
    }
}
