// Stand-in: kotlin.collections.MapsKt under its obfuscated name; the real stdlib does the work.
package z8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    /** getValue(map, key): throws when the key is missing */
    public static Object o(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static Map p(y8.h_2... pairs) {
        // Zero pairs still give a new LinkedHashMap, not Kotlin's shared empty map.
        LinkedHashMap map = new LinkedHashMap(y_2.l(pairs.length));
        s(map, pairs);
        return map;
    }

    /** minus(map, key) */
    public static Map q(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, pair) */
    public static LinkedHashMap r(Map map, y8.h_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.f, pair.g);
        return result;
    }

    /** putAll(map, pairs) */
    public static void s(Map map, y8.h_2[] pairs) {
        for (y8.h_2 pair : pairs) map.put(pair.f, pair.g);
    }

    /** toMap(pairs) */
    public static Map u(Iterable pairs) {
        // Always a LinkedHashMap, even for collections of zero or one pair, unlike Kotlin's toMap.
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            if (o instanceof y8.h_2) {
                map.put(((y8.h_2) o).f, ((y8.h_2) o).g);
            } else {
                kotlin.Pair p = (kotlin.Pair) o;
                map.put(p.getFirst(), p.getSecond());
            }
        }
        return map;
    }

    /** toMutableMap */
    public static LinkedHashMap x(Map map) {
        return new LinkedHashMap(map);
    }
}
