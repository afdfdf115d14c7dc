/*
 * Immutable backup envelope (format, version, export time) plus the user's profile and settings.
 * The three-argument constructor builds bundles for export and fixes format and version. The
 * seen-mask constructor is the one BackupBundleSerializer.deserialize calls: it fills in the same
 * defaults for an absent format or version and rejects input that lacks any required field. The
 * static Companion hands out BackupBundleSerializer, and equals, hashCode and toString cover all
 * five fields.
 */
package app.backup;

import app.settings.AppSettings;
import app.settings.UserProfile;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Contents of a backup file: the envelope (format, version, export time) plus profile and settings.
public final class BackupBundle {
    /**
     * Static handle through which BackupDecoder reaches the serializer, as
     * BackupBundle.Companion.serializer().
     */
    public static final BackupBundleCompanion Companion = new BackupBundleCompanion();
    public final String format;
    public final int version;
    public final long exportedAtEpochMs;
    public final UserProfile profile;
    public final AppSettings settings;

    /**
     * New bundles always carry format "dalvoza-backup" and version 1, the only values
     * BackupDecoder.decode accepts.
     */
    public BackupBundle(final long exportedAtEpochMs, final UserProfile profile, final AppSettings settings) {
        // Profile and settings must be non-null; exportedAtEpochMs is a primitive and is taken as
        // given.
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.format = "dalvoza-backup";
        this.version = 1;
        this.exportedAtEpochMs = exportedAtEpochMs;
        this.profile = profile;
        this.settings = settings;
    }

    public String toString() {
        return "BackupBundle(format=" + this.format + ", version=" + this.version + ", exportedAtEpochMs=" + this.exportedAtEpochMs + ", profile=" + this.profile + ", settings=" + this.settings + ")";
    }

    public int hashCode() {
        int result = this.format.hashCode();
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + Long.hashCode(this.exportedAtEpochMs);
        result = result * 31 + this.profile.hashCode();
        result = result * 31 + this.settings.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupBundle)) {
            return false;
        } else {
            BackupBundle bundle = (BackupBundle)other;
            if (!Intrinsics.areEqual(this.format, bundle.format)) {
                return false;
            } else if (this.version != bundle.version) {
                return false;
            } else if (this.exportedAtEpochMs != bundle.exportedAtEpochMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.profile, bundle.profile)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.settings, bundle.settings);
            }
        }
    }

    // Used by the serializer: [seen] has one bit per field present in the input. The last three fields
    // are required; a missing format or version takes its default.
    public BackupBundle(
            int seen,
            String format,
            int version,
            long exportedAtEpochMs,
            UserProfile profile,
            AppSettings settings
    ) {
        // 28 is 4|8|16, the bits for exportedAtEpochMs, profile and settings. All three must be
        // set or throwMissingFieldException names the missing ones against the serializer's
        // descriptor. Example: seen = 13 (bits 1, 4 and 8) gives 13 & 28 = 12, which is not 28, so
        // the missing settings field makes it throw.
        if (28 != (seen & 28)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 28, BackupBundleSerializer.INSTANCE.getDescriptor());
        }

        // Bit 1 marks format as present. Example: seen = 28 leaves format at "dalvoza-backup" and,
        // through the next check, version at 1.
        this.format = ((seen & 1) == 0) ? "dalvoza-backup" : format;
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        // These three need no defaults, because the mask test above has already shown that the
        // input supplied them.
        this.exportedAtEpochMs = exportedAtEpochMs;
        this.profile = profile;
        this.settings = settings;
    }
}
