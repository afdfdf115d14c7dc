/*
 * Selects spells by script name; Catalog.load uses it to build its per-script lists.
 */
package quest.spell;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpellFilter {
    public static volatile List spells;
    
    /**
     * Returns a new list in the input's order, keeping only spells whose script matches the
     * argument exactly, case included; an empty input gives an empty list.
     */
    public static ArrayList filterByScript(String script, List<Spell> spellList) {
        Intrinsics.checkNotNullParameter(script, "script");
        final ArrayList arrayList = new ArrayList();
        for (final Object element : spellList) {
            if (Intrinsics.areEqual(((Spell) element).script, script)) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }
}
