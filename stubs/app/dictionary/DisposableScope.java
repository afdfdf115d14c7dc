// Stand-in: the Compose runtime's DisposableEffectScope under a readable name (a1.r0_2 is the scope DisposableEffect bodies receive).
package app.dictionary;

public interface DisposableScope {
}
