package app.backup;

import kotlinx.serialization.KSerializer;

// Companion of [BackupBundle]; hands out its serializer.
public final class BackupBundleCompanion {

    /**
     * This always returns the shared singleton. BackupDecoder uses it for both encoding and
     * decoding.
     */
    public final KSerializer<BackupBundle> serializer() {
        return BackupBundleSerializer.INSTANCE;
    }
}
