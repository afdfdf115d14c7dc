/*
 * Bundles one script's view of the catalog: the catalog itself, that script's spells in catalog
 * order, and a glyph-to-spell map over those spells. of builds it. Equality compares the catalog
 * by reference, because Catalog doesn't override equals, and compares the two collections by
 * content.
 */
package quest.spell;

import java.util.LinkedHashMap;
import java.util.List;

import app.context.ContextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuestData {
    public final Catalog parts;
    public final List spells;
    public final LinkedHashMap byGlyph;
    
    public QuestData(Catalog bundle, List<Spell> list, LinkedHashMap<String, Spell> linkedHashMap) {
        // Only the list is checked; a null catalog is accepted and hashes as 0.
        Intrinsics.checkNotNullParameter(list, "spells");
        parts = bundle;
        spells = list;
        byGlyph = linkedHashMap;
    }
    
    public final Catalog getParts() {
        return parts;
    }
    
    public final List getSpells() {
        return spells;
    }
    
    @Override  // java.lang.Object
    public int hashCode() {
        Object object = this.parts;
        int hashCode = object != null ? object.hashCode() : 0;
        return this.byGlyph.hashCode() + ContextUtils.mixHashOf(this.spells, hashCode * 31, 31);
    }
    
    public String toString() {
        return "QuestData(parts=" + this.parts + ", spells=" + this.spells + ", byGlyph=" + this.byGlyph + ")";
    }
    
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestData)) {
            return false;
        }
        QuestData questData = (QuestData) obj;
        if (!Intrinsics.areEqual(this.parts, questData.parts) || !Intrinsics.areEqual(this.spells, questData.spells) || !this.byGlyph.equals(questData.byGlyph)) {
            return false;
        }
        return true;
    }

    /** The quest in one script: the catalog, the script's spells and those spells by glyph. */
    public static QuestData of(Catalog catalog, app.characters.Script script) {
        // A script name other than the four Catalog.load fills gives null here, and the loop below
        // then throws NullPointerException.
        List<Spell> spells = (List<Spell>) catalog.spellsByScript.get(script.name());
        LinkedHashMap<String, Spell> byGlyph = new LinkedHashMap<>();
        for (Spell spell : spells) {
            // A glyph repeated within the script keeps the later spell but at the earlier one's
            // position, because putting an existing key again keeps a LinkedHashMap's order.
            byGlyph.put(spell.character, spell);
        }
        return new QuestData(catalog, spells, byGlyph);
    }
}
