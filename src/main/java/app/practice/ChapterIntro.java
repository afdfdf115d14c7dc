/*
 * Holds a chapter's category name and a count as a SpellItem, with value equality over both
 * fields.
 */
package app.practice;

import internal.Intrinsics;

public final class ChapterIntro extends SpellItem {
    public final int count;
    public final String category;

    public ChapterIntro(int count, String category) {
        // A null category fails here, so hashCode and equals can dereference it without checks.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.count = count;
    }

    public int hashCode() {
        int result = this.category.hashCode();
        // The category's hash is multiplied by 31 and the count's hash is added, so two intros
        // that are equal under equals always share a hash.
        return (result * 31) + Integer.hashCode(this.count);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterIntro)) {
            return false;
        }
        ChapterIntro chapterIntro = (ChapterIntro) other;
        return Intrinsics.areEqual(this.category, chapterIntro.category) && this.count == chapterIntro.count;
    }

    public String toString() {
        return "ChapterIntro(category=" + this.category + ", count=" + this.count + ")";
    }
}
