/*
 * Pairs a crash report file with the time it was saved in milliseconds, as built by
 * CrashFiles.loadCrashes and ordered by CrashEntryComparator.
 */
package app.crash;

import java.io.File;

import m9.k_2;

public final class CrashEntry {

    public final File file;
    public final long savedAtMs;

    public CrashEntry(File file, long savedAtMs) {
        this.file = file;
        this.savedAtMs = savedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashEntry)) {
            return false;
        }
        CrashEntry crashEntry = (CrashEntry) obj;
        return k_2.b(this.file, crashEntry.file) && this.savedAtMs == crashEntry.savedAtMs;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, as they do in equals, so equal entries hash alike; the file's
        // hash is scaled by 31 before the timestamp hash is added.
        return Long.hashCode(this.savedAtMs) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CrashEntry(file=" + this.file + ", savedAtMs=" + this.savedAtMs + ")";
    }
}
