// Stand-in for Compose ui-text TextLayoutInput: the text (a), style (b) and constraints (f) a layout was made from.
package v2;

public final class i0_2 {
    public final g_2 a;
    public final n0_2 b;
    public final long f;

    /** text as Kotlin reads it */
    public g_2 getText() {
        return a;
    }

    public i0_2(g_2 text, n0_2 style, long constraints) {
        this.a = text;
        this.b = style == null ? n0_2.DEFAULT : style;
        this.f = constraints;
    }
}
