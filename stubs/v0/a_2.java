// Stand-in for Compose material-icons (Rounded) getters merged into one class: each returns its ImageVector, drawn as a plain glyph (see Glyphs).
package v0;

public final class a_2 {
    private a_2() {}

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 a;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 e;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 f;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 i;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 j;

    /** Icons.Rounded.Close */
    public static y1.f_2 d() {
        return Glyphs.get("Close");
    }

    /** Icons.Rounded.ContentCopy */
    public static y1.f_2 e() {
        return Glyphs.get("ContentCopy");
    }

    /** Icons.Rounded.CloudSync */
    public static y1.f_2 g() {
        return Glyphs.get("CloudSync");
    }

    /** Icons.Rounded.PictureAsPdf */
    public static y1.f_2 h() {
        return Glyphs.get("PictureAsPdf");
    }

    /** Icons.Rounded.Tune */
    public static y1.f_2 i() {
        return Glyphs.get("Tune");
    }
}
