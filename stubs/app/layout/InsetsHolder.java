// Stand-in for Compose foundation-layout WindowInsetsHolder: the insets of the window (none in the host).
package app.layout;

public final class InsetsHolder {
    public static final InsetsHolder INSTANCE = new InsetsHolder();

    public final Sides insets = new Sides();

    private InsetsHolder() {}

    /** one inset set; each side is an android.graphics.Insets */
    public static final class Sides {
        public android.graphics.Insets getBottom() {
            return android.graphics.Insets.NONE;
        }

        public android.graphics.Insets getTop() {
            return android.graphics.Insets.NONE;
        }
    }
}
