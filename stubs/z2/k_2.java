// Stand-in for Compose ui-text FontWeight (weight 1..1000) with its named constants.
package z2;

public final class k_2 extends font.FontWeight implements Comparable<k_2> {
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
    /** the constants under their Kotlin names */
    public static final k_2 Thin = a;
    public static final k_2 ExtraLight = b;
    public static final k_2 Light = c;
    public static final k_2 Normal = d;
    public static final k_2 Medium = e;
    public static final k_2 SemiBold = f;
    public static final k_2 Bold = g;
    public static final k_2 ExtraBold = new k_2(800);
    public static final k_2 Black = new k_2(900);

    public k_2(int weight) {
        super(weight);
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
