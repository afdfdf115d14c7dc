// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.icons;

public final class Icons {
    private Icons() {}

    /** Icons.Rounded.Visibility */
    public static y1.f_2 showIcon() {
        return v0.Glyphs.get("Visibility");
    }
}
