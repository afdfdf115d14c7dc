// Stand-in for Compose foundation overscroll constants: the extra room (dp) an edge effect may draw beyond each side (a horizontal, b vertical).
package y0;

public final class b_2 {
    private b_2() {}

    public static final float a = 30f;
    public static final float b = 30f;
}
