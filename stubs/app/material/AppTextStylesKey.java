// Stand-in for Compose material3 LocalTypography under a readable name.
package app.material;

/**
 * Every field here holds the same x0.q6_2.a value, under nine names.
 */
public final class AppTextStylesKey {
    private AppTextStylesKey() {}

    public static final a1.n3_2 local = x0.q6_2.a;
    public static final a1.n3_2 Local = x0.q6_2.a;
    public static final a1.n3_2 LocalTypography = x0.q6_2.a;
    public static final a1.n3_2 LOCAL = x0.q6_2.a;
    public static final a1.n3_2 key = x0.q6_2.a;
    public static final a1.n3_2 LocalAppTextStyles = x0.q6_2.a;
    public static final a1.n3_2 KEY = x0.q6_2.a;
    public static final a1.n3_2 INSTANCE = x0.q6_2.a;
    public static final a1.n3_2 Key = x0.q6_2.a;
}
