/*
 * Draws the fixed label and then a switch that shows checked. The switch hands its new value to
 * onCheckedChange. Because checked is final, the switch only shows a new state when a new instance
 * is built with that value.
 */
package app.review;

/**
 * Card body of the drawing choice (kind 4): the finger drawing switch with its label.
 */
public final class ChoiceContent implements l9.e_2 {
    public final boolean checked;
    public final l9.c_2 onCheckedChange;
    public final int kind;

    public ChoiceContent(boolean checked, l9.c_2 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When R says the group need not be redrawn, U skips both the label and the switch.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.f6_2.b("Draw with a finger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
