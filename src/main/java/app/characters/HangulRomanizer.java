/*
 * Turns precomposed Hangul syllables into Latin letters and passes every other character through
 * unchanged. Each syllable's code point is split into onset, vowel and coda indices, and each
 * index is looked up in its table. The three rank lists pair spellings with jamo indices and are
 * sorted by ResultComparators; romanize itself does not read them.
 */
package app.characters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.checks.Checks;
import app.collections.CollectionSizes;
import app.collections.ListAccess;
import app.collections.TaggedValue;
import app.iterators.IteratorAdapter;
import app.lists.ListFactory;
import app.recognition.ResultComparator;
import app.tuples.ValuePair;

public abstract class HangulRomanizer {
    /**
     * There are 19 onsets in Unicode order. Index 11 is the silent onset, so it contributes no
     * letters.
     */
    public static final List onsetJamo = ListFactory.of(new String[]{"g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "", "j", "jj", "ch", "k", "t", "p", "h"});
    /**
     * There are 21 vowels in Unicode order, indexed 0 to 20.
     */
    public static final List vowelJamo = ListFactory.of(new String[]{"a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe", "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i"});
    /**
     * There are 28 codas, and index 0 means no coda. Several codas share one spelling, for example
     * indices 1, 2, 3, 9 and 24 all give k, so the output cannot be mapped back to the syllable.
     */
    public static final List codaJamo = ListFactory.of(new String[]{"", "k", "k", "k", "n", "n", "n", "t", "l", "k", "m", "l", "l", "l", "l", "l", "m", "p", "p", "t", "t", "ng", "t", "t", "k", "t", "p", "t"});
    public static final List onsetRanks;
    public static final List vowelRanks;
    public static final List codaRanks;

    static {
        // Non-empty onset romanizations paired with their jamo index; "l" is added as a second spelling of index 5
        Iterable indexedOnsets = ListAccess.indexed(onsetJamo);
        ArrayList filtered = new ArrayList();
        Iterator onsetIterator = indexedOnsets.iterator();
        while (true) {
            IteratorAdapter iteratorAdapter = (IteratorAdapter) onsetIterator;
            if (!iteratorAdapter.source.hasNext()) {
                break;
            }
            Object next = iteratorAdapter.next();
            // Drops the empty spelling at index 11, so onsetRanks holds only pairs that carry
            // letters.
            if (((CharSequence) ((TaggedValue) next).value).length() > 0) {
                filtered.add(next);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object obj = filtered.get(i);
            i++;
            TaggedValue taggedValue = (TaggedValue) obj;
            arrayList.add(new ValuePair(taggedValue.value, Integer.valueOf(taggedValue.index)));
        }
        // Holds 18 spelling-index pairs plus an extra pair "l" for index 5. That makes index 5
        // reachable by both r and l.
        onsetRanks = ListAccess.sortedWith(ListAccess.plus(arrayList, new ValuePair("l", 5)), new ResultComparator(4));
        Iterable indexedVowels = ListAccess.indexed(vowelJamo);
        ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(indexedVowels, 10));
        Iterator it = indexedVowels.iterator();
        while (true) {
            IteratorAdapter iteratorAdapter2 = (IteratorAdapter) it;
            if (!iteratorAdapter2.source.hasNext()) {
                break;
            }
            TaggedValue taggedValue2 = (TaggedValue) iteratorAdapter2.next();
            arrayList3.add(new ValuePair(taggedValue2.value, Integer.valueOf(taggedValue2.index)));
        }
        // Holds all 21 vowel spellings paired with their indices, in the order set by
        // ResultComparator(5).
        vowelRanks = ListAccess.sortedWith(arrayList3, new ResultComparator(5));
        // Lists one index per distinct coda spelling, and each index matches codaJamo: 21 is ng, 1
        // is k, 8 is l, and so on.
        codaRanks = ListAccess.sortedWith(ListFactory.of(new ValuePair[]{new ValuePair("ng", 21), new ValuePair("k", 1), new ValuePair("n", 4), new ValuePair("t", 7), new ValuePair("l", 8), new ValuePair("m", 10), new ValuePair("p", 17)}), new ResultComparator(6));
    }

    public static String romanize(String str) {
        Checks.notNull(str, "text");
        StringBuilder sb = new StringBuilder();
        // Works one UTF-16 char at a time. That is enough here because every precomposed syllable
        // lies in the Basic Multilingual Plane.
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Precomposed Hangul syllables: 19 onsets x 21 vowels x 28 codas from U+AC00
            if (charAt >= 44032 && charAt < 55204) {
                // 55204 is 44032 + 11172, and 11172 = 19 × 21 × 28; 588 = 21 × 28. For example,
                // U+D55C (54620) gives offset 10588: 10588 / 588 = 18 is h, (10588 % 588) / 28 = 4
                // / 28 = 0 is a, and 10588 % 28 = 4 is n, giving "han".
                int i2 = charAt - 44032;
                sb.append((String) onsetJamo.get(i2 / 588));
                sb.append((String) vowelJamo.get((i2 % 588) / 28));
                sb.append((String) codaJamo.get(i2 % 28));
            } else {
                // Anything outside the syllable block, including standalone jamo, is copied as it
                // is.
                sb.append(charAt);
            }
        }
        return sb.toString();
    }
}
