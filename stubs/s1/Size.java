// Stand-in for Compose ui-geometry Size helpers under a readable name.
package s1;

public final class Size {
    private Size() {}

    /** minDimension */
    public static float b(long v) {
        return e_2.b(v);
    }
}
