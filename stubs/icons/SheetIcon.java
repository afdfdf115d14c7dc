// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package icons;

public final class SheetIcon {
    private SheetIcon() {}

    /** Icons.Rounded.Description */
    public static y1.f_2 get() {
        return v0.Glyphs.get("Description");
    }
}
