/*
 * Sorts CacheItems by a due-time key looked up in cardStates by item id. A card whose dueAtMs is
 * at or before nowMillis uses that time as its key. A card with no state, or one due later, gets
 * Long.MAX_VALUE, so all such cards tie with one another.
 */
package app.progress;

import app.characters.CacheItem;

import java.util.Comparator;
import java.util.Map;

// Orders characters by due time; cards without state or not yet due sort last.
public final class DueTimeComparator implements Comparator {
  public final Map cardStates;
  public final long nowMillis;

  public DueTimeComparator(Map map, long j) {
    this.cardStates = map;
    this.nowMillis = j;
  }

  public final int compare(Object obj, Object obj2) {
    Long lValueOf;
    CacheItem cacheItem = (CacheItem)obj;
    SessionCardFact sessionCardFact = (SessionCardFact)this.cardStates.get(cacheItem.id);
    if (sessionCardFact != null) {
      Long l = sessionCardFact.dueAtMs;
      // Example with nowMillis 1000: a card due at 900 keeps key 900, while a card due at 2000
      // becomes null here and then takes Long.MAX_VALUE.
      l = l.longValue() <= this.nowMillis ? l : null;
      if (l != null) {
        lValueOf = l.longValue();
      } else {
        lValueOf = Long.MAX_VALUE;
      }
    } else {
      lValueOf = Long.MAX_VALUE;
    }
    CacheItem cacheItem2 = (CacheItem)obj2;
    SessionCardFact sessionCardFact2 = (SessionCardFact)this.cardStates.get(cacheItem2.id);
    long jLongValue = Long.MAX_VALUE;
    if (sessionCardFact2 != null) {
      Long l2 = sessionCardFact2.dueAtMs;
      Long l3 = l2.longValue() <= this.nowMillis ? l2 : null;
      if (l3 != null) {
        jLongValue = l3.longValue();
      }
    }
    return fb.l_2.u(lValueOf, Long.valueOf(jLongValue));
  }
}
