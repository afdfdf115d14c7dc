package quest.spell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Holds the collections exactly as passed in; the constructor makes no copies. Because instance is
 * volatile, an assignment to it becomes visible to other threads.
 */
public final class Catalog {
    public static volatile Catalog instance;
    public final LinkedHashMap families;
    public final HashMap familyIndex;
    public final ArrayList spells;
    public final HashMap spellIndex;
    public final ArrayList obstacles;
    public final ArrayList puzzles;
    public final ArrayList scenes;
    public final HashMap hints;
    public final HashMap hintsByPuzzle;
    public final HashMap spellsByScript;
    
    /**
     * The arguments are raw maps and lists bound by position. Swapping two of the same type still
     * compiles and silently mislabels the fields.
     */
    public Catalog(LinkedHashMap map, HashMap map2, ArrayList arrayList, HashMap map3, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, HashMap map4, HashMap map5, HashMap map6) {
        families = map;
        familyIndex = map2;
        spells = arrayList;
        spellIndex = map3;
        obstacles = arrayList2;
        puzzles = arrayList3;
        scenes = arrayList4;
        hints = map4;
        hintsByPuzzle = map5;
        spellsByScript = map6;
    }
}
