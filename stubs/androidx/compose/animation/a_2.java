// Stand-in for Compose animation AnimatedContentKt: AnimatedContent shows the content of the current target state; a new target replaces it at once.
package androidx.compose.animation;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** the default content alignment's place in the flags (unused by the stand-in) */
    public static final int b = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed) {
        Ui.start(composer, -1114225468);
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        Ui.layout(composer, modifier, z.Policies.box(contentAlignment, false), () -> {
            // a new key is a new group: the previous content's state goes with it
            Ui.start(composer, 0x1d0c0000 ^ java.util.Objects.hashCode(key));
            if (content != null) {
                ((kotlin.jvm.functions.Function4) content).invoke(q.Scopes.INSTANCE, targetState, composer, 0);
            }
            Ui.end(composer);
        });
        Ui.end(composer);
    }
}
