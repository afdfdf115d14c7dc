// R8's merged composable-lambda class under the foundation package b0 that holds app content; kind 1 is the error banner's badge.
package b0;

public final class v_2 implements l9.e_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("b0.v_2 kind " + kind + " is not worked out");
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A refresh glass in the accent colour, padded inside the round banner badge.
            x0.p1_2.b(v0.ListUtils.retryIcon(), null, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 10),
                    app.theme.ThemeColors.accent, composer, 48, 0);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
