// Stand-in for an R8-merged facade of small outlines (hash steps, string appends, PathBuilder start, state increments ...).
package t;

public final class p_2 {
    private p_2() {}

    /** hash step: (hash + value.hashCode()) * factor */
    public static int c(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** appends four strings */
    public static void j(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** PathBuilder().moveTo(x, y) */
    public static la.c_2 e(float x, float y) {
        return new la.c_2().o(x, y);
    }

    /** intState.value += delta */
    public static void f(int delta, a1.r1_2 state) {
        state.h(state.g() + delta);
    }

    /** the same increment on an int state that Kotlin code holds by its readable name */
    public static void f(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /** end of withTransform: restores the canvas and the draw size */
    public static void k(l.o1_2 drawContext, long previousSize) {
        drawContext.c().a.restore();
        drawContext.size = previousSize;
    }

    /** content(composer, changed) then end of the node or group */
    public static void g(int changed, Object content, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
