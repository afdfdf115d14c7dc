// Stand-in for Compose foundation-layout BoxWithConstraints: content composes against the constraints of the last measure.
package androidx.compose.foundation.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class Sub {
    private Sub() {}

    private static long screenConstraints() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        return h3.a_2.pack(0, dm.widthPixels, 0, dm.heightPixels);
    }

    /** The constraints are kept in state; a measure with other constraints writes them and the content composes again. */
    public static void boxWithConstraints(Composer c, Modifier modifier, m1.j_2 alignment, Object content) {
        Ui.start(c, 1781813501);
        final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) Ui.remember(c,
                () -> a1.b_2.v(new h3.a_2(screenConstraints())));
        long constraints = ((h3.a_2) state.getValue()).a;
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        final BoxPolicy box = new BoxPolicy(alignment, false);
        i2.o0_2 policy = (scope, measurables, cons) -> {
            if (((h3.a_2) state.getValue()).a != cons) {
                state.setValue(new h3.a_2(cons));
            }
            return box.d(scope, measurables, cons);
        };
        final z.o_2 scope = new z.o_2(constraints, density);
        Ui.layout(c, modifier, policy, () -> Ui.content(c, scope, content));
        Ui.end(c);
    }
}
