package h5;

/**
 * Stand-in: androidx.window's FoldingFeature.Orientation and FoldingFeature.State constants, which
 * R8 merged into one class: d VERTICAL, e HORIZONTAL (orientations), f HALF_OPENED, g FLAT (states).
 */
public final class b_2 {
    public static final b_2 d = new b_2("VERTICAL");
    public static final b_2 e = new b_2("HORIZONTAL");
    public static final b_2 f = new b_2("HALF_OPENED");
    public static final b_2 g = new b_2("FLAT");

    public final String name;

    /** the window-layout component adapter (i5.a_2) of the merged window class */
    public Object c;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
