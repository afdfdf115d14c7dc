// Stand-in: Compose ui-text FontWeight constants under a readable name (one type with z2.k_2).
package app.font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final z2.k_2 BOLD = z2.k_2.Bold;
}
