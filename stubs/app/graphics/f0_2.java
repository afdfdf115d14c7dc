// Stand-in (ui): Compose ui-graphics ColorKt under an obfuscated name in this package (w = toArgb).
package app.graphics;

public final class f0_2 {
    private f0_2() {}

    public static int w(long color) {
        return t1.p_2.argb(color);
    }
}
