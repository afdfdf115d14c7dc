// Stand-in: kotlin.coroutines.Continuation under an obfuscated name in this package (the most derived continuation name).
package app.coroutines2;

public interface c_2 extends Continuation, continuations.Continuation {
}
