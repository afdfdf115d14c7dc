// Stand-in for an R8-merged facade (text units, comparisons, BackHandler, SelectionContainer, readText ...); app helpers of it live with the app.
package fb;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    /** Int.sp */
    public static long G(int value) {
        return v2.TextUnits.sp(value);
    }

    /** TextUnit(value, type) */
    public static long O(float value, long type) {
        return v2.TextUnits.pack(value, type);
    }

    /** compareValues(a, b) */
    public static int u(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** minOf(a, b, c) */
    public static Comparable M(Comparable a, Comparable b, Comparable c) {
        return N(N(a, b), c);
    }

    /** minOf(a, b) */
    public static Comparable N(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** lerp(start, stop, fraction) */
    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Reader.readText() */
    public static String V(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) >= 0) sb.append(buf, 0, n);
        return sb.toString();
    }

    /** BackHandler(enabled, onBack)$default: bit 1 enabled unset */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        androidx.compose.foundation.impl.BackHandlers.backHandler((mask & 1) != 0 || enabled, onBack, composer);
    }

    /** SelectionContainer(modifier, content): the content in a box; selecting text is not offered */
    public static void f(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.foundation.impl.Ui.start(composer, 1474410296);
        androidx.compose.foundation.impl.Ui.layout(composer, modifier, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, false),
                () -> androidx.compose.foundation.impl.Ui.content(composer, content));
        androidx.compose.foundation.impl.Ui.end(composer);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static y1.f_2 D() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("AutoMirrored.Rounded.ArrowBack");
    }

    /** collectTextContextMenuData(node): the entries the node offers, as menu data */
    public static l0.c_2 s(m1.q_2 node) {
        return node instanceof o0.f_2 ? new l0.c_2(((o0.f_2) node).entries) : l0.c_2.b;
    }
}
