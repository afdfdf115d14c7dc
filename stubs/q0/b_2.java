// Stand-in: Compose ui's feature flags holder under its obfuscated name; a is "stylus handwriting enabled" (the stand-in has no stylus input).
package q0;

public final class b_2 {
    public static boolean a = false;

    private b_2() {}
}
