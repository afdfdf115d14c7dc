package app.ui2;

public final class SectionLambda implements l9.e_2 {
    public final i1.e_2 $label;
    public final m1.r_2 $modifier;
    public final long $stroke;
    /**
     * Bit 1 is ORed in and the result goes through G to form the flags, while $weight is forwarded
     * unchanged as the last argument.
     */
    public final int $stroke_modifier;
    public final int $weight;

    public SectionLambda(m1.r_2 modifier, long stroke, i1.e_2 label, int strokeModifier, int weight) {
        this.$modifier = modifier;
        this.$stroke = stroke;
        this.$label = label;
        this.$stroke_modifier = strokeModifier;
        this.$weight = weight;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).getClass();
        ChipComponents.CoachSurface(this.$modifier, this.$stroke, this.$label, composer, a1.b_2.G(this.$stroke_modifier | 1), this.$weight);
        return y8.x_2.a;
    }
}
