package app.script;

/** Button labels of the error screens: kind 0 the load failure's retry button, kind 1 the previous course banner's. */
public final class ErrorContentLambda implements l9.f_2 {
    public final int kind;

    public ErrorContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.f6_2.b(kind == 0 ? "Try again" : "Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
