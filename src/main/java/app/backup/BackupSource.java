/*
 * Enumerates the four backup sources an import result can be tagged with.
 */
package app.backup;

public enum BackupSource {
    ANDROID_ARCHIVE,
    ANDROID_JSON,
    IOS,
    PROGRESS;
}
