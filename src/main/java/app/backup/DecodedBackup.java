/*
 * Result of BackupDecoder.decode: the decoded bundle together with the dot-paths of keys the file
 * carries that this client does not declare. Equality and hashing cover both fields. hashCode
 * calls hashCode on each field directly, so both must be non-null.
 */
package app.backup;

import java.util.List;

// A decoded backup bundle together with the dot-paths of every key in the file this client doesn't
// understand (see [BackupDecoder.collectUnsupportedKeys]).

public final class DecodedBackup {
    public final BackupBundle bundle;
    public final List<String> unsupported;

    public DecodedBackup(BackupBundle bundle, List<String> unsupported) {
        this.bundle = bundle;
        this.unsupported = unsupported;
    }

    public String toString() {
        return "DecodedBackup(bundle=" + this.bundle + ", unsupported=" + this.unsupported + ")";
    }

    public int hashCode() {
        int result = this.bundle.hashCode();
        result = result * 31 + this.unsupported.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecodedBackup)) {
            return false;
        } else {
            DecodedBackup backup = (DecodedBackup)other;
            if (!this.bundle.equals(backup.bundle)) {
                return false;
            } else {
                return this.unsupported.equals(backup.unsupported);
            }
        }
    }
}
