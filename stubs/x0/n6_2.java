// Stand-in for Compose material3 TooltipScope: what a tooltip's content gets: the bounds of the anchor it points at (anchorBounds, from a supplier), or null before the anchor is placed.
package x0;

public class n6_2 {
    private final kotlin.jvm.functions.Function0 anchorBounds;

    public n6_2(kotlin.jvm.functions.Function0 anchorBounds) {
        this.anchorBounds = anchorBounds;
    }

    /** the anchor's layout coordinates, or null */
    public i2.w_2 anchorCoordinates() {
        Object v = anchorBounds == null ? null : anchorBounds.invoke();
        return v instanceof i2.w_2 ? (i2.w_2) v : null;
    }
}
