// Stand-in for Compose ui DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package k3;

public class w_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** $default constructor: mask bit 1/2/4 keep the default true */
    public w_2(int mask) {
        this(true, true, true);
    }

    /** $default constructor with values: mask bits 1/2/4/8 keep the default true for the first four (the fourth is not held here) */
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean fourth, int mask) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0 || usePlatformDefaultWidth);
    }
}
