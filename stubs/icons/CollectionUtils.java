// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package icons;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Icons.Rounded.VolumeUp */
    public static y1.f_2 soundIcon() {
        return v0.Glyphs.get("VolumeUp");
    }

    /** Icons.Rounded.Numbers */
    public static y1.f_2 strokeNumberIcon() {
        return v0.Glyphs.get("Numbers");
    }

    /** Icons.Rounded.ExpandLess */
    public static y1.f_2 collapseIcon() {
        return v0.Glyphs.get("ExpandLess");
    }

    /** Icons.Rounded.StickyNote */
    public static y1.f_2 noteIcon() {
        return v0.Glyphs.get("StickyNote");
    }
}
