package app.common;

/**
 * Constant one-argument blocks of the anchor editor's note field: kind 16 is the keyboard's Done action
 * (the field keeps its text; nothing more to do), kind 17 the field's semantics ("Anchor note").
 */
public final class CommonLambdas implements l9.c_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind == 17) {
            s2.w_2.c((s2.l_2) receiver, "Anchor note");
        }
        return y8.x_2.a;
    }
}
