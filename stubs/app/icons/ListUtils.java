// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package app.icons;

public final class ListUtils {
    private ListUtils() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Rounded.Draw */
    public static y1.f_2 writeIcon() {
        return v0.Glyphs.get("Draw");
    }

    /** Icons.Rounded.School */
    public static y1.f_2 studyIcon() {
        return v0.Glyphs.get("School");
    }

    /** Icons.Rounded.Brush */
    public static y1.f_2 brushIcon() {
        return v0.Glyphs.get("Brush");
    }
}
