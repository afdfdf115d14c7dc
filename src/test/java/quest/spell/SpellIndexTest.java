package quest.spell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each spell family sits in its chapter of the quest road and casts with its own effect. */
public class SpellIndexTest {

    @Test
    public void familyGivesChapterAndStyleWithFallbacksForUnknownOnes() {
        assertEquals("Craft", SpellIndex.chapterOf("tool"));
        assertEquals(Style.FROST, SpellIndex.styleOf("ice"));
        assertEquals("Mind", SpellIndex.chapterOf("dragon"));
        assertEquals(Style.PULSE, SpellIndex.styleOf("dragon"));
    }
}
