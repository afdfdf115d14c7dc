// Stand-in for Compose ui-text's android span applier: g = the paragraph intrinsics (d_2) whose font resolver its typeface spans use.
// R8 merged a list-content lambda into the same name: made with a kind, it is an item content (scope, index, composer, changed) over the list g.
package d3;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object g;
    /** the merged lambda's kind; -1 for the span applier */
    public final int kind;

    public c_2(Object intrinsics) {
        this.g = intrinsics;
        this.kind = -1;
    }

    public c_2(int kind, Object captured) {
        this.g = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("d3.c_2 item content kind " + kind + " is not written yet");
    }
}
