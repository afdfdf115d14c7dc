package reminders;

import app.characters.CacheItem;
import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The characters a study reminder counts: the study mode's characters less those skipped or suspended today. */
public final class Card {
    private Card() {
    }

    public static List<CacheItem> build(List<CacheItem> characters, AppSettings settings) {
        Set hidden = settings.hiddenIds(settings.studyDayFor(System.currentTimeMillis()));
        ArrayList<CacheItem> cards = new ArrayList<>(characters.size());
        for (CacheItem character : characters) {
            if (!hidden.contains(character.id) && !hidden.contains(character.characterId)) {
                cards.add(character);
            }
        }
        return cards;
    }
}
