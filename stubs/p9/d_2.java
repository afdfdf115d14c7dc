// Stand-in: kotlin.random.Random under its obfuscated name (f, g = Random.Default; e = nextInt(), f/g(n) = nextInt(until), c = nextDouble()).
package p9;

public abstract class d_2 extends kotlin.random.Random {
    /**
     * Unlike Kotlin's Random.Default, which is itself the generator, f is a separate wrapper that
     * forwards each call to it, so f is never the same object as Random.Default.
     */
    public static final d_2 f = new Delegate(kotlin.random.Random.Default);
    public static final d_2 g = f;

    /** nextInt() */
    public int e() {
        return nextInt();
    }

    /** nextInt(until) */
    public int f(int until) {
        return nextInt(until);
    }

    /** nextInt(until) */
    public int g(int until) {
        return nextInt(until);
    }

    /** nextDouble() */
    public double c() {
        return nextDouble();
    }

    static class Delegate extends d_2 {
        private final kotlin.random.Random real;

        Delegate(kotlin.random.Random real) {
            this.real = real;
        }

        @Override public int nextBits(int bitCount) { return real.nextBits(bitCount); }
        @Override public int nextInt() { return real.nextInt(); }
        @Override public int nextInt(int until) { return real.nextInt(until); }
        @Override public int nextInt(int from, int until) { return real.nextInt(from, until); }
        @Override public long nextLong() { return real.nextLong(); }
        @Override public double nextDouble() { return real.nextDouble(); }
        @Override public float nextFloat() { return real.nextFloat(); }
        @Override public boolean nextBoolean() { return real.nextBoolean(); }
    }
}
