/*
 * Defines the fixed set of pets and looks one up by id. The pets list is built once, when the
 * class initializes, from twelve Pet entries, each with a distinct id. byId scans that list in
 * order and returns the first match, or the fallback described on byId.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.theme.ThemeColors;

public abstract class PetCatalog {

    /**
     * Keep ids unique: byId stops at the first match, so a later entry that repeats an id could
     * never be returned.
     */
    public static final List pets = v0.b_2.p(new Pet[] {
            new Pet("pet-mo", "Mò", "The original ink pet. Always glad you came back.", Mood.HAPPY, Accessory.NONE, ThemeColors.inkAccent, 192),
            new Pet("pet-scholar", "Scholar", "Reads every stroke twice, then nods.", Mood.THINKING, Accessory.MONOCLE, ThemeColors.coolAccent, 192),
            new Pet("pet-night-owl", "Night owl", "Best ideas arrive after midnight.", Mood.NEUTRAL, Accessory.NIGHTCAP, ThemeColors.deepAccent, 64),
            new Pet("pet-party", "Party", "Every finished lesson is a small festival.", Mood.EXCITED, Accessory.PARTY, ThemeColors.warmAccent, 192),
            new Pet("pet-spellcaster", "Spellcaster", "Keeps a little magic for the hard days.", Mood.CURIOUS, Accessory.WITCH, ThemeColors.primaryAccent, 192),
            new Pet("pet-graduate", "Graduate", "Proud of the work you put in.", Mood.PROUD, Accessory.HAT, ThemeColors.brightAccent, 128),
            new Pet("pet-wink", "Wink", "Knows you can do it.", Mood.WINK, Accessory.NONE, ThemeColors.softAccent, 192),
            new Pet("pet-explorer", "Explorer", "Always curious about the next character.", Mood.CURIOUS, Accessory.HAT, ThemeColors.warmAccent, 64),
            new Pet("pet-daydreamer", "Daydreamer", "Wanders, then comes back with an idea.", Mood.EXCITED, Accessory.NIGHTCAP, ThemeColors.coolAccent, 64),
            new Pet("pet-reader", "Reader", "Keeps a page open for the next character.", Mood.THINKING, Accessory.NONE, ThemeColors.deepAccent, 64),
            new Pet("pet-early-bird", "Early bird", "Starts before the kettle, waits with the brush.", Mood.HAPPY, Accessory.HAT, ThemeColors.brightAccent, 192),
            new Pet("pet-muse", "Muse", "Leaves a small doodle in the corner.", Mood.WINK, Accessory.NONE, ThemeColors.primaryAccent, 192) });

    // Falls back to the first pet when no id matches.
    public static final Pet byId(String petId) {
        List all = PetCatalog.pets;
        Iterator iterator = all.iterator();
        Object found;
        // The do-while advances one pet per pass. It exits when m9.k_2.b(pet.id, petId) returns
        // true, or, once the iterator is exhausted, with found reset to null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!m9.k_2.b(((Pet) found).id, petId));
        Pet pet = (Pet) found;
        // A null here means no pet matched; the replacement comes from z8.m_2.G applied to the
        // whole list.
        if (pet == null) {
            return (Pet) z8.m_2.G(all);
        }
        return pet;
    }
}
