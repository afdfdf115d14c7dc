package v6;

/**
 * Another name of app.theme.ThemeColors, with the obfuscated names of its color reads: e the
 * primary text color, f the secondary text color, k the surface color.
 */
public final class b_2 extends app.theme.ThemeColors {
    private b_2() {
    }

    public static long e(Object composer) {
        return primaryText(composer);
    }

    public static long f(Object composer) {
        return secondaryText(composer);
    }

    public static long k(Object composer) {
        return surfaceColor(composer);
    }
}
