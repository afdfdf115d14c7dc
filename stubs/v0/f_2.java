// Stand-in for Compose material-icons (Rounded) getters merged into one class: each returns its ImageVector, drawn as a plain glyph (see Glyphs).
package v0;

public final class f_2 {
    private f_2() {}

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 h;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 j;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 e;

    /** Icons.Rounded.Verified */
    public static y1.f_2 e() {
        return Glyphs.get("Verified");
    }

    /** Icons.Rounded.Storage */
    public static y1.f_2 f() {
        return Glyphs.get("Storage");
    }

    /** Icons.Rounded.Sync */
    public static y1.f_2 g() {
        return Glyphs.get("Sync");
    }

    /** Icons.Rounded.ExpandMore */
    public static y1.f_2 j() {
        return Glyphs.get("ExpandMore");
    }

    /** Icons.Rounded.Lightbulb */
    public static y1.f_2 k() {
        return Glyphs.get("Lightbulb");
    }

    /** Icons.Rounded.Smartphone */
    public static y1.f_2 l() {
        return Glyphs.get("Smartphone");
    }
}
