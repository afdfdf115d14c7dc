// Stand-in for Compose animation AnimatedVisibilityKt: AnimatedVisibility shows its content while visible; it appears and goes at once.
package androidx.compose.animation;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content)$default */
    public static void b(boolean visible, Modifier modifier, q.l0_2 enter, q.m0_2 exit, String label, Object content, Composer composer,
            int changed, int mask) {
        Ui.start(composer, visible ? 1935389012 : 1935389013);
        if (visible) {
            Ui.layout(composer, modifier, z.Policies.box(null, false), () -> {
                if (content != null) {
                    ((kotlin.jvm.functions.Function3) content).invoke(q.Scopes.INSTANCE, composer, 0);
                }
            });
        }
        Ui.end(composer);
    }
}
