// Stand-in for Compose foundation LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content)$default under a readable name.
package grid;

public final class ModifierChain {
    private ModifierChain() {}

    public static void lazyGrid(c0.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object c, int changed, int mask) {
        androidx.compose.foundation.impl.Lazy.grid((androidx.compose.runtime.Composer) c, (androidx.compose.ui.Modifier) modifier, columns,
                (b0.a0_2) state, (z.w0_2) contentPadding, verticalArrangement, horizontalArrangement, (mask & 128) != 0 || userScrollEnabled,
                content);
    }
}
