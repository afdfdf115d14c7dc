// Stand-in: kotlin.collections.MapsKt (mapCapacity = l, mapOf(pair) = m) under its obfuscated name.
package z8;

import java.util.Collections;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int l(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map<Object, Object> m(y8.h_2 pair) {
        return Collections.singletonMap(pair.f, pair.g);
    }
}
