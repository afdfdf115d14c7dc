// Stand-in: kotlin.random.Random under a readable name (the same type: it extends the real one).
package random;

public abstract class RandomSource extends kotlin.random.Random {
}
