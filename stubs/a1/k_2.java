package a1;

/**
 * Stand-in for an R8 outline of merged helpers: the string-building steps and the composer steps
 * g, f, t, v, s, and the theme-colour steps x, e, y, d, which read the app's own colours (app.theme.ThemeColors)
 * inside a replace group.
 */
public final class k_2 {
    private k_2() {
    }

    public static String m(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /** (7, "a", "b") gives "a7b". */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** (3, 9, "Card ", " of ") gives "Card 3 of 9". */
    public static String h(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder r(String a, Object first, String b, Object second, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Spacer(Modifier.height(height)), then reads local. */
    public static Object g(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.CompositionLocal local) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, height));
        return composer.consume(local);
    }

    /** Spacer(Modifier.height(height)), then reads state. */
    public static Object f(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State state) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, height));
        return state.getValue();
    }

    /** Spacer(Modifier.height(height)), then other.fillMaxWidth(fraction). */
    public static androidx.compose.ui.AnyModifier t(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier other, float fraction) {
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, height));
        return androidx.compose.foundation.layout.c_2.g(other, fraction);
    }

    /** startReplaceGroup(key), then Spacer(Modifier.height(height)). */
    public static void v(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceGroup(key);
        z.c_2.d(spacerComposer, androidx.compose.foundation.layout.c_2.i(modifier, height));
    }

    /** Sets the measure policy and the locals on the current node; returns the composite-key-hash setter. */
    public static k2.g_2 s(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer localsComposer,
            Object locals) {
        b_2.D(composer, measurePolicy, k2.i.f);
        b_2.D(localsComposer, locals, k2.i.e);
        return k2.i.g;
    }

    /** The content (primary text) colour, read in the replace group key. */
    public static long x(androidx.compose.runtime.ComposerImpl composer, int key, androidx.compose.runtime.ComposerImpl colorsComposer,
            boolean isNode) {
        composer.a0(key);
        long color = app.theme.ThemeColors.contentColor(colorsComposer);
        composer.p(isNode);
        return color;
    }

    /** The secondary (unselected, disabled) text colour, read in the replace group key. */
    public static long e(androidx.compose.runtime.ComposerImpl composer, int key, androidx.compose.runtime.ComposerImpl colorsComposer,
            boolean isNode) {
        composer.a0(key);
        long color = app.theme.ThemeColors.secondaryText(colorsComposer);
        composer.p(isNode);
        return color;
    }

    /** The neutral container (surface variant) colour, read in the replace group key. */
    public static long y(androidx.compose.runtime.ComposerImpl composer, int key, androidx.compose.runtime.ComposerImpl colorsComposer,
            boolean isNode) {
        composer.a0(key);
        long color = app.theme.ThemeColors.chipBackground(colorsComposer);
        composer.p(isNode);
        return color;
    }

    /** The content colour at the given alpha, read in the replace group key. */
    public static long d(androidx.compose.runtime.ComposerImpl composer, int key, androidx.compose.runtime.ComposerImpl colorsComposer,
            float alpha, boolean isNode) {
        composer.a0(key);
        long color = t1.p_2.c(alpha, app.theme.ThemeColors.contentColor(colorsComposer));
        composer.p(isNode);
        return color;
    }
}
