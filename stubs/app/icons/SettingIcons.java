// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.icons;

public final class SettingIcons {
    private SettingIcons() {}

    /** Icons.Rounded.Psychology */
    public static y1.f_2 memoryIcon() {
        return v0.Glyphs.get("Psychology");
    }

    /** Icons.Rounded.QuestionAnswer */
    public static y1.f_2 reasonIcon() {
        return v0.Glyphs.get("QuestionAnswer");
    }
}
