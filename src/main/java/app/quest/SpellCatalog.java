package app.quest;

import java.util.List;

import quest.spell.SpellIndex;

/** The spell book's chapter labels as the book's pager reads them. */
public final class SpellCatalog {
    public static final List labels = SpellIndex.labels;

    private SpellCatalog() {
    }
}
