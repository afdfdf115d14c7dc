// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.icons;

public final class ContentIcons {
    private ContentIcons() {}

    /** Icons.Rounded.AutoStories */
    public static y1.f_2 storyIcon() {
        return v0.Glyphs.get("AutoStories");
    }

    /** Icons.Rounded.Check */
    public static y1.f_2 check() {
        return v0.Glyphs.get("Check");
    }
}
