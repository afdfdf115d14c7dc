/*
 * Converts IosBackupDocument to and from any kotlinx.serialization format through a six-element
 * descriptor. Decoding accepts elements in whatever order the decoder reports them and records
 * which ones arrived in a bitmask. It then hands that mask to the document constructor, which
 * applies defaults and checks that required fields are present. Encoding delegates element writing
 * to write$Self. The descriptor and the single instance are created once in the static
 * initializer.
 */
package app.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.settings.AppSettings;
import app.settings.AppSettingsSerializer;
import app.settings.UserProfile;
import app.settings.UserProfileSerializer;

public final class IosBackupDocumentSerializer implements GeneratedSerializer<IosBackupDocument> {
    public static final IosBackupDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IosBackupDocumentSerializer serializer = new IosBackupDocumentSerializer();
        INSTANCE = serializer;
        // The element count of 6 must match the six addElement calls, the childSerializers array
        // and the switch cases in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.bralera.dalvoza.backup.IosBackupDocument", serializer, 6);
        // The boolean marks an element as optional; only format and version are optional, which
        // matches the defaults applied in the document constructor and the skipping in write$Self.
        serialDescriptor.addElement("format", true);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("exportedAtEpochMs", false);
        serialDescriptor.addElement("settings", false);
        serialDescriptor.addElement("profile", false);
        serialDescriptor.addElement("progressJson", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, indexed 0 to 5 in descriptor order; the string
     * serializer is shared by format and progressJson.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = AppSettingsSerializer.INSTANCE;
        serializers[4] = UserProfileSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        return serializers;
    }

    public IosBackupDocument deserialize(
            Decoder decoder
    ) {
        final SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Values stay in locals until the loop ends; unread objects remain null and unread
        // primitives 0, and the constructor then replaces them with defaults or rejects them
        // through the mask.
        String format = null;
        AppSettings settings = null;
        UserProfile profile = null;
        String progressJson = null;
        boolean reading = true;
        int seenFields = 0;
        int version = 0;
        long exportedAtEpochMs = 0L;
        while (reading) {
            // An index of -1 ends the loop; each known index sets bit 1 << index, so index 3 sets
            // 8.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    version = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    exportedAtEpochMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The nested settings object is decoded by its own serializer, and the current
                    // local value is passed along as the previous value.
                    settings =
                            compositeDecoder.decodeSerializableElement(
                                    serialDescriptor,
                                    3,
                                    AppSettingsSerializer.INSTANCE,
                                    settings
                            );
                    seenFields |= 8;
                    break;
                case 4:
                    profile =
                            (UserProfile) compositeDecoder.decodeSerializableElement(
                                    serialDescriptor,
                                    4,
                                    (kotlinx.serialization.DeserializationStrategy) UserProfileSerializer.INSTANCE,
                                    profile
                            );
                    seenFields |= 16;
                    break;
                case 5:
                    progressJson = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                // Any index outside 0 to 5 raises UnknownFieldException and stops decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the document is built, so a missing-field exception from
        // the constructor comes after the decoder has finished the object.
        compositeDecoder.endStructure(serialDescriptor);
        return new IosBackupDocument(seenFields, format, version, exportedAtEpochMs, settings, profile, progressJson);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(
            Encoder encoder,
            IosBackupDocument value
    ) {
        final SerialDescriptor serialDescriptor = getDescriptor();
        // Element writing is wrapped between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        IosBackupDocument.write$Self(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
