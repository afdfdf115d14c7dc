// Stand-in for Compose material-icons (Rounded) getters merged into one class: each returns its ImageVector, drawn as a plain glyph (see Glyphs).
package v0;

public final class g_2 {
    private g_2() {}

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 c;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 f;

    /** Icons.Rounded.ChevronLeft */
    public static y1.f_2 b() {
        return Glyphs.get("ChevronLeft");
    }

    /** Icons.Rounded.Cancel */
    public static y1.f_2 d() {
        return Glyphs.get("Cancel");
    }

    /** Icons.Rounded.AutoFixHigh */
    public static y1.f_2 e() {
        return Glyphs.get("AutoFixHigh");
    }

    /** Icons.Rounded.Pause */
    public static y1.f_2 g() {
        return Glyphs.get("Pause");
    }

    /** Icons.Rounded.Person */
    public static y1.f_2 h() {
        return Glyphs.get("Person");
    }
}
