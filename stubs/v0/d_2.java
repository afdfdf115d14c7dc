// Stand-in for Compose material-icons (Rounded) getters merged into one class: each returns its ImageVector, drawn as a plain glyph (see Glyphs).
package v0;

public final class d_2 {
    private d_2() {}

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 a;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 b;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 g;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 h;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 j;

    /** Icons.Rounded.Delete */
    public static y1.f_2 d() {
        return Glyphs.get("Delete");
    }

    /** Icons.Rounded.ArrowForward */
    public static y1.f_2 e() {
        return Glyphs.get("ArrowForward");
    }

    /** Icons.Rounded.LibraryBooks */
    public static y1.f_2 f() {
        return Glyphs.get("LibraryBooks");
    }

    /** Icons.Rounded.NavigateNext */
    public static y1.f_2 g() {
        return Glyphs.get("NavigateNext");
    }

    /** Icons.Rounded.School */
    public static y1.f_2 h() {
        return Glyphs.get("School");
    }

    /** Icons.Rounded.VisibilityOff */
    public static y1.f_2 i() {
        return Glyphs.get("VisibilityOff");
    }
}
