/*
 * Holds a title, a note that may be null and a list of entries as one value, with equality,
 * hashing and text built from all three fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AcknowledgementGroup {

    public final String title;

    /**
     * May be null; hashCode counts a null note as 0, and equals compares notes with the null-safe
     * Intrinsics.areEqual.
     */
    public final String note;

    /**
     * Compared with List.equals, so two groups with the same entries in a different order are not
     * equal.
     */
    public final List entries;

    public AcknowledgementGroup(String title, String note, List entries) {
        this.title = title;
        this.note = note;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcknowledgementGroup)) {
            return false;
        }
        AcknowledgementGroup other = (AcknowledgementGroup) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and entries must be non-null here, since their hashCode is called directly: the
        // result is (title.hashCode() * 31 + noteHash) * 31 + entries.hashCode().
        int result = title.hashCode() * 31;
        String noteValue = note;
        int withNote = (result + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        return entries.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        return a1.k_2.r("AcknowledgementGroup(title=", title, ", note=", note, ", entries=").append(entries).append(")").toString();
    }

}
