// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package icons;

public final class Icons {
    private Icons() {}

    /** Icons.Rounded.Image */
    public static y1.f_2 placeholderIcon() {
        return v0.Glyphs.get("Image");
    }

    /** Icons.Rounded.Edit */
    public static y1.f_2 editIcon() {
        return v0.Glyphs.get("Edit");
    }
}
