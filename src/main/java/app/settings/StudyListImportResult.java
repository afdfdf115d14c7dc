/*
 * Immutable result of importing a study list: a name, three lists, and counts of duplicates and
 * skipped entries. equals, hashCode and toString each cover all six fields, so two results with
 * equal content compare equal and hash alike.
 */
package app.settings;

import java.util.List;

public final class StudyListImportResult {
    public final String name;
    public final List characterIds;
    public final List found;
    public final List words;
    public final int duplicates;
    public final int skipped;

    public StudyListImportResult(String name, List characterIds, List found, List words, int duplicates, int skipped) {
        this.name = name;
        this.characterIds = characterIds;
        this.found = found;
        this.words = words;
        this.duplicates = duplicates;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyListImportResult)) {
            return false;
        }
        StudyListImportResult other = (StudyListImportResult) o;
        // Fields are compared in declaration order, and the first mismatch returns false. Lists
        // compare through their own equals, and the counts compare by value.
        if (!m9.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!m9.Intrinsics.areEqual(characterIds, other.characterIds)) {
            return false;
        }
        if (!m9.Intrinsics.areEqual(found, other.found)) {
            return false;
        }
        if (!m9.Intrinsics.areEqual(words, other.words)) {
            return false;
        }
        if (duplicates != other.duplicates) {
            return false;
        }
        return skipped == other.skipped;
    }

    @Override
    public final int hashCode() {
        // hashCode calls name.hashCode() directly, so it needs a non-null name, while equals
        // accepts nulls through areEqual.
        int hash = name.hashCode() * 31;
        int h1 = t.p_2.c(characterIds, hash, 31);
        int h2 = t.p_2.c(this.found, h1, 31);
        int h3 = t.p_2.c(this.words, h2, 31);
        int h4 = l2.g0_2.d(duplicates, h3, 31);
        // Each earlier field is folded into the hash with multiplier 31; skipped is added last
        // without one.
        return Integer.hashCode(skipped) + h4;
    }

    @Override
    public final String toString() {
        return "StudyListImportResult(name=" + name + ", characterIds=" + characterIds + ", found=" + found + ", words=" + words
                + ", duplicates=" + duplicates + ", skipped=" + skipped + ")";
    }
}
