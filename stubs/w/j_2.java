// Stand-in for Compose foundation's snap-fling constant: the least fling speed (dp per second) that counts as a fling.
package w;

public final class j_2 {
    private j_2() {}

    /** MinFlingVelocityDp */
    public static final float a = 400.0F;
}
