// Stand-in: a node that keeps its measured size (h, a state holding an s1.e_2) and builds its result from a known, non-empty size through f.
package f3;

public class b_2 {
    /** The last measured size; Size.Unspecified until measured. */
    public final a1.l1_2 h = a1.b_2.v(new s1.e_2(s1.e_2.Unspecified));
    /** Builds the result for a size. */
    public final SizeFunction f;

    public b_2(SizeFunction f) {
        this.f = f;
    }

    public interface SizeFunction {
        Object b(long size);
    }
}
