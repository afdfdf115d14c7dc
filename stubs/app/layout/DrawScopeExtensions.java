// Stand-in for Compose ui LayoutCoordinatesKt under a readable name: layoutPosition = boundsInRoot (i2.l1_2.f).
package app.layout;

public final class DrawScopeExtensions {
    private DrawScopeExtensions() {}

    /** boundsInRoot */
    public static s1.c_2 layoutPosition(i2.w_2 coordinates) {
        return i2.l1_2.f(coordinates);
    }
}
