// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package icons;

public final class CloseIcons {
    private CloseIcons() {}

    /** Icons.Rounded.Close */
    public static y1.f_2 close() {
        return v0.Glyphs.get("Close");
    }
}
