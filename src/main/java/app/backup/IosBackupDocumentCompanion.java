/*
 * Gives static access to the one shared serializer for backup documents.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class IosBackupDocumentCompanion {
    public KSerializer<IosBackupDocument> serializer() {
        return IosBackupDocumentSerializer.INSTANCE;
    }
}
