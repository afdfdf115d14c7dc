// Stand-in: kotlin.random.XorWowRandom (Random(seed)) under its obfuscated name; the real generator does the work.
package p9;

public final class e_2 extends d_2.Delegate {
    public e_2(int seed1, int seed2) {
        super(new kotlin.random.XorWowRandom(seed1, seed2));
    }
}
