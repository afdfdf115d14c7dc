// Stand-in for Compose material3 TypographyKt: LocalTypography (the same local as x0.q6_2.a).
package material3;

public final class TypographyKt {
    private TypographyKt() {}

    public static final a1.n3_2 LocalTypography = x0.q6_2.a;
}
