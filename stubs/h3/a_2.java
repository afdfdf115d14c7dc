// Stand-in for Compose ui-unit Constraints (boxed form; the statics work on the packed long).
package h3;

public final class a_2 extends app.unit.Constraints {
    /** Value of a max side that has no bound. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /**
     * Each side gets 16 bits here, capping finite values at 65534 and raising negatives to 0;
     * Compose throws for sizes it cannot store.
     */
    private static long enc(int v) {
        if (v == Infinity) return INF16;
        if (v < 0) v = 0;
        return Math.min(v, INF16 - 1);
    }

    private static int dec(long v) {
        v &= INF16;
        return v == INF16 ? Infinity : (int) v;
    }

    /** Packs min/max width and height into one long. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A max below its min is raised to the min, while Compose's Constraints factory throws for
        // that and for a negative min.
        if (maxWidth != Infinity && maxWidth < minWidth) maxWidth = minWidth;
        if (maxHeight != Infinity && maxHeight < minHeight) maxHeight = minHeight;
        return enc(minWidth) | (enc(maxWidth) << 16) | (enc(minHeight) << 32) | (enc(maxHeight) << 48);
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    /** minWidth */
    public static int j(long c) { return dec(c); }
    /** maxWidth */
    public static int h(long c) { return dec(c >>> 16); }
    /** minHeight */
    public static int i(long c) { return dec(c >>> 32); }
    /** maxHeight */
    public static int g(long c) { return dec(c >>> 48); }

    public static boolean hasBoundedWidth(long c) { return h(c) != Infinity; }
    public static boolean hasBoundedHeight(long c) { return g(c) != Infinity; }
    public static boolean hasFixedWidth(long c) { return h(c) == j(c); }
    public static boolean hasFixedHeight(long c) { return g(c) == i(c); }

    /** copy$default: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(c);
        if ((mask & 2) != 0) maxWidth = h(c);
        if ((mask & 4) != 0) minHeight = i(c);
        if ((mask & 8) != 0) maxHeight = g(c);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        int max = h(c);
        return Math.max(j(c), max == Infinity ? width : Math.min(width, max));
    }

    public static int constrainHeight(long c, int height) {
        int max = g(c);
        return Math.max(i(c), max == Infinity ? height : Math.min(height, max));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }
}
