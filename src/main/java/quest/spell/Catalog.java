/*
 * Builds the quest's whole data set from one bundled JSON asset and shares it as a single object.
 * load parses the spell rows first and groups those spells into per-script lists. Only then does
 * it parse the scene rows, because each scene takes its spell from those lists. All results end up
 * in the final fields of one Catalog stored in instance, through which other code reaches spells
 * by glyph or by script and puzzles and hints by puzzle id.
 */
package quest.spell;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Catalog {
    /**
     * Null until the first successful load; a failed load leaves it null, so the next call reads
     * the asset again.
     */
    public static volatile Catalog instance;
    /**
     * Family id to SpellFamily, copied from SpellIndex.byId, so it follows that table's declared
     * order, not the JSON's.
     */
    public final LinkedHashMap families;
    /**
     * Family id to chapter label, holding only families named by some spell row.
     */
    public final HashMap familyIndex;
    /**
     * Every spell in file order, one entry per script of a row, so a glyph written for two scripts
     * appears twice.
     */
    public final ArrayList spells;
    /**
     * Glyph to spell; when a glyph is parsed more than once, the last one wins.
     */
    public final HashMap spellIndex;
    public final ArrayList obstacles;
    public final ArrayList puzzles;
    public final ArrayList scenes;
    public final HashMap hints;
    /**
     * Puzzle id to that puzzle's own hints, whereas hints merges every puzzle's hints by key, and
     * a repeated key keeps the last puzzle's hint.
     */
    public final HashMap hintsByPuzzle;
    /**
     * Script name to its spells, filled only for the four names load lists.
     */
    public final HashMap spellsByScript;
    
    /**
     * Stores the values as given, without copying or checking them.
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

    /**
     * The quest's catalog from the app's asset spell_quest.json, read once and kept in instance:
     * its spells (each under every script it lists, its category the chapter of its family) and
     * its chapter scenes, one per script whose spells hold the scene's family ("{spell}" in the
     * cast prompt becomes that script's glyph).
     */
    public static Catalog load(android.content.Context context) {
        // A catalog that is already loaded is returned at once, and the asset is not read again.
        Catalog loaded = instance;
        if (loaded != null) {
            return loaded;
        }
        // try-with-resources closes the asset stream even when parsing throws.
        try (InputStream input = context.getAssets().open("spell_quest.json")) {
            JSONObject root = new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8));
            ArrayList spells = new ArrayList();
            HashMap spellIndex = new HashMap();
            HashMap familyIndex = new HashMap();
            HashMap spellsByScript = new HashMap();
            JSONArray spellRows = root.getJSONArray("spells");
            for (int i = 0; i < spellRows.length(); i++) {
                JSONObject row = spellRows.getJSONObject(i);
                String family = row.getString("family");
                // Scripts are space-separated, so "SIMPLIFIED TRADITIONAL" yields two spells that
                // differ only in script. A doubled or leading space yields an empty script name,
                // which none of the per-script lists below takes in.
                for (String script : row.getString("scripts").split(" ")) {
                    // The category is derived, not read: chapterOf maps the family id to its
                    // chapter, and an id missing from SpellIndex gets "Mind".
                    Spell spell = new Spell(script, row.getString("character"), family, SpellIndex.chapterOf(family),
                            row.getString("effect"), row.getString("source"), row.getString("note"));
                    spells.add(spell);
                    spellIndex.put(spell.character, spell);
                    familyIndex.put(family, SpellIndex.chapterOf(family));
                }
            }
            // Only these four names get lists. A spell with any other script stays in spells and
            // spellIndex but can never be a scene's spell.
            for (String script : new String[]{"SIMPLIFIED", "TRADITIONAL", "JAPANESE", "KOREAN"}) {
                spellsByScript.put(script, SpellFilter.filterByScript(script, spells));
            }
            ArrayList puzzles = new ArrayList();
            ArrayList scenes = new ArrayList();
            HashMap hints = new HashMap();
            HashMap hintsByPuzzle = new HashMap();
            JSONArray sceneRows = root.getJSONArray("scenes");
            for (int i = 0; i < sceneRows.length(); i++) {
                JSONObject row = sceneRows.getJSONObject(i);
                JSONObject puzzleRow = row.getJSONObject("puzzle");
                ArrayList solutions = new ArrayList();
                JSONArray solutionRows = puzzleRow.getJSONArray("solutions");
                for (int j = 0; j < solutionRows.length(); j++) {
                    JSONObject solution = solutionRows.getJSONObject(j);
                    // Mask 0 keeps all three sets; repeated entries within a set collapse into
                    // one.
                    solutions.add(new Solution(strings(solution.getJSONArray("families")), strings(solution.getJSONArray("categories")),
                            strings(solution.getJSONArray("characters")), solution.getString("text"), 0));
                }
                LinkedHashMap puzzleHints = new LinkedHashMap();
                JSONObject hintRows = puzzleRow.getJSONObject("hints");
                // Keys come in the order the JSON object's iterator yields them, and the
                // LinkedHashMap keeps that order.
                for (Iterator keys = hintRows.keys(); keys.hasNext(); ) {
                    String key = (String) keys.next();
                    puzzleHints.put(key, new Hint(hintRows.getString(key)));
                }
                String place = row.getString("place");
                // lines is copied into an ArrayList because list returns a fixed-size view.
                Puzzle puzzle = new Puzzle(puzzleRow.getString("id"), place, new ArrayList(list(puzzleRow.getJSONArray("lines"))),
                        puzzleRow.getString("prompt"), solutions, puzzleHints, puzzleRow.getString("fallback"));
                puzzles.add(puzzle);
                hints.putAll(puzzleHints);
                hintsByPuzzle.put(puzzle.id, puzzleHints);
                String family = row.getString("family");
                // The break below ends only the inner loop, so with four lists a row yields zero
                // to four scenes. They come in the HashMap's iteration order, not in the array
                // order used above.
                for (Object scriptSpells : spellsByScript.values()) {
                    for (Object element : (List) scriptSpells) {
                        Spell spell = (Spell) element;
                        if (spell.family.equals(family)) {
                            // The scene fields are read only here. A row whose family matches no
                            // spell never has its chapter, lines or castPrompt read. Every
                            // matching scene shares the one Puzzle object.
                            scenes.add(new QuestScene(row.getInt("chapter"), place, new ArrayList(list(row.getJSONArray("lines"))),
                                    row.getString("castPrompt").replace("{spell}", spell.character),
                                    new QuestSpell(spell.character, family, "", ""), puzzle));
                            break;
                        }
                    }
                }
            }
            // The family table is copied, so later changes to SpellIndex.byId don't reach this
            // catalog.
            loaded = new Catalog(new LinkedHashMap(SpellIndex.byId), familyIndex, spells, spellIndex, new ArrayList(), puzzles,
                    scenes, hints, hintsByPuzzle, spellsByScript);
        } catch (Exception e) {
            // Any failure, such as a missing asset, a missing key or a wrong JSON type, surfaces
            // as this unchecked exception, and instance stays unset.
            throw new IllegalStateException("The spell quest's data can't be read", e);
        }
        // Set only after a full build; as instance is volatile and the fields are final, readers
        // see a complete catalog.
        instance = loaded;
        return loaded;
    }

    /**
     * Reads each element as a string, keeping order and duplicates, into a fixed-size list backed
     * by the array.
     */
    private static List list(JSONArray array) throws org.json.JSONException {
        String[] values = new String[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.getString(i);
        }
        return Arrays.asList(values);
    }

    /**
     * Turns the strings into a set, so order is lost and duplicates merge; e.g. ["a","a","b"]
     * gives a two-element set.
     */
    private static HashSet strings(JSONArray array) throws org.json.JSONException {
        return new HashSet(list(array));
    }
}
