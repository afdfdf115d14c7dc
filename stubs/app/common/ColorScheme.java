// Stand-in for a material-icons (Rounded) getter under a readable name: the icon of the reveal chip.
package app.common;

public final class ColorScheme {
    private ColorScheme() {}

    /** Icons.Rounded.Visibility */
    public static y1.f_2 defaultLabelSpec() {
        return v0.Glyphs.get("Visibility");
    }
}
