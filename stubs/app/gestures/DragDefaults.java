// Stand-in for Compose foundation drag defaults under a readable name: the touch slop in dp before a drag starts.
package app.gestures;

public final class DragDefaults {
    private DragDefaults() {}

    /** touch slop, dp */
    public static final float touchSlop = 8f;
}
