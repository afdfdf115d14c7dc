// Stand-in for a Compose material-icons (Rounded) getter under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package helpers;

public final class ContextHelpers {
    private ContextHelpers() {}

    /** Icons.Rounded.Psychology (the mnemonic palace card's icon) */
    public static y1.f_2 icon() {
        return v0.Glyphs.get("Psychology");
    }
}
