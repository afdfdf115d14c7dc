// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package common;

public final class ActionIcons {
    private ActionIcons() {}

    /** Icons.Rounded.StickyNote2 */
    public static y1.f_2 noteIcon() {
        return v0.Glyphs.get("StickyNote");
    }

    /** Icons.Rounded.Close */
    public static y1.f_2 closeIcon() {
        return v0.Glyphs.get("Close");
    }
}
