/*
 * Serializer for BackupBundle with a five-element descriptor whose indices 0 to 4 stand for
 * format, version, exportedAtEpochMs, profile and settings. serialize writes the elements in index
 * order and leaves out format or version only when the value equals its default and the encoder
 * does not ask for defaults. deserialize accepts the elements in any order and records each one it
 * reads as a bit in a mask. It then passes that mask to BackupBundle's seen-mask constructor,
 * which applies the defaults and enforces the required fields. The descriptor is built once in a
 * static block and shared by both directions.
 */
package app.backup;

import app.settings.UserProfileSerializer;
import app.settings.UserProfile;

import app.settings.AppSettingsSerializer;
import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;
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

// Serializer for [BackupBundle]. `format` and `version` are optional and only written when they differ
// from their defaults or defaults are encoded; the other three fields are required.
//
// `profile`/`settings` are written with their own types' serializers.
public final class BackupBundleSerializer implements GeneratedSerializer<BackupBundle> {

    /**
     * Static fields initialise in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final BackupBundleSerializer INSTANCE = new BackupBundleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on an element marks it optional, which is what lets format and version be
        // omitted. The 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.dalvoza.backup.BackupBundle", INSTANCE, 5);
        pluginDescriptor.addElement("format", true);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("exportedAtEpochMs", false);
        pluginDescriptor.addElement("profile", false);
        pluginDescriptor.addElement("settings", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices 0 to 4 declared in the descriptor.
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE, UserProfileSerializer.INSTANCE, AppSettingsSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, BackupBundle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int version = value.version;
        String format = value.format;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // "dalvoza-backup" must equal the default in both BackupBundle constructors. Otherwise an
        // omitted format would read back as a different value. With BackupDecoder's encodeDefaults
        // setting, it is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(format, "dalvoza-backup")) {
            output.encodeStringElement(descriptor, 0, format);
        }

        // Example: version 1 under an encoder that skips defaults is not written, and
        // BackupBundle's constructor later reads the missing key back as 1.
        if (output.shouldEncodeElementDefault(descriptor, 1) || version != 1) {
            output.encodeIntElement(descriptor, 1, version);
        }

        // The required elements are always written, whatever the encoder's setting for defaults.
        output.encodeLongElement(descriptor, 2, value.exportedAtEpochMs);
        output.encodeSerializableElement(descriptor, 3, UserProfileSerializer.INSTANCE, value.profile);
        output.encodeSerializableElement(descriptor, 4, AppSettingsSerializer.INSTANCE, value.settings);
        output.endStructure(descriptor);
    }

    @Override
    public BackupBundle deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        String format = null;
        // These starting values only survive when their bit stays clear. The constructor then
        // replaces format and version with defaults and throws for the three required fields.
        int version = 0;
        long exportedAtEpochMs = 0L;
        UserProfile profile = null;
        AppSettings settings = null;
        // One bit per field that was present in the input.
        int seen = 0;

        while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    exportedAtEpochMs = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // still goes through the decoder's normal element path.
                    profile = (UserProfile)input.decodeSerializableElement(descriptor, 3, UserProfileSerializer.INSTANCE, profile);
                    seen |= 8;
                    break;
                case 4:
                    settings = (AppSettings)input.decodeSerializableElement(descriptor, 4, AppSettingsSerializer.INSTANCE, settings);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The mask carries presence into the constructor; for example, a value of 0 read for
        // version counts as given only because bit 2 is set.
        return new BackupBundle(seen, format, version, exportedAtEpochMs, profile, settings);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
