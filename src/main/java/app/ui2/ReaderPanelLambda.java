package app.ui2;

public final class ReaderPanelLambda implements l9.e_2 {
    public final long $color;
    public final boolean $dismissible;
    public final Accessory $layout;
    public final boolean $opened;
    public final float $padding;
    public final int $rendered;
    public final float $secondaryAlpha;
    public final float $spacing;
    public final Mood $style;
    public final boolean $usedActive;
    /**
     * Passed as the final argument to faceIndicator untouched, unlike $rendered, which has bit 1
     * ORed in and goes through G first.
     */
    public final int $$default;

    public ReaderPanelLambda(float padding, boolean opened, boolean usedActive, boolean dismissible, Mood style, float secondaryAlpha, float spacing, Accessory layout, long color, int rendered, int defaults) {
        this.$padding = padding;
        this.$opened = opened;
        this.$usedActive = usedActive;
        this.$dismissible = dismissible;
        this.$style = style;
        this.$secondaryAlpha = secondaryAlpha;
        this.$spacing = spacing;
        this.$layout = layout;
        this.$color = color;
        this.$rendered = rendered;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).getClass();
        // Arguments appear in constructor order: padding, opened, usedActive, dismissible, style,
        // secondaryAlpha, spacing, layout, color. If faceIndicator's parameters are reordered,
        // this call and the constructor must change together.
        ChipComponents.faceIndicator(this.$padding, this.$opened, this.$usedActive, this.$dismissible, this.$style, this.$secondaryAlpha, this.$spacing, this.$layout, this.$color, composer, a1.b_2.G(this.$rendered | 1), this.$$default);
        return y8.x_2.a;
    }
}
