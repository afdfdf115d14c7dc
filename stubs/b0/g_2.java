// Stand-in for an R8-merged lambda class; kind 19 is BasicTextField's default onTextLayout (does nothing). Other kinds are not written yet.
package b0;

public final class g_2 implements l9.c_2 {
    final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 19) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("b0.g_2 kind " + kind + " is not written yet");
    }
}
