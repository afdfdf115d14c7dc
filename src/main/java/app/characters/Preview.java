/*
 * Holds a preview result: an entries list, a set of ids, counts of missing items and skipped
 * lines, and a sample list. equals, hashCode and toString cover all five fields.
 */
package app.characters;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.coroutines3.StringUtils;

public final class Preview {
    public final ArrayList entries;
    public final Set ids;
    public final int missing;
    public final List sample;
    public final int skippedLines;

    /**
     * The collections are stored as passed, not copied. They must be non-null, because equals and
     * hashCode call methods on them.
     */
    public Preview(ArrayList arrayList, Set set, int i, int i2, List list) {
        this.entries = arrayList;
        this.ids = set;
        this.missing = i;
        this.skippedLines = i2;
        this.sample = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preview) {
                Preview preview = (Preview) obj;
                // ids compares as a set and ignores order, while entries and sample compare as
                // lists, element by element in order.
                if (this.entries.equals(preview.entries) && this.ids.equals(preview.ids) && this.missing == preview.missing && this.skippedLines == preview.skippedLines && this.sample.equals(preview.sample)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, so a change to any one of them changes the
        // result.
        return this.sample.hashCode() + StringUtils.mixInt(this.skippedLines, StringUtils.mixInt(this.missing, (this.ids.hashCode() + (this.entries.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Preview(entries=" + this.entries + ", ids=" + this.ids + ", missing=" + this.missing + ", skippedLines=" + this.skippedLines + ", sample=" + this.sample + ")";
    }
}
