/*
 * Restart callback that reruns ChipComponents.LabeledValue with the six captured values.
 */
package app.ui2;

public final class LabelledValueContent implements l9.e_2 {
    public final String title;
    public final String subtitle;
    public final float weight;
    public final long color;
    public final long background;
    public final boolean enabled;

    /**
     * The trailing int is accepted but not stored, so it has no effect on what e draws.
     */
    public LabelledValueContent(String title, String subtitle, float weight, long color, long background,
            boolean enabled, int ignored) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.color = color;
        this.background = background;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast. The flags passed on are always the fixed 196657 run through
        // a1.b_2.G, whatever the caller's value was.
        int changed = a1.b_2.G(196657);
        ChipComponents.LabeledValue(title, subtitle, weight, this.color, background, enabled, composer, changed);
        return y8.x_2.a;
    }
}
