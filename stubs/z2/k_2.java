// Stand-in for Compose ui-text FontWeight (weight 1..1000) with its named constants.
package z2;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 a = new k_2(100);
    public static final k_2 b = new k_2(200);
    public static final k_2 c = new k_2(300);
    public static final k_2 d = new k_2(400);
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(700);
    /** Normal */
    public static final k_2 h = d;
    /** Medium */
    public static final k_2 i = e;
    /** SemiBold */
    public static final k_2 j = f;
    /** Bold */
    public static final k_2 k = g;

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
