// Stand-in for Compose ui-text TransformedText: the text a field shows and the mapping between its offsets and the value's.
package a3;

public final class h0_2 {
    public final v2.g_2 a;
    public final s_2 b;

    public h0_2(v2.g_2 text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
