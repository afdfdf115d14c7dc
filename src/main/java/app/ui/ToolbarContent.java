/*
 * Keeps four integer toolbar values. When called with a composer, it passes them to
 * ReadingComponents.Toolbar with the flag value 1 run through a1.b_2.G.
 */
package app.ui;

public final class ToolbarContent implements l9.e_2 {
    public final int toolbarTitle;
    public final int toolbarIcon;
    public final int toolbarColor;
    public final int toolbarPadding;

    public ToolbarContent(final int toolbarTitle, final int toolbarIcon, final int toolbarColor, final int toolbarPadding, final int changed) {
        this.toolbarTitle = toolbarTitle;
        this.toolbarIcon = toolbarIcon;
        this.toolbarColor = toolbarColor;
        this.toolbarPadding = toolbarPadding;
    }

    @Override
    public final Object e(final Object o, final Object p2) {
        final a1.v_2 composer = (a1.v_2)o;
        // The four ints go through in their stored order.
        ReadingComponents.Toolbar(this.toolbarTitle, this.toolbarIcon, this.toolbarColor, this.toolbarPadding, composer, a1.b_2.G(1));
        return y8.x_2.a;
    }
}
