/*
 * Value type for one category of spells, compared and hashed by its category and its list.
 */
package app.practice;

import java.util.List;

public final class SpellGroup extends SpellItem {
    public final String category;
    public final List spells;

    public SpellGroup(String category, List spells) {
        this.category = category;
        this.spells = spells;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SpellGroup) {
            SpellGroup spellGroup = (SpellGroup) other;
            if (this.category.equals(spellGroup.category) && this.spells.equals(spellGroup.spells)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the category hash and the list hash through t.p_2.c and l2.g0_2.d, with
        // multiplier 31 and a constant 1, then adds Integer.hashCode(1). Only category and spells
        // vary, which matches what equals compares.
        int categoryHash = this.category.hashCode() * 31;
        int combined = l2.g0_2.d(1, t.p_2.c(this.spells, categoryHash, 31), 31);
        return Integer.hashCode(1) + combined;
    }

    @Override
    public final String toString() {
        // part and parts are printed as fixed 1s; no field backs them.
        return "Spells(category=" + this.category + ", spells=" + this.spells + ", part=1, parts=1)";
    }
}
