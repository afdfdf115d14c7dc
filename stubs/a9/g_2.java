// Stand-in: kotlin.collections.builders.MapBuilder (buildMap) under its obfuscated name (build = b).
package a9;

import java.util.LinkedHashMap;

public final class g_2 extends LinkedHashMap<Object, Object> implements kotlin.jvm.internal.markers.KMutableMap {
    /** build: the finished map (this builder itself) */
    public g_2 b() {
        return this;
    }
}
