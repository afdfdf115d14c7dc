/*
 * Replays ChipComponents.IconAction with the captured label, icon, tint, click callback and
 * modifier, always with the flags G(391).
 */
package app.ui2;

public final class ReadingCaption implements l9.e_2 {
    public final String label;
    public final y1.f_2 icon;
    public final long tint;
    public final l9.a_2 onClick;
    public final m1.r_2 modifier;

    /**
     * The changed argument is accepted but never stored.
     */
    public ReadingCaption(String label, y1.f_2 icon, long tint, l9.a_2 onClick, m1.r_2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed on the line above, so a null there throws
        // NullPointerException.
        int changedFlags = a1.b_2.G(391);
        ChipComponents.IconAction(label, icon, tint, onClick, modifier, composer, changedFlags);
        return y8.x_2.a;
    }
}
