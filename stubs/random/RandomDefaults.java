// Stand-in: kotlin.random.Random.Default under a readable name (instance hands on to the real default random).
package random;

public final class RandomDefaults extends RandomSource {
    public static final RandomDefaults instance = new RandomDefaults();

    private RandomDefaults() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }
}
