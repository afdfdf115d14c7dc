// Stand-in for Compose ui-text FontWeight under a readable name (z2.k_2, the one font weight type, extends it).
package font;

public abstract class FontWeight {
    /** the weight, 1..1000 */
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    /** Normal (400) */
    public static final FontWeight NORMAL = new z2.k_2(400);
}
