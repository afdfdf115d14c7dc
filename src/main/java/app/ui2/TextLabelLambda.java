package app.ui2;

public final class TextLabelLambda implements l9.e_2 {
    public final long $ideograph;
    public final Object $paragraph;
    public final int $pinyin;
    public final m1.r_2 $render;
    public final int $source;
    public final String $text;
    public final int $weight;

    public TextLabelLambda(String text, long ideograph, m1.r_2 render, t1.p_2 paragraph, int pinyin, int source) {
        this.$weight = 0;
        this.$text = text;
        this.$ideograph = ideograph;
        this.$render = render;
        this.$paragraph = paragraph;
        this.$pinyin = pinyin;
        this.$source = source;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Only the constructors set $weight: 0 for the String-first constructor and 1 for the
        // y1.f_2-first one. Any other value would reach the icon branch.
        switch (this.$weight) {
            case 0:
                {
                    t1.p_2 color = (t1.p_2) this.$paragraph;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updateChangedFlags = a1.b_2.G(this.$pinyin | 1);
                    ChipComponents.colorText(this.$text, this.$ideograph, this.$render, color, composer, updateChangedFlags, this.$source);
                    break;
                }
            default:
                {
                    y1.f_2 icon = (y1.f_2) this.$paragraph;
                    a1.v_2 composer2 = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updateChangedFlags = a1.b_2.G(this.$pinyin | 1);
                    // The argument order here is icon, text, render, ideograph, which differs from
                    // colorText's order of text, ideograph, render, color.
                    x0.p1_2.b(icon, this.$text, this.$render, this.$ideograph, composer2, updateChangedFlags, this.$source);
                    break;
                }
        }
        return y8.x_2.a;
    }

    /**
     * Selects branch 1 by setting $weight, so $paragraph is always a y1.f_2 when the icon branch
     * casts it.
     */
    public TextLabelLambda(y1.f_2 paragraph, String text, m1.r_2 render, long ideograph, int pinyin, int source) {
        this.$weight = 1;
        this.$paragraph = paragraph;
        this.$text = text;
        this.$render = render;
        this.$ideograph = ideograph;
        this.$pinyin = pinyin;
        this.$source = source;
    }
}
