// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.common;

public final class ArrowIcons {
    private ArrowIcons() {}

    /** Icons.Rounded.ChevronRight (the "Previous month" button beside it shows ChevronLeft) */
    public static y1.f_2 forward() {
        return v0.Glyphs.get("ChevronRight");
    }
}
