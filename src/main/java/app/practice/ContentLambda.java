/*
 * Packages one card's title, subtitle, selection flag, click handler and modifier so that a
 * composable can draw it later, when it is called with the composer and a flags int. Construction
 * only stores values; the drawing call happens in invoke.
 */
package app.practice;

import app.ui.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument draw callback with its target fixed at construction. kind 1 calls optionCard and
 * kind 0 calls ChoiceCell.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final m1.r_2 modifier;

    public ContentLambda(String title, String subtitle, boolean selected, Function0 onClick, m1.r_2 modifier, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * This constructor differs from the first only in swapping the positions of selected and
     * subtitle, and that order is what selects kind 0 over kind 1. Both constructors accept
     * changedFlags but neither stores it.
     */
    public ContentLambda(String title, boolean selected, String subtitle, Function0 onClick, m1.r_2 modifier, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) first;
                ((Number) second).intValue();
                int changed = a1.b_2.G(391);
                // Only this path wraps onClick with l9.Function0.of; optionCard receives it
                // unwrapped.
                PracticeScreens.ChoiceCell(changed, composer, this.title, this.subtitle, l9.Function0.of(this.onClick), this.modifier, this.selected);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) first;
                ((Number) second).intValue();
                int changed = a1.b_2.G(55);
                OnboardingScreens.optionCard(changed, composer, this.title, this.subtitle, this.onClick, this.modifier, this.selected);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
