/*
 * Holds the fixed table of 35 spell families, built once in a static initializer, and answers
 * per-id lookups from it. The table maps each id to its SpellFamily in declaration order.
 * chapterOf and styleOf read the table and fall back to a default for ids not in it, so they never
 * return null. labels lists the ten chapter names, and every family's chapter is one of them.
 */
package quest.spell;

import java.util.LinkedHashMap;

import app.collections.CollectionsCapacity;
import app.collections.CollectionUtils;
import app.lists.ListUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with only static members, so the class serves as a holder and is never instantiated.
 */
public abstract class SpellIndex {
    /**
     * Iteration follows the list below, so tool, listed last, comes after ward even though its
     * chapter is Craft.
     */
    public static final LinkedHashMap<String, SpellFamily> byId;
    /** The chapters of the spell book, in reading order (the book's chapter labels). */
    public static final java.util.List labels;
    
    static {
        // Each family's chapter below is one of these ten strings, and chapterOf returns them
        // unchanged, so labels and chapters must stay in step.
        labels = ListUtils.listOf(new String[]{"Tides", "Flame", "Sky", "Ground", "Creatures", "Craft", "Mind", "Time", "Arcana", "Spirit"});
        // Arguments are id, display name, chapter label and style; a display name can differ from
        // its id, e.g. person shows as Spark and potion as Brew.
        final SpellFamily water = new SpellFamily("water", "Water", "Tides", Style.RIPPLE);
        final SpellFamily ice = new SpellFamily("ice", "Ice", "Tides", Style.FROST);
        final SpellFamily snow = new SpellFamily("snow", "Snow", "Tides", Style.FROST);
        final SpellFamily rain = new SpellFamily("rain", "Rain", "Tides", Style.RIPPLE);
        final SpellFamily fire = new SpellFamily("fire", "Fire", "Flame", Style.BURST);
        final SpellFamily lightning = new SpellFamily("lightning", "Lightning", "Flame", Style.BURST);
        final SpellFamily wind = new SpellFamily("wind", "Wind", "Sky", Style.GUST);
        final SpellFamily cloud = new SpellFamily("cloud", "Cloud", "Sky", Style.GUST);
        final SpellFamily sun = new SpellFamily("sun", "Sun", "Sky", Style.GLOW);
        final SpellFamily moon = new SpellFamily("moon", "Moon", "Sky", Style.DRIFT);
        final SpellFamily light = new SpellFamily("light", "Light", "Sky", Style.GLOW);
        final SpellFamily shadow = new SpellFamily("shadow", "Shadow", "Sky", Style.VEIL);
        final SpellFamily earth = new SpellFamily("earth", "Earth", "Ground", Style.RISE);
        final SpellFamily stone = new SpellFamily("stone", "Stone", "Ground", Style.RISE);
        final SpellFamily mountain = new SpellFamily("mountain", "Mountain", "Ground", Style.RISE);
        final SpellFamily wood = new SpellFamily("wood", "Wood", "Ground", Style.GROW);
        final SpellFamily metal = new SpellFamily("metal", "Metal", "Ground", Style.RISE);
        final SpellFamily animal = new SpellFamily("animal", "Creature", "Creatures", Style.GROW);
        final SpellFamily person = new SpellFamily("person", "Spark", "Creatures", Style.GROW);
        final SpellFamily hand = new SpellFamily("hand", "Gesture", "Creatures", Style.PULSE);
        final SpellFamily boat = new SpellFamily("boat", "Vessel", "Craft", Style.RIPPLE);
        final SpellFamily mind = new SpellFamily("mind", "Mind", "Mind", Style.PULSE);
        final SpellFamily dream = new SpellFamily("dream", "Dream", "Mind", Style.DRIFT);
        final SpellFamily sound = new SpellFamily("sound", "Sound", "Mind", Style.PULSE);
        final SpellFamily time = new SpellFamily("time", "Time", "Time", Style.CLOCK);
        final SpellFamily rune = new SpellFamily("rune", "Rune", "Arcana", Style.GLOW);
        final SpellFamily mirror = new SpellFamily("mirror", "Mirror", "Arcana", Style.VEIL);
        final SpellFamily key = new SpellFamily("key", "Key", "Arcana", Style.PULSE);
        final SpellFamily potion = new SpellFamily("potion", "Brew", "Arcana", Style.RIPPLE);
        final SpellFamily illusion = new SpellFamily("illusion", "Illusion", "Arcana", Style.VEIL);
        final SpellFamily oracle = new SpellFamily("oracle", "Omen", "Arcana", Style.DRIFT);
        final SpellFamily spirit = new SpellFamily("spirit", "Spirit", "Spirit", Style.DRIFT);
        final SpellFamily soul = new SpellFamily("soul", "Soul", "Spirit", Style.DRIFT);
        final SpellFamily ward = new SpellFamily("ward", "Ward", "Spirit", Style.PULSE);
        final SpellFamily tool = new SpellFamily("tool", "Tool", "Craft", Style.RISE);

        // This list fixes the table's order; a family built above but left out of it can't be
        // found by id.
        final Iterable families = ListUtils.listOf(new SpellFamily[]{
                water,
                ice,
                snow,
                rain,
                fire,
                lightning,
                wind,
                cloud,
                sun,
                moon,
                light,
                shadow,
                earth,
                stone,
                mountain,
                wood,
                metal,
                animal,
                person,
                hand,
                boat,
                mind,
                dream,
                sound,
                time,
                rune,
                mirror,
                key,
                potion,
                illusion,
                oracle,
                spirit,
                soul,
                ward,
                tool
        });
        // The capacity comes from the list's size (35 here, or 10 when the size is unknown) and is
        // then raised to at least 16.
        final int capacity = CollectionsCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(families, 10));
        final LinkedHashMap<String, SpellFamily> lookupProp = new LinkedHashMap<String, SpellFamily>(capacity < 16 ? 16 : capacity);

        // All 35 ids are distinct, so no put replaces an earlier family.
        for (final Object next : families) {
            final SpellFamily family = (SpellFamily) next;
            lookupProp.put(family.id, family);
        }

        byId = lookupProp;
    }
    
    /**
     * Lookup is by exact id: "fire" gives "Flame", while an id not in the table, such as "Fire",
     * gives "Mind".
     */
    public static String chapterOf(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final SpellFamily family = byId.get(id);
        if (family == null) return "Mind";
        return family.chapter;
    }
    
    /**
     * An unknown id gives PULSE, and so would a family with a null style, although the SpellFamily
     * constructor rejects null.
     */
    public static Style styleOf(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        final SpellFamily family = byId.get(id);
        if (family == null) return Style.PULSE;
        Style local = family.style;
        if (local == null) return Style.PULSE;
        return local;
    }
}
