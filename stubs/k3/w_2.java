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
}
