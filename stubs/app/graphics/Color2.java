// Stand-in (ui): Compose ui-graphics Color (boxed) and its helpers under a readable name.
package app.graphics;

public class Color2 extends t1.p_2 {
    public static final long base = t1.p_2.b;
    /** the clear start of SettingsScreen's bottom scrim (Transparent; it fades into the bar's background) */
    public static final long BASE = t1.p_2.f;
    public static final long black = t1.p_2.b;
    public static final int stable = t1.p_2.h;

    /** the packed colour (the same as a) */
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = a) */
    public static long withAlpha(float alpha, long color) {
        return t1.p_2.c(alpha, color);
    }

    public static long c(float alpha, long color) {
        return t1.p_2.c(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return t1.p_2.j(color);
    }

    public static String describe(long color) {
        return t1.p_2.j(color);
    }
}
