// Stand-in for Compose ui Placeable.PlacementScope: place / placeRelative / placeWithLayer.
package i2;

public class a1_2 {
    /** motionFrameOfReferencePlacement flag */
    public boolean f;
    public h3.m_2 layoutDirection = h3.m_2.Ltr;
    public int parentWidth;
    public w_2 coordinates;

    private static final a1_2 SHARED = new a1_2();

    /** The scope for placing children of a parent of the given width and direction. */
    public static a1_2 current(h3.m_2 dir, int parentWidth) {
        a1_2 s = new a1_2();
        s.layoutDirection = dir;
        s.parentWidth = parentWidth;
        return s;
    }

    public h3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** place(placeable, x, y, zIndex) */
    public final void h(b1_2 placeable, int x, int y, float zIndex) {
        // Compose's place also adds the placeable's apparentToRealOffset to the position. This
        // stub places at x and y exactly as given.
        placeable.placeAt(x, y, zIndex, null);
    }

    public final void place(b1_2 placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public final void placeRelative(b1_2 placeable, int x, int y) {
        placeRelativeWithLayer(placeable, x, y, 0f, null);
    }

    public final void placeWithLayer(b1_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.placeAt(x, y, zIndex, layerBlock);
    }

    public final void placeRelativeWithLayer(b1_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        if (layoutDirection == h3.m_2.Rtl && parentWidth > 0) {
            x = parentWidth - placeable.f - x;
        }
        placeable.placeAt(x, y, zIndex, layerBlock);
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void i(a1_2 scope, b1_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place$default(scope, placeable, x, y) */
    public static void o(a1_2 scope, b1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelativeWithLayer$default */
    public static void m(a1_2 scope, b1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, layerBlock);
    }
}
