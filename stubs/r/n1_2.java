// Stand-in for an R8-merged class of one-argument lambdas chosen by kind: 18 draws the content alone (a border with nothing to stroke); other kinds are added by the parts that call them.
package r;

public final class n1_2 implements l9.c_2 {
    private final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 18) {
            ((k2.i0_2) receiver).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("r.n1_2 kind " + kind + " is not written yet");
    }
}
