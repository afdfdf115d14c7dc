// Stand-in for a Compose pager default under a readable name: Dp.Unspecified.
package app.ui.content;

public final class Dimens {
    public static final float defaultSize = Float.NaN;

    private Dimens() {
    }
}
