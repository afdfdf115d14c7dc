// Stand-in: the weight used for the large display glyph, under a readable name (one type with z2.k_2).
package font;

public final class FontSpec {
    private FontSpec() {
    }

    /** SemiBold */
    public static final z2.k_2 display = z2.k_2.SemiBold;
}
