// Stand-in for Compose ui-text TextFieldValue: the text, its selection and its composition range.
package a3;

public final class z_2 {
    /** annotatedString */
    public final v2.g_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition, or null */
    public final v2.m0_2 c;

    public z_2(v2.g_2 text, long selection, v2.m0_2 composition) {
        this.a = text;
        int len = text.length();
        int s = Math.max(0, Math.min(len, v2.m0_2.start(selection))), e = Math.max(0, Math.min(len, v2.m0_2.end(selection)));
        this.b = v2.m0_2.pack(s, e);
        this.c = composition;
    }

    public z_2(String text, long selection, v2.m0_2 composition) {
        this(new v2.g_2(text == null ? "" : text), selection, composition);
    }

    /** TextFieldValue(text, selection, composition)$default: bit 2 selection, 4 composition unset */
    public z_2(int mask, long selection, String text) {
        this(new v2.g_2(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection; the composition is kept */
    public static z_2 a(z_2 value, v2.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** selection as Kotlin reads it */
    public v2.m0_2 getSelection() {
        return new v2.m0_2(b);
    }

    public String getText() {
        return a.g;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) return false;
        z_2 v = (z_2) o;
        return v.b == b && java.util.Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new v2.m0_2(b) + ", composition=" + c + ')';
    }
}
