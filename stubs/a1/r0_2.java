package a1;

/** Stand-in for the Compose runtime's DisposableEffectScope as the Java code names it (the receiver of DisposableEffect bodies). */
public class r0_2 extends androidx.compose.runtime.DisposableEffectScope implements app.dictionary.DisposableScope {
    public r0_2() {
    }
}
