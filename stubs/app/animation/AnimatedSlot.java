// Stand-in for Compose animation's content lambda (@Composable AnimatedVisibilityScope.() -> Unit) under a readable name; i1.e_2 implements it.
package app.animation;

public interface AnimatedSlot {
    void content(AnimatedScope scope, app.dictionary.Composer composer, int changed);
}
