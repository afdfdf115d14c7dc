// Stand-in for Compose ui-text VisualTransformation.Companion: a is None (the text as it is).
package a3;

public final class j0_2 {
    private j0_2() {}

    public static final i0_2 a = new i0_2() {};
}
