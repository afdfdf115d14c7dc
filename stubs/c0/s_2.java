// Stand-in for Compose foundation LazyGridItemSpanScope: b is maxLineSpan (clamped to the column count at layout).
package c0;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
    /** maxLineSpan */
    public static int b = 1 << 16;

    private s_2() {}
}
