/*
 * Sorts four characters with DueTimeComparator against a fixed now and a map of card facts. The
 * result puts due cards first, oldest due first, then a character with no card, then a card not
 * yet due.
 */
package app.progress;

import static org.junit.Assert.assertEquals;

import app.characters.CacheItem;
import app.characters.Script;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A study queue picked from given characters starts with the longest-due cards. */
public class DueTimeComparatorTest {
    private static final long NOW = 1_700_000_000_000L;

    /**
     * Only the id and glyph differ between characters; the id takes the form "simplified:" plus
     * the glyph.
     */
    private static CacheItem character(String glyph) {
        return new CacheItem("simplified:" + glyph, glyph, "", "", "", glyph, glyph, Script.SIMPLIFIED, 1, "HSK 1",
                null, 0, true, null, new ArrayList<>(), "g", 1, "", null);
    }

    @Test
    public void dueCardsComeFirstOldestDueFirst() {
        CacheItem unseen = character("人"), notYetDue = character("大"), dueLongAgo = character("中"), dueToday = character("水");
        // Keyed by character id, as buildStudyQueue builds the map.
        Map<String, SessionCardFact> cards = new HashMap<>();
        cards.put(notYetDue.id, new SessionCardFact(NOW + 1, NOW - 10, 1f, 1f, false, false));
        cards.put(dueLongAgo.id, new SessionCardFact(NOW - 500_000, NOW - 900_000, 1f, 1f, false, false));
        cards.put(dueToday.id, new SessionCardFact(NOW - 1_000, NOW - 90_000, 1f, 1f, false, false));

        List<CacheItem> queue = new ArrayList<>(Arrays.asList(unseen, notYetDue, dueToday, dueLongAgo));
        // Trace: 中 was due 500000 ms ago and 水 1000 ms ago, so both come first, oldest first. 人
        // has no entry and comes next. 大, due 1 ms after now, comes last.
        queue.sort(new DueTimeComparator(cards, NOW));
        StringBuilder order = new StringBuilder();
        queue.forEach(item -> order.append(item.character));
        assertEquals("中水人大", order.toString());
    }
}
