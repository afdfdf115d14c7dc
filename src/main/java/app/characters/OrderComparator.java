/*
 * Packs twelve orderings into one Comparator class, and mode picks which one applies. Every mode
 * except 6 first asks its delegate and computes its own key only when the delegate returns 0.
 * Nested instances therefore form a chain in which the innermost comparator decides first. Modes 0
 * to 5 compare TaggedValue wrappers of CacheItem using CharacterSorter data, modes 7 to 9 compare
 * CardScheduleState, mode 6 compares PalacePeg labels through a map, and mode 10 and the default
 * compare SortEntry.
 */
package app.characters;

import app.dalvoza.util.HandwritingUtils;
import app.collections.CollectionUtils;
import app.collections.TaggedValue;
import app.keys.SortKey;
import app.progress.CardScheduleState;
import app.progress.PalacePeg;
import app.progress.SortComparator;
import app.recognition.ResultComparator;
import app.sort.SortEntry;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class OrderComparator implements Comparator {
    /**
     * Chooses the switch branch. Any value outside 0 to 10 falls to the default branch.
     */
    public final int mode;
    /**
     * The required type depends on mode. Modes 0 and 3 need a ResultComparator; 1, 2, 4, 5, 8 and
     * the default need an OrderComparator; 7 and 9 need a SortComparator; 10 takes any Comparator;
     * 6 needs a LinkedHashMap. A mismatch throws ClassCastException when compare runs.
     */
    public final Object delegate;

    public OrderComparator(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.delegate;
        switch (i) {
            case 0:
                ResultComparator resultComparator = (ResultComparator) obj3;
                TaggedValue taggedValue = (TaggedValue) obj;
                TaggedValue taggedValue2 = (TaggedValue) obj2;
                // The delegate receives the TaggedValue wrappers, not the CacheItems inside them.
                int intValue = resultComparator.compare(obj, obj2);
                if (intValue != 0) {
                    return intValue;
                }
                LinkedHashMap linkedHashMap = CharacterSorter.strokeCounts;
                Integer num = (Integer) linkedHashMap.get(((CacheItem) taggedValue.value).character);
                // A character absent from strokeCounts gets MAX_VALUE. For example, listed
                // positions 0 and 3 compare as 0 before 3, and an unlisted character sorts after
                // both.
                if (num == null) {
                    num = Integer.MAX_VALUE;
                }
                Integer num2 = (Integer) linkedHashMap.get(((CacheItem) taggedValue2.value).character);
                if (num2 == null) {
                    num2 = Integer.MAX_VALUE;
                }
                return HandwritingUtils.compareNullable(num, num2);
            case 1:
                OrderComparator orderComparator = (OrderComparator) obj3;
                TaggedValue taggedValue3 = (TaggedValue) obj;
                TaggedValue taggedValue4 = (TaggedValue) obj2;
                int intValue2 = orderComparator.compare(obj, obj2);
                if (intValue2 != 0) {
                    return intValue2;
                }
                LinkedHashMap linkedHashMap2 = CharacterSorter.strokeCounts;
                // Ties are broken by priorityOf. For example, a new card scores 0 and comes before
                // a card at position 5, which comes before an unpositioned card scored 99.
                return HandwritingUtils.compareNullable(Integer.valueOf(CharacterSorter.priorityOf((CacheItem) taggedValue3.value)), Integer.valueOf(CharacterSorter.priorityOf((CacheItem) taggedValue4.value)));
            case 2:
                TaggedValue taggedValue5 = (TaggedValue) obj;
                TaggedValue taggedValue6 = (TaggedValue) obj2;
                int intValue3 = ((OrderComparator) obj3).compare(obj, obj2);
                if (intValue3 != 0) {
                    return intValue3;
                }
                // The last tiebreak is the item's position in the input list.
                return HandwritingUtils.compareNullable(Integer.valueOf(taggedValue5.index), Integer.valueOf(taggedValue6.index));
            case 3:
                ResultComparator resultComparator2 = (ResultComparator) obj3;
                TaggedValue taggedValue7 = (TaggedValue) obj;
                TaggedValue taggedValue8 = (TaggedValue) obj2;
                int intValue4 = resultComparator2.compare(obj, obj2);
                if (intValue4 != 0) {
                    return intValue4;
                }
                // A null rank becomes MAX_VALUE, so unranked items follow ranked ones.
                Integer n = ((CacheItem) taggedValue7.value).rank;
                if (n == null) {
                    n = Integer.MAX_VALUE;
                }
                Integer n2 = ((CacheItem) taggedValue8.value).rank;
                if (n2 == null) {
                    n2 = Integer.MAX_VALUE;
                }
                return HandwritingUtils.compareNullable(n, n2);
            case 4:
                TaggedValue taggedValue9 = (TaggedValue) obj;
                TaggedValue taggedValue10 = (TaggedValue) obj2;
                int intValue5 = ((OrderComparator) obj3).compare(obj, obj2);
                if (intValue5 != 0) {
                    return intValue5;
                }
                // Compares level raw. Levels of 0 or below therefore sort first here, whereas
                // priorityOf maps them to 99.
                return HandwritingUtils.compareNullable(Integer.valueOf(((CacheItem) taggedValue9.value).level), Integer.valueOf(((CacheItem) taggedValue10.value).level));
            case 5:
                TaggedValue taggedValue11 = (TaggedValue) obj;
                TaggedValue taggedValue12 = (TaggedValue) obj2;
                int intValue6 = ((OrderComparator) obj3).compare(obj, obj2);
                if (intValue6 != 0) {
                    return intValue6;
                }
                return HandwritingUtils.compareNullable(Integer.valueOf(taggedValue11.index), Integer.valueOf(taggedValue12.index));
            case 6:
                // Uses no delegate chain. Each PalacePeg label is looked up in the map held as the
                // delegate, through CollectionUtils.getRequired, and the two resulting integers
                // are compared.
                return HandwritingUtils.compareNullable((Integer) CollectionUtils.getRequired(((PalacePeg) obj).label, (LinkedHashMap) obj3), (Integer) CollectionUtils.getRequired(((PalacePeg) obj2).label, (LinkedHashMap) obj3));
            case 7:
                SortComparator sortComparator = (SortComparator) obj3;
                CardScheduleState cardScheduleState = (CardScheduleState) obj;
                CardScheduleState cardScheduleState2 = (CardScheduleState) obj2;
                int compare = sortComparator.compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Ties left by the SortComparator are broken by getDifficulty.
                return HandwritingUtils.compareNullable(Float.valueOf(cardScheduleState.getDifficulty()), Float.valueOf(cardScheduleState2.getDifficulty()));
            case 8:
                OrderComparator orderComparator2 = (OrderComparator) obj3;
                CardScheduleState cardScheduleState3 = (CardScheduleState) obj;
                CardScheduleState cardScheduleState4 = (CardScheduleState) obj2;
                int compare2 = orderComparator2.compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Ties left by the delegate are broken by creation time in milliseconds.
                return HandwritingUtils.compareNullable(Long.valueOf(cardScheduleState3.getCreatedAtMs()), Long.valueOf(cardScheduleState4.getCreatedAtMs()));
            case 9:
                SortComparator sortComparator2 = (SortComparator) obj3;
                CardScheduleState cardScheduleState5 = (CardScheduleState) obj;
                CardScheduleState cardScheduleState6 = (CardScheduleState) obj2;
                int compare3 = sortComparator2.compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                // Works like mode 8, but delegates straight to a SortComparator, so no difficulty
                // step comes in between.
                return HandwritingUtils.compareNullable(Long.valueOf(cardScheduleState5.getCreatedAtMs()), Long.valueOf(cardScheduleState6.getCreatedAtMs()));
            case 10:
                Comparator comparator = (Comparator) obj3;
                int compare4 = comparator.compare(obj, obj2);
                if (compare4 != 0) {
                    return compare4;
                }
                // Ties are broken by SortKey.COMPARATOR applied to the two entries' keys.
                return SortKey.COMPARATOR.compare(((SortEntry) obj).key, ((SortEntry) obj2).key);
            default:
                OrderComparator orderComparator4 = (OrderComparator) obj3;
                SortEntry sortEntry = (SortEntry) obj;
                SortEntry sortEntry2 = (SortEntry) obj2;
                int intValue7 = orderComparator4.compare(obj, obj2);
                if (intValue7 != 0) {
                    return intValue7;
                }
                // Ties are broken by SortEntry.rank.
                return HandwritingUtils.compareNullable(Integer.valueOf(sortEntry.rank), Integer.valueOf(sortEntry2.rank));
        }
    }

    /**
     * Shortcut for mode 10. It wraps any Comparator and adds the SortKey tiebreak.
     */
    public OrderComparator(Comparator comparator) {
        this.mode = 10;
        this.delegate = comparator;
    }
}
