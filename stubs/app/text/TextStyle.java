// Stand-in for Compose ui-text TextStyle under a readable name: implemented by v2.n0_2, the one TextStyle type.
package app.text;

public interface TextStyle {
    /** copy$default under this name: see v2.n0_2.a for the mask bits. */
    static v2.n0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object decoration, int textAlign, int mask) {
        return v2.n0_2.a((v2.n0_2) style, color, fontSize, (z2.k_2) fontWeight, (z2.p_2) fontFamily, letterSpacing, lineHeight,
                (g3.l_2) decoration, textAlign, mask);
    }
}
