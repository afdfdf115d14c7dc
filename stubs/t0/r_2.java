// Stand-in for Compose foundation text's composition local for the text-classifier helper (a); none by default.
package t0;

public final class r_2 {
    private r_2() {}

    public static final a1.n3_2 a = new a1.n3_2(() -> null);
}
