/*
 * Immutable pair of a licence title and a file name with value equality: two instances are equal
 * only when both titles and both files match under Intrinsics.areEqual.
 */
package app.ui;

import m9.Intrinsics;

public final class LicenceDocument {
    public final String file;
    public final String title;

    public LicenceDocument(String title, String file) {
        this.title = title;
        this.file = file;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenceDocument)) return false;
        LicenceDocument that = (LicenceDocument) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(file, that.file)) return false;
        return true;
    }

    public int hashCode() {
        int result = title.hashCode();
        // Mixes the two hashes as title·31 + file, so swapping title and file usually changes the
        // hash.
        return (result * 31) + file.hashCode();
    }

    public String toString() {
        return "LicenceDocument(title=" + title + ", file=" + file + ")";
    }
}
