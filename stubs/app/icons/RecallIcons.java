// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.icons;

public final class RecallIcons {
    private RecallIcons() {}

    /** Icons.Rounded.TrackChanges */
    public static y1.f_2 targetIcon() {
        return v0.Glyphs.get("TrackChanges");
    }
}
