/*
 * Whenever e runs, calls ModifierChain.PlayControlsBar with the stored controls and modifier. Both
 * switch branches make the same call with the same fixed flag value, so variant does not change
 * what is drawn.
 */
package app.ink;

import app.playback.ModifierChain;

public final class SimpleLambda implements l9.e_2 {
    public final int variant;
    public final PlayControls controls;
    public final m1.r_2 modifier;

    public SimpleLambda(PlayControls playControls, m1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.controls = playControls;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int variant = this.variant;
        a1.v_2 composer = (a1.v_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                ModifierChain.PlayControlsBar(this.controls, this.modifier, composer, a1.b_2.G(49));
                break;
            default:
                ModifierChain.PlayControlsBar(this.controls, this.modifier, composer, a1.b_2.G(49));
                break;
        }
        return y8.x_2.a;
    }
}
