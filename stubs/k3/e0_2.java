// Stand-in for Compose ui PopupProperties (focusable, dismissOnBackPress, dismissOnClickOutside ...).
package k3;

public final class e0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public e0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** $default constructor: (mask, focusable) */
    public e0_2(int mask, boolean focusable) {
        // Ignores mask, unlike Compose, whose default bit makes focusable false.
        this(focusable, true, true);
    }
}
