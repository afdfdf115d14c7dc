package app.ui2;

public final class ReaderBannerLambda implements l9.e_2 {
    public final l9.a_2 $action;
    public final boolean $selected;
    public final String $text;
    public final boolean $touched;
    public final boolean $usedActive;

    public ReaderBannerLambda(boolean selected, boolean touched, boolean usedActive, String text, l9.a_2 action, int changed) {
        this.$selected = selected;
        this.$touched = touched;
        this.$usedActive = usedActive;
        this.$text = text;
        this.$action = action;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        ((Integer) changedObj).getClass();
        // The modifier is always the plain m1.o_2.a and the flags are always G(1). They do not
        // depend on any stored value, so only the five captured fields vary between instances.
        ChipComponents.showProgressOverlay(this.$selected, this.$touched, this.$usedActive, this.$text, this.$action, m1.o_2.a, composer, a1.b_2.G(1));
        return y8.x_2.a;
    }
}
