package app.dictionary;

/** Stand-in for the Compose runtime's DisposableEffectResult as the Java code names it: a = dispose. */
public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
