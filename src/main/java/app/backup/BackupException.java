package app.backup;

/** A backup or sync file that cannot be read; the message is shown to the user as it is. */
public final class BackupException extends RuntimeException {
    public BackupException(String message) {
        super(message);
    }
}
