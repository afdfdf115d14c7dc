// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.symbols;

public final class ExtraIcons {
    private ExtraIcons() {}

    /** Icons.Rounded.ChevronRight, the trailing mark of a row that opens more */
    public static y1.f_2 trailing() {
        return v0.Glyphs.get("ChevronRight");
    }
}
