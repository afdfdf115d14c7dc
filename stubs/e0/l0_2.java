// Stand-in for Compose foundation pager's constant: the distance (dp) a page must be moved before a slow release settles on the next one.
package e0;

public final class l0_2 {
    private l0_2() {}

    /** DefaultPositionThreshold */
    public static final float a = 56.0F;
}
