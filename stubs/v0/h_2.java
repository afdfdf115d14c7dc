// Stand-in for Compose material-icons (Rounded) getters merged into one class: each returns its ImageVector, drawn as a plain glyph (see Glyphs); p is kotlin.time's java.time.Instant.toKotlinInstant merged in.
package v0;

public final class h_2 {
    private h_2() {}

    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 b;
    /** an icon kept by the code that builds it inline (null until then) */
    public static y1.f_2 g;

    /** Icons.Rounded.ChevronRight */
    public static y1.f_2 f() {
        return Glyphs.get("ChevronRight");
    }

    /** Icons.Rounded.Edit */
    public static y1.f_2 g() {
        return Glyphs.get("Edit");
    }

    /** Icons.Rounded.Palette */
    public static y1.f_2 h() {
        return Glyphs.get("Palette");
    }

    /** Icons.Rounded.HelpOutline */
    public static y1.f_2 i() {
        return Glyphs.get("HelpOutline");
    }

    /** Icons.Rounded.FormatListBulleted */
    public static y1.f_2 j() {
        return Glyphs.get("FormatListBulleted");
    }

    /** Icons.Rounded.Timer */
    public static y1.f_2 k() {
        return Glyphs.get("Timer");
    }

    /** Icons.Rounded.Flag */
    public static y1.f_2 l() {
        return Glyphs.get("Flag");
    }

    /** java.time.Instant.toKotlinInstant() (hands on to kotlin-stdlib) */
    public static v9.g_2 p(java.time.Instant instant) {
        return v9.g_2.ofJava(instant);
    }
}
