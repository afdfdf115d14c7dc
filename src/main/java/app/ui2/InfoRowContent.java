/*
 * Captures the arguments of one ChipComponents.selectableText call and replays them, with the
 * composer, each time e is invoked.
 */
package app.ui2;

public final class InfoRowContent implements l9.e_2 {
    public final String text;
    public final r9.d_2 range;
    public final v2.n0_2 style;
    public final long color;
    public final m1.r_2 modifier;
    public final String label;
    public final String caption;
    public final float size;

    /**
     * The flags argument is accepted but not stored, so it has no effect on what is drawn.
     */
    public InfoRowContent(String text, r9.d_2 range, v2.n0_2 style, long color, m1.r_2 modifier, String label,
            String caption, float size, int flags) {
        this.text = text;
        this.range = range;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.label = label;
        this.caption = caption;
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is unboxed only to reject a null or non-Integer value; the constant 1 goes to
        // a1.b_2.G whatever changedArg holds.
        int updatedFlags = a1.b_2.G(1);
        ChipComponents.selectableText(text, range, style, this.color, modifier, label, caption, size, composer,
                updatedFlags);
        return y8.x_2.a;
    }
}
