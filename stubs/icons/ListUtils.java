// Stand-in for Compose material-icons (Rounded) getters under a readable name: the same glyphs as the v0 getters (see v0.Glyphs).
package icons;

public final class ListUtils {
    private ListUtils() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Rounded.PlayArrow */
    public static y1.f_2 playIcon() {
        return v0.Glyphs.get("PlayArrow");
    }
}
