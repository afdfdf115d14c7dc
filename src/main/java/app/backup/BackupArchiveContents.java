package app.backup;

import java.util.Arrays;
import java.util.Objects;

// The two parts read from a backup archive: the backup JSON and the progress database file.
// Either may be absent.
public final class BackupArchiveContents {

    public final String backupJson;

    public final byte[] progressDb;

    /**
     * Either argument may be null when the archive lacked that part.
     */
    public BackupArchiveContents(String backupJson, byte[] progressDb) {
        this.backupJson = backupJson;
        this.progressDb = progressDb;
    }

    // The byte array is compared by reference, its hash by content.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupArchiveContents)) {
            return false;
        }
        BackupArchiveContents contents = (BackupArchiveContents) other;
        if (!Objects.equals(backupJson, contents.backupJson)) {
            return false;
        }
        return Objects.equals(progressDb, contents.progressDb);
    }

    @Override
    public int hashCode() {
        // A null part contributes 0 to the hash. For example, a null JSON with an empty database
        // gives 0 * 31 + Arrays.hashCode([]) = 0 + 1 = 1.
        int result = (backupJson == null ? 0 : backupJson.hashCode()) * 31;
        return result + (progressDb != null ? Arrays.hashCode(progressDb) : 0);
    }

    @Override public String toString() {
        // This prints every byte of the database, so the string grows with the file. A null array
        // prints as "null".
        return "BackupArchiveContents(backupJson=" + backupJson + ", progressDb="
                + java.util.Arrays.toString(progressDb) + ")";
    }
}
