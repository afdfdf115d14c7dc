// Stand-in: Compose ui-text TextLinkStyles under a readable name: the base, focused, hovered and pressed styles.
package app.textlayout;

public final class InkStyleProvider {
    public final StyleBlender base;
    public final StyleBlender top;
    public final StyleBlender bottom;
    public final StyleBlender overlay;

    public InkStyleProvider(StyleBlender base, StyleBlender top, StyleBlender bottom, StyleBlender overlay) {
        this.base = base;
        this.top = top;
        this.bottom = bottom;
        this.overlay = overlay;
    }
}
