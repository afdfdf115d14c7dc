// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package common;

public final class ContentIcons {
    private ContentIcons() {}

    /** Icons.Rounded.VolumeUp */
    public static y1.f_2 speakerIcon() {
        return v0.Glyphs.get("VolumeUp");
    }

    /** Icons.Rounded.Search (the dictionary field's leading icon) */
    public static y1.f_2 secondaryIcon() {
        return v0.Glyphs.get("Search");
    }
}
