// Stand-in for an R8 outline of the Compose code (the one a1.k_2 holds) under a readable name: a spacer of a height, then a read.
package app.dictionary;

public final class AnimationFunctor {
    private AnimationFunctor() {}

    /** Spacer(Modifier.height(height)), then reads state (a1.k_2.f). */
    public static Object getValueAfterLayout(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State state) {
        return a1.k_2.f(modifier, height, composer, state);
    }

    /** Spacer(Modifier.height(height)), then reads local (a1.k_2.g). */
    public static Object readAfterLayout(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.CompositionLocal local) {
        return a1.k_2.g(modifier, height, composer, local);
    }
}
