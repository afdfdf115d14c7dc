// Stand-in for a material-icons (Rounded) getter under a readable name (the same glyphs as the v0 getters).
package images;

public final class ImageHelpers {
    private ImageHelpers() {}

    /** Icons.Rounded.Add */
    public static y1.f_2 getRoundedAddIcon() {
        return v0.Glyphs.get("Add");
    }
}
