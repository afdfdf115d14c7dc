// Stand-in for Compose ui-text FontStyle: a = 0 normal, 1 italic.
package z2;

public final class q_2 {
    public final int a;
    /** As a TypefaceRequest (the same obfuscated class): the family, weight (b), style (c), synthesis (d) and the resource loader's cache key (e). */
    public final p_2 family;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(int value) {
        this(null, null, value, 0, null);
    }

    public q_2(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontStyle;
        this.family = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
