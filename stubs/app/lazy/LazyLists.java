// Stand-in for Compose foundation LazyColumn/LazyRow under a readable facade name (hands on to o9.a_2 and the lazy list stand-in).
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)$default */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        o9.a_2.G(modifier, (b0.a0_2) state, (z.w0_2) contentPadding, (z.d_2) verticalArrangement, (m1.h_2) horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content)$default */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        o9.a_2.H(modifier, (b0.a0_2) state, (z.w0_2) contentPadding, (z.h0_2) horizontalArrangement, (m1.i) verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
