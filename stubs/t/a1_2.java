// Stand-in for Compose foundation-layout's local of the window insets not yet consumed: the host window has none, so null.
package t;

public final class a1_2 {
    public static final a1.n3_2 a = new a1.n3_2(() -> null);

    private a1_2() {
    }
}
