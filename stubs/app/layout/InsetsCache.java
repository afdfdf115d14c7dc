// Stand-in for Compose foundation-layout WindowInsetsHolder's per-view cache.
package app.layout;

import java.util.WeakHashMap;

public final class InsetsCache {
    private InsetsCache() {}

    public static final WeakHashMap cache = new WeakHashMap();
}
