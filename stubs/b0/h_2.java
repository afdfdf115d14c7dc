// Stand-in for an R8-merged lazy-list item lambda (kind, list); no kind is written yet: nothing here creates one.
package b0;

public final class h_2 implements l9.g_2 {
    public final int kind;
    public final java.util.List list;

    public h_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("b0.h_2 kind " + kind + " is not written yet");
    }
}
