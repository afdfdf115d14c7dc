// Stand-in for Compose foundation TextFieldCursorKt: a = DefaultCursorThickness (2 dp).
package i0;

public final class o1_2 {
    private o1_2() {}

    public static final float a = 2f;
}
