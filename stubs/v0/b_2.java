// Stand-in for R8-merged members: kotlin collections helpers (hand on to kotlin-stdlib) and Compose material-icons (Rounded) getters, drawn as plain glyphs (see Glyphs).
package v0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class b_2 {
    private b_2() {}

    /** icons kept by the code that builds them inline (null until then) */
    public static y1.f_2 c;
    public static y1.f_2 g;
    public static y1.f_2 j;

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> o(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> q(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** List.lastIndex */
    public static int i(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Collection.indices */
    public static r9.d_2 h(Collection<?> items) {
        return new r9.d_2(0, items.size() - 1);
    }

    /** Iterable.shuffled(random) */
    public static <T> List<T> t(Iterable<? extends T> items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.shuffled(items, random);
    }

    /** createListBuilder() */
    public static a9.c_2 d() {
        return new a9.c_2();
    }

    /** build(builder): the built list */
    public static a9.c_2 c(a9.c_2 builder) {
        return builder;
    }

    /** throwCountOverflow() */
    public static void u() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void v() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Rounded.Draw */
    public static y1.f_2 g() {
        return Glyphs.get("Draw");
    }

    /** Icons.Rounded.PlayArrow */
    public static y1.f_2 j() {
        return Glyphs.get("PlayArrow");
    }

    /** Icons.Rounded.Replay */
    public static y1.f_2 k() {
        return Glyphs.get("Replay");
    }

    /** Icons.Rounded.Undo */
    public static y1.f_2 l() {
        return Glyphs.get("Undo");
    }

    /** PagerState: whether a fling of velocity moves toward later pages; with no velocity, the direction the page is already moved */
    public static boolean n(androidx.compose.foundation.pager.PagerState state, float velocity) {
        return velocity != 0.0F ? velocity > 0.0F : state.getCurrentPageOffsetFraction() > 0.0F;
    }

    /** PagerState: how far (px) the current page is moved toward the next */
    public static float e(androidx.compose.foundation.pager.PagerState state) {
        return state.getCurrentPageOffsetFraction() * state.n();
    }
}
