// Stand-in for a Compose material-icons (Rounded) getter under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package extras;

public final class ContextHelpers {
    private ContextHelpers() {}

    /** Icons.Rounded.Add */
    public static y1.f_2 addIcon() {
        return v0.Glyphs.get("Add");
    }
}
