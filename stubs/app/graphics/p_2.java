// Stand-in (ui): Compose ui-graphics Color (boxed) under an obfuscated name in this package.
package app.graphics;

public class p_2 extends t1.p_2 {
    public p_2(long value) {
        super(value);
    }

    public static long c(float alpha, long color) {
        return t1.p_2.c(alpha, color);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
