// Stand-in for Compose foundation-layout Arrangement: its constants and spacedBy.
package z;

public final class i {
    private i() {}

    /** Start */
    public static final e_2 a = new e_2(0, 0f, 0);
    /** End */
    public static final e_2 b = new e_2(1, 0f, 1);
    /** Top */
    public static final e_2 c = new e_2(0, 0f, 0);
    /** Center */
    public static final e_2 d = new e_2(2, 0f, 2);
    /** SpaceBetween */
    public static final e_2 e = new e_2(3, 0f, 0);
    /** Bottom */
    public static final e_2 f = new e_2(1, 0f, 1);
    /** SpaceEvenly */
    public static final e_2 g = new e_2(4, 0f, 0);
    /** SpaceAround */
    public static final e_2 j = new e_2(5, 0f, 0);

    /** spacedBy(space) */
    public static g_2 h(float space) {
        return new g_2(space, 0);
    }

    /** spacedBy(space) again (R8's second copy: the one-Dp spacedBy is the only such member, and it packs the group at the start) */
    public static g_2 i(float space) {
        return new g_2(space, 0);
    }
}
