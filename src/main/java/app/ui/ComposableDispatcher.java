/*
 * Serves as one of two composable callbacks, picked by kind, which the constructor sets. Both take
 * current, total and color. Kind 0 draws OnboardingScreens.progressBar with a modifier, and kind 1
 * draws ScreenComponentsKt.labeledProgress with a String label. The shared Object field target
 * holds whichever of the two the constructor received.
 */
package app.ui;

public final class ComposableDispatcher implements l9.e_2 {
    public final int kind;
    public final int current;
    public final int total;
    public final long color;
    public final Object target;

    public ComposableDispatcher(int current, int total, long color, m1.r_2 target, int flags) {
        kind = 0;
        this.current = current;
        this.total = total;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Kind 0 comes only from the modifier constructor and kind 1 only from the String
        // constructor, so the cast of target in each branch matches what was stored.
        switch (kind) {
            case 0:
                {
                    m1.r_2 modifier = (m1.r_2) this.target;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = a1.b_2.G(3073);
                    OnboardingScreens.progressBar(current, total, this.color, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    String label = (String) this.target;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = a1.b_2.G(1);
                    ScreenComponentsKt.labeledProgress(label, current, total, this.color, composer, updatedFlags);
                    break;
                }
        }
        return y8.x_2.a;
    }

    public ComposableDispatcher(String target, int current, int total, long color, int flags) {
        kind = 1;
        this.target = target;
        this.current = current;
        this.total = total;
        this.color = color;
    }
}
