/*
 * Holds one parsed iOS backup: a format tag, a version, an export time, settings, a profile and
 * progress kept as raw JSON text. The serializer builds it through the mask-taking constructor.
 * That constructor fills defaults for the two optional fields and throws when any of the four
 * required ones is missing. write$Self writes it back out, leaving out format and version when
 * they hold their defaults unless the encoder asks for defaults. Equality, hashing and toString
 * cover all six fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.settings.AppSettings;
import app.settings.AppSettingsSerializer;
import app.settings.UserProfile;
import app.settings.UserProfileSerializer;

public final class IosBackupDocument {
    public static final IosBackupDocumentCompanion Companion = new IosBackupDocumentCompanion();
    public final String format;
    public final int version;
    public final long exportedAtEpochMs;
    public final AppSettings settings;
    public final UserProfile profile;
    public final String progressJson;

    public static final void write$Self(
            IosBackupDocument self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // Element 0 is written only when the encoder is set to encode defaults or the format
        // differs from the default tag; otherwise no format key appears and the constructor
        // restores the default on read.
        if (output.shouldEncodeElementDefault(serialDesc, 0)
                || !Intrinsics.areEqual(self.format, "dalvoza-ios-backup")
        ) {
            output.encodeStringElement(serialDesc, 0, self.format);
        }

        // Same rule as for format, with 1 as the default version.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.version != 1) {
            output.encodeIntElement(
                    serialDesc,
                    1,
                    self.version
            );
        }

        // Elements 2 to 5 are required, so they are written unconditionally, in descriptor index
        // order.
        output.encodeLongElement(serialDesc, 2, self.exportedAtEpochMs);
        output.encodeSerializableElement(
                serialDesc,
                3,
                AppSettingsSerializer.INSTANCE,
                self.settings
        );
        output.encodeSerializableElement(
                serialDesc,
                4,
                UserProfileSerializer.INSTANCE,
                self.profile
        );
        output.encodeStringElement(serialDesc, 5, self.progressJson);
    }

    /**
     * seenFields has bit i set when element i was decoded: 1 format, 2 version, 4
     * exportedAtEpochMs, 8 settings, 16 profile, 32 progressJson.
     */
    public IosBackupDocument(
            int seenFields,
            String format,
            int version,
            long exportedAtEpochMs,
            AppSettings settings,
            UserProfile profile,
            String progressJson
    ) {
        // 60 is 4+8+16+32, the four required elements; for example seenFields 29 (progressJson
        // absent) gives 29 & 60 = 28, not 60, so the missing-field exception is raised with the
        // descriptor.
        if (60 != (seenFields & 60)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 60, IosBackupDocumentSerializer.INSTANCE.getDescriptor());
            // the call above is expected to throw
            throw null;
        } else {

            // When bit 1 is clear the passed format (null from the serializer) is ignored and the
            // default tag is used.
            if ((seenFields & 1) == 0) {
                this.format = "dalvoza-ios-backup";
            } else {
                this.format = format;
            }

            int resolvedVersion;
            // The serializer passes 0 when no version was read, so bit 2 decides between that
            // value and the default 1.
            if ((seenFields & 2) == 0) {
                resolvedVersion = 1;
            } else {
                resolvedVersion = version;
            }

            this.version = resolvedVersion;
            this.exportedAtEpochMs = exportedAtEpochMs;
            this.settings = settings;
            this.profile = profile;
            this.progressJson = progressJson;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IosBackupDocument)) {
            return false;
        } else {
            IosBackupDocument document = (IosBackupDocument) other;
            if (!Intrinsics.areEqual(this.format, document.format)) {
                return false;
            } else if (this.version != document.version) {
                return false;
            } else if (this.exportedAtEpochMs != document.exportedAtEpochMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.settings, document.settings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profile, document.profile)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.progressJson, document.progressJson);
            }
        }
    }

    public int hashCode() {
        // Folds the six fields with the multiply-by-31 scheme in the same order equals checks
        // them; reference fields are dereferenced directly, so they must be non-null here.
        int result = this.format.hashCode() * 31;
        result = (result + Integer.hashCode(this.version)) * 31;
        result = (result + Long.hashCode(this.exportedAtEpochMs)) * 31;
        result = (result + this.settings.hashCode()) * 31;
        result = (result + this.profile.hashCode()) * 31;
        return result + this.progressJson.hashCode();
    }

    public String toString() {
        return "IosBackupDocument(format="
                + this.format
                + ", version="
                + this.version
                + ", exportedAtEpochMs="
                + this.exportedAtEpochMs
                + ", settings="
                + this.settings
                + ", profile="
                + this.profile
                + ", progressJson="
                + this.progressJson
                + ')';
    }
}
