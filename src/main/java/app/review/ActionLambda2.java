/*
 * Holds a title, a subtitle and a modifier, and on each call of e passes them to one of two
 * section renderers picked by kind: kind 0 goes to TitleSection.showTitleText and any other value
 * goes to OnboardingScreens.BackupWarningSection.
 */
package app.review;

import app.ui.OnboardingScreens;

public final class ActionLambda2 implements l9.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final m1.r_2 modifier;

    public ActionLambda2(String title, String subtitle, m1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    // kind selects which section is rendered with the same title, subtitle and modifier.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unboxing changedArg throws if it is null or not an Integer. The changed value
                // handed on comes from a1.b_2.G with a fixed constant, not from changedArg; the
                // default branch does the same with its own constant.
                int changedA = a1.b_2.G(7);
                TitleSection.showTitleText(this.title, this.subtitle, this.modifier, composer, changedA);
                return y8.x_2.a;
            default:
                a1.v_2 composer2 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedA2 = a1.b_2.G(55);
                OnboardingScreens.BackupWarningSection(this.title, this.subtitle, this.modifier, composer2, changedA2);
                return y8.x_2.a;
        }
    }
}
