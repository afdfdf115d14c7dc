// Stand-in for Compose material3 LocalTypography under a readable name.
package x0;

public final class AppTextStylesKey {
    private AppTextStylesKey() {}

    public static final a1.n3_2 a = q6_2.a;
    public static final a1.n3_2 KEY = q6_2.a;
}
