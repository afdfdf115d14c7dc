// Stand-in for Compose ui-text AnnotatedString.Range: an item (span style) over [start, end).
package v2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy$default(range, item, start, mask): mask bit 1 keeps the item, bit 2 the start; the end and tag are kept */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 2) != 0 ? range.b : start, range.c, (mask & 1) != 0 ? range.a : item);
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return r.b == b && r.c == c && java.util.Objects.equals(r.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
