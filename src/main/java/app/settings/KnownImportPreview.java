/*
 * Bundles an import preview as an immutable value: an entries list, an id set, missing and
 * skipped-line counts, and a sample list, with equality, hashing and text built from all five.
 */
package app.settings;

import app.coroutines3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class KnownImportPreview {

    public final ArrayList entries;

    public final Set ids;

    public final int missing;

    public final int skippedLines;

    public final List sample;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnownImportPreview)) {
            return false;
        }
        KnownImportPreview knownImportPreview = (KnownImportPreview) other;
        // All five fields must match; a null list or set field throws NullPointerException here
        // and in hashCode.
        return this.entries.equals(knownImportPreview.entries) && this.ids.equals(knownImportPreview.ids) && this.missing == knownImportPreview.missing && this.skippedLines == knownImportPreview.skippedLines && this.sample.equals(knownImportPreview.sample);
    }

    @Override
    public final int hashCode() {
        // The entries hash times 31 is added to the ids hash, then missing and skippedLines are
        // folded in through StringUtils.mixInt, and the sample hash is added last.
        return this.sample.hashCode() + StringUtils.mixInt(this.skippedLines, StringUtils.mixInt(this.missing, (this.ids.hashCode() + (this.entries.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "KnownImportPreview(entries=" + this.entries + ", ids=" + this.ids + ", missing=" + this.missing + ", skippedLines=" + this.skippedLines + ", sample=" + this.sample + ")";
    }

    public KnownImportPreview(ArrayList entries, Set ids, int missing, int skippedLines, List sample) {
        this.entries = entries;
        this.ids = ids;
        this.missing = missing;
        this.skippedLines = skippedLines;
        this.sample = sample;
    }
}
