package app.characters;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** New characters come in course order or most common first; ties keep their input order. */
public class CharacterSorterTest {

    private static CacheItem item(String character, String levelLabel, int level, CardStatus status, Integer frequency) {
        return new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, level, levelLabel, status,
                0, false, null, List.of(), "g-" + character, 1, null, frequency);
    }

    private static String order(List<CacheItem> items, CharacterOrder order) {
        StringBuilder out = new StringBuilder();
        for (Object item : CharacterSorter.sortCharacters(items, order)) out.append(((CacheItem) item).character);
        return out.toString();
    }

    @Test
    public void courseOrderFollowsTheFirstCharactersThenTheCardsPlace() {
        // 口 and 人 are early in the course list, 爱 and 猫 are not listed: a learning card before a review card at level 3.
        List<CacheItem> items = List.of(item("猫", "HSK 3", 3, CardStatus.REVIEW, null), item("口", "HSK 1", 1, CardStatus.NEW, null),
                item("爱", "HSK 1", 1, CardStatus.LEARNING, null), item("人", "HSK 1", 1, CardStatus.NEW, null),
                item("书", "HSK 1", 0, CardStatus.REVIEW, null), item("鱼", "HSK 2", 0, CardStatus.REVIEW, null));
        assertEquals("人口爱猫书鱼", order(items, CharacterOrder.CURRICULUM));
    }

    @Test
    public void mostCommonFirstPutsLevelledCommonCharactersAhead() {
        List<CacheItem> items = List.of(item("鱼", null, 1, CardStatus.NEW, 5), item("书", "HSK 1", 2, CardStatus.NEW, null),
                item("口", "HSK 1", 1, CardStatus.NEW, 40), item("人", "HSK 1", 2, CardStatus.NEW, 9), item("猫", "HSK 1", 1, CardStatus.NEW, 9),
                item("爱", "HSK 1", 1, CardStatus.NEW, 9));
        assertEquals("猫爱人口书鱼", order(items, CharacterOrder.FREQUENCY));
    }
}
