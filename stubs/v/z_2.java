// Stand-in for Compose foundation DragGestureDetector's constants: a = the slop for mouse pointers (dp).
package v;

public final class z_2 {
    private z_2() {}

    /** mouse slop (dp) */
    public static final float a = 0.125f;
}
