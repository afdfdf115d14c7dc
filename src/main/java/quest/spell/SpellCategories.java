package quest.spell;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The spell families' chapters in book order; the spell book lays out its pages in this order. */
public final class SpellCategories {
    public static final List<String> ORDER = Collections.unmodifiableList(Arrays.asList(
            "Tides", "Flame", "Sky", "Ground", "Creatures", "Craft", "Mind", "Time", "Arcana", "Spirit"));

    private SpellCategories() {
    }
}
