/*
 * One accepted answer to a puzzle: sets of family ids, categories and glyphs that count as
 * correct, plus its text. The constructor may replace two of the sets with the empty set by mask.
 * Equality and hash then use the sets actually stored.
 */
package quest.spell;

import java.util.Set;

import app.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class Solution {
    public final Set<String> families;
    public final Set<String> categories;
    public final Set<String> characters;
    public final String text;
    
    /**
     * Catalog.load passes 0, keeping all three sets. Mask 6 sets both bits and keeps only
     * families. Mask 1 or 8 changes nothing, since only bits 2 and 4 are tested.
     */
    public Solution(Set families, Set categories, Set characters, String text, int mask) {
        final EmptySet empty = EmptySet.INSTANCE;
        // mask bits 2 and 4 replace categories and characters with the empty set
        categories = (mask & 2) != 0 ? empty : categories;
        final Set constants = (mask & 4) != 0 ? empty : characters;
        this.families = families;
        this.categories = categories;
        this.characters = constants;
        this.text = text;
    }
    
    public String toString() {
        return "Solution(families=" + this.families + ", categories=" + this.categories + ", characters=" + this.characters + ", text=" + this.text + ")";
    }
    
    @Override  // java.lang.Object
    public int hashCode() {
        int hashCode = this.families.hashCode();
        int hashCode2 = this.categories.hashCode();
        int hashCode3 = this.characters.hashCode();
        // Equals ((families*31+categories)*31+characters)*31+text, each term a hash, so sets with
        // the same members hash alike whatever their class.
        return this.text.hashCode() + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31);
    }
    
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Solution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.families, ((Solution) obj).families)) {
                return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((Solution) obj).categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characters, ((Solution) obj).characters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Solution) obj).text)) {
            return false;
        }
        return true;
    }
}
