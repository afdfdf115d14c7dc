/*
 * Captured call that e routes to one of two screens, chosen by which constructor built the object.
 * The four-argument constructor sets i to 0 and shows OnboardingScreens.CopyableSection with the
 * text Copied. The five-argument constructor sets i to 1 and calls
 * ScreenComponentsKt.showCharacterList.
 */
package app.ui;

import java.util.List;

public final class TourCopyAction implements l9.e_2 {
    public final int i;
    public final List items;
    public final l9.c_2 action;
    public final m1.r_2 modifier;
    public final int density;

    public TourCopyAction(List items, l9.c_2 action, m1.r_2 modifier, int density) {
        this.i = 0;
        this.items = items;
        this.action = action;
        this.modifier = modifier;
        this.density = density;
    }

    @Override
    public final Object e(Object obj, Object changedArg) {
        int i = this.i;
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // density is ORed with 1 before a1.b_2.G, so density 6 becomes 7 and density 7
                // stays 7.
                int flags = a1.b_2.G(this.density | 1);
                OnboardingScreens.CopyableSection(this.items, this.action, this.modifier, "Copied", composer, flags);
                break;
            default:
                // Here G always gets 1, and density goes to showCharacterList as its own last
                // argument.
                int flags2 = a1.b_2.G(1);
                ScreenComponentsKt.showCharacterList(this.items, this.action, this.modifier, composer, flags2, this.density);
                break;
        }
        return y8.x_2.a;
    }

    /**
     * The ignored int only makes this overload distinct from the four-argument one; it is never
     * stored.
     */
    public TourCopyAction(List items, l9.c_2 action, m1.r_2 modifier, int ignored, int density) {
        this.i = 1;
        this.items = items;
        this.action = action;
        this.modifier = modifier;
        this.density = density;
    }
}
