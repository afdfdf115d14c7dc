// Stand-in for Compose material3 LocalTypography.
package x0;

public final class q6_2 {
    private q6_2() {}

    /** LocalTypography */
    public static final a1.n3_2 a = new a1.n3_2(p6_2::defaults);
}
