// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package icons;

public final class ContentIcons {
    private ContentIcons() {}

    /** Icons.Rounded.ContentCopy */
    public static y1.f_2 copyIcon() {
        return v0.Glyphs.get("ContentCopy");
    }

    /** Icons.Rounded.ExpandMore */
    public static y1.f_2 expandIcon() {
        return v0.Glyphs.get("ExpandMore");
    }

    /** Icons.Rounded.Menu */
    public static y1.f_2 menuIcon() {
        return v0.Glyphs.get("Menu");
    }

    /** Icons.Rounded.Check */
    public static y1.f_2 selectedMark() {
        return v0.Glyphs.get("Check");
    }
}
