/*
 * Comparator whose ordering rule is picked by kind, so one class serves several sorts. Kinds 0 to
 * 2 and 7 read single fields, kind 8 compares the smallest rank in each list, and any other kind
 * treats the arguments as MemoryBucket. Kinds 0, 1, 4, 5 and 6 and the default pass b before a,
 * which reverses the order given by compareNullable. Each kind casts its arguments without checks,
 * so the caller must pair kind with matching element types.
 */
package app.recognition;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.dalvoza.util.HandwritingUtils;
import app.characters.CacheItem;
import app.progress.MemoryBucket;
import scoring.Score;
import core.Pair;
import collections.TaggedValue;

public final class ResultComparator implements Comparator<Object> {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Pairs ordered in reverse by their Float second value; kind 1 is identical.
                return HandwritingUtils.compareNullable((Float) ((Pair) b).second, (Float) ((Pair) a).second);
            case 1:
                return HandwritingUtils.compareNullable((Float) ((Pair) b).second, (Float) ((Pair) a).second);
            case 2:
                // TaggedValue-wrapped CacheItems ordered by rank, with a first.
                return HandwritingUtils.compareNullable(((CacheItem) ((TaggedValue) a).value).rank, ((CacheItem) ((TaggedValue) b).value).rank);
            case 3:
                // Ordering by whether detail is null groups items that have detail apart from
                // those that lack it.
                return HandwritingUtils.compareNullable(((CacheItem) ((TaggedValue) a).value).detail == null, ((CacheItem) ((TaggedValue) b).value).detail == null);
            case 4:
                // Pairs ordered in reverse by the length of their String first; kinds 5 and 6
                // repeat this rule.
                return HandwritingUtils.compareNullable(((String) ((Pair) b).first).length(), ((String) ((Pair) a).first).length());
            case 5:
                return HandwritingUtils.compareNullable(((String) ((Pair) b).first).length(), ((String) ((Pair) a).first).length());
            case 6:
                return HandwritingUtils.compareNullable(((String) ((Pair) b).first).length(), ((String) ((Pair) a).first).length());
            case 7:
                return HandwritingUtils.compareNullable(((Score) a).value, ((Score) b).value);
            case 8:
                // compares the smallest rank of each candidate list
                Comparable min;
                // An empty list throws NoSuchElementException, so every compared Pair needs at
                // least one CacheItem.
                Iterator it = ((List) ((Pair) a).second).iterator();
                if (!it.hasNext()) throw new NoSuchElementException();
                min = ((CacheItem) it.next()).rank;
                while (it.hasNext()) {
                    Comparable other = ((CacheItem) it.next()).rank;
                    // Keeps the smaller rank; for example, ranks 3, 1 and 2 leave min at 1.
                    if (min.compareTo(other) > 0) min = other;
                }
                Comparable min2;
                it = ((List) ((Pair) b).second).iterator();
                if (!it.hasNext()) throw new NoSuchElementException();
                min2 = ((CacheItem) it.next()).rank;
                while (it.hasNext()) {
                    Comparable other = ((CacheItem) it.next()).rank;
                    if (min2.compareTo(other) > 0) min2 = other;
                }
                return HandwritingUtils.compareNullable(min, min2);
            default:
                // Any kind outside 0 to 8 lands here and orders MemoryBuckets in reverse by
                // level.value.
                return HandwritingUtils.compareNullable(((MemoryBucket) b).level.value, ((MemoryBucket) a).level.value);
        }
    }
}
