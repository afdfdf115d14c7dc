// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs); scheduleIcon is the cache of a built icon.
package app.icons;

public final class ColorScheme {
    private ColorScheme() {}

    /** Icons.Rounded.Schedule once built; null until its first use builds it */
    public static app.vector.ImageVector scheduleIcon;

    /** Icons.Rounded.Visibility, the icon of the "Reveal review" row */
    public static y1.f_2 revealIcon() {
        return v0.Glyphs.get("Visibility");
    }
}
