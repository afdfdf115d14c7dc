// Stand-in (ui): Compose ui-graphics Path() factory under an obfuscated name in this package.
package app.graphics;

public final class j_2 {
    private j_2() {}

    public static Path2 a() {
        return new Path2();
    }
}
