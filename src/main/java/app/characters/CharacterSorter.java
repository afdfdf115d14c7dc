/*
 * Orders a list of CacheItem cards in one of two CharacterOrder modes, and keeps a fixed character
 * table used as a tiebreak. sortCharacters pairs each item with its input index, sorts the pairs
 * with a chain of OrderComparator steps ending in a ResultComparator, then strips the indices.
 * OrderComparator reads strokeCounts and priorityOf back during that sort, so both are part of the
 * ordering rules.
 */
package app.characters;

import app.checks.Checks;
import app.collections.CollectionSizes;
import app.collections.ListAccess;
import app.collections.MapSizes;
import app.collections.TaggedValue;
import app.errors.MissingBranchError;
import app.iterators.IteratorAdapter;
import app.lists.ListFactory;
import app.recognition.ResultComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CharacterSorter {
    private static final int NEW_CARD_PRIORITY = 99;
    /**
     * Maps each listed character to its position in the literal array, not to a counted value, so
     * earlier characters sort first. Insertion order follows the array. OrderComparator treats
     * characters missing from this map as Integer.MAX_VALUE.
     */
    public static final LinkedHashMap strokeCounts;

    static {
        Iterable indexed = ListAccess.indexed(ListFactory.of(new String[]{"一", "二", "三", "十", "人", "大", "个", "個", "小", "口", "日", "月", "山", "水", "火", "木", "土", "上", "下", "中", "女", "子", "我", "你", "他", "她", "好", "不", "是", "有", "在", "这", "這", "那", "吗", "嗎", "的", "了", "天", "生", "学", "學", "习", "習", "手", "心", "目", "耳"}));
        int capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(indexed, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = indexed.iterator();
        while (true) {
            // The cast expects ListAccess.indexed to yield an IteratorAdapter, and the loop reads
            // hasNext from its source.
            IteratorAdapter iteratorAdapter = (IteratorAdapter) it;
            if (!iteratorAdapter.source.hasNext()) {
                break;
            }
            TaggedValue taggedValue = (TaggedValue) iteratorAdapter.next();
            linkedHashMap.put(taggedValue.value, taggedValue.index);
        }
        strokeCounts = linkedHashMap;
    }

    /**
     * States with ordinal 0 or 1 get 0, ahead of everything. Ordinals 2 to 4 (review, known,
     * leech) use position when it is positive and 99 otherwise, so position 5 gives 5 and position
     * 0 gives 99. A position above 99 sorts after unpositioned items. Any other state throws.
     */
    public static final int priorityOf(CacheItem cacheItem) {
        int ordinal = cacheItem.status.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                Integer valueOf = Integer.valueOf(cacheItem.level);
                if (valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                return valueOf != null ? valueOf.intValue() : NEW_CARD_PRIORITY;
            }
            throw new MissingBranchError(false);
        }
        return 0;
    }

    /**
     * Order 0 sorts by ResultComparator(2), then strokeCounts position, then priorityOf, then
     * input index. Order 1 sorts by ResultComparator(3), then rank, then level, then input index.
     * Each OrderComparator consults its delegate first and only breaks that delegate's ties, so
     * the innermost comparator has the highest precedence. Any other ordinal throws
     * MissingBranchError.
     */
    public static ArrayList sortCharacters(List list, CharacterOrder characterOrder) {
        Iterable sorted;
        Checks.notNull(list, "characters");
        Checks.notNull(characterOrder, "order");
        Iterable indexed = ListAccess.indexed(list);
        int ordinal = characterOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                sorted = ListAccess.sortedWith(indexed, new OrderComparator(5, new OrderComparator(4, new OrderComparator(3, new ResultComparator(3)))));
            } else {
                throw new MissingBranchError(false);
            }
        } else {
            sorted = ListAccess.sortedWith(indexed, new OrderComparator(2, new OrderComparator(1, new OrderComparator(0, new ResultComparator(2)))));
        }
        Iterable iterable = sorted;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            Object next = it.next();
            // The result is a new ArrayList of the unwrapped items; an empty input gives an empty
            // list.
            arrayList.add((CacheItem) ((TaggedValue) next).value);
        }
    }
}
