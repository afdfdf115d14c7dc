// Stand-in (ui): Compose ui-graphics Color constants under a readable name.
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Black, the default icon path fill */
    public static final long iconFill = t1.p_2.b;
    public static final long DEFAULT = t1.p_2.b;
}
