/*
 * Supplies fixed word lists keyed by Script, built once at class load. Four Script-to-list pairs
 * are turned into a single lookup by CollectionUtils.toMap.
 */
package app.characters;

import app.collections.CollectionUtils;
import app.lists.ListFactory;
import app.tuples.ValuePair;

public abstract class ThemeWords {
    /**
     * Declared as Object, so readers must cast it before looking up a Script.
     */
    public static final Object wordsByMode;

    static {
        ValuePair[] pairArr = new ValuePair[4];
        Script readingMode = Script.SIMPLIFIED;
        // The SIMPLIFIED list holds 32 entries.
        pairArr[0] = new ValuePair(readingMode, ListFactory.of(new String[]{"\u6625\u5929", "\u5fae\u7b11", "\u65c5\u884c", "\u670b\u53cb", "\u5e0c\u671b", "\u6e29\u6696", "\u6708\u5149", "\u68a6\u60f3", "\u52c7\u6562", "\u5e78\u798f", "\u98ce\u666f", "\u9633\u5149", "\u6545\u4e8b", "\u793c\u7269", "\u62e5\u62b1", "\u5f69\u8679", "\u68ee\u6797", "\u98ce\u7b5d", "\u665a\u5b89", "\u52a0\u6cb9", "\u6e29\u67d4", "\u597d\u5947", "\u60ca\u559c", "\u672a\u6765", "\u81ea\u7531", "\u52c7\u6c14", "\u7ae5\u5e74", "\u6e05\u6668", "\u559c\u6b22", "\u601d\u5ff5", "\u966a\u4f34", "\u8fdc\u65b9"}));
        // The TRADITIONAL list holds 13 entries, fewer than the SIMPLIFIED one.
        pairArr[1] = new ValuePair(Script.TRADITIONAL, ListFactory.of(new String[]{"\u6eab\u6696", "\u5922\u60f3", "\u98a8\u666f", "\u967d\u5149", "\u79ae\u7269", "\u64c1\u62b1", "\u98a8\u7b8f", "\u6eab\u67d4", "\u9a5a\u559c", "\u672a\u4f86", "\u52c7\u6c23", "\u559c\u6b61", "\u9060\u65b9"}));
        // The JAPANESE list holds 20 entries.
        pairArr[2] = new ValuePair(Script.JAPANESE, ListFactory.of(new String[]{"\u7b11\u9854", "\u65c5\u884c", "\u53cb\u9054", "\u5e0c\u671b", "\u5922\u4e2d", "\u52c7\u6c17", "\u5e78\u305b", "\u98a8\u666f", "\u592a\u967d", "\u7269\u8a9e", "\u8d08\u308a\u7269", "\u68ee\u6797", "\u98a8\u9234", "\u767a\u898b", "\u9a5a\u304d", "\u672a\u6765", "\u81ea\u7531", "\u82b1\u706b", "\u624b\u7d19", "\u6b4c\u8a5e"}));
        // The KOREAN list holds 23 entries.
        pairArr[3] = new ValuePair(Script.KOREAN, ListFactory.of(new String[]{"\u5fae\u7b11", "\u65c5\u884c", "\u53cb\u60c5", "\u5e78\u798f", "\u5e0c\u671b", "\u98a8\u666f", "\u81ea\u7531", "\u9751\u6625", "\u8ffd\u61b6", "\u89aa\u820a", "\u52c7\u6c23", "\u672a\u4f86", "\u97f3\u6a02", "\u5bb6\u65cf", "\u81ea\u7136", "\u611f\u8b1d", "\u5e73\u548c", "\u6642\u9593", "\u6545\u9115", "\u6563\u7b56", "\u8b80\u66f8", "\u5065\u5eb7", "\u5922\u60f3"}));
        // Only these four Script values receive a list; any other Script has no pair here.
        wordsByMode = CollectionUtils.toMap(pairArr);
    }
}
