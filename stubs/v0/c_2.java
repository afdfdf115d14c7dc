// Stand-in for Compose material-icons (Rounded) getters merged into one class: each returns its ImageVector, drawn as a plain glyph (see Glyphs).
package v0;

public final class c_2 {
    private c_2() {}

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 g;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 h;

    /** Icons.Rounded.Check */
    public static y1.f_2 d() {
        return Glyphs.get("Check");
    }

    /** Icons.Rounded.Info */
    public static y1.f_2 e() {
        return Glyphs.get("Info");
    }

    /** Icons.Rounded.Clear */
    public static y1.f_2 f() {
        return Glyphs.get("Clear");
    }

    /** Icons.Rounded.InfoOutline */
    public static y1.f_2 g() {
        return Glyphs.get("InfoOutline");
    }

    /** Icons.Rounded.Visibility */
    public static y1.f_2 h() {
        return Glyphs.get("Visibility");
    }
}
