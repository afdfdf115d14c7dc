/*
 * Packs two unrelated two-argument callbacks into one class, selected by kind. The Spell
 * constructor sets 0 and draws SpellBookComponents.SpellCard, and the String constructor sets 1
 * and draws PracticeScreensKt.ShowLabeledRow. The shared fields are typed Object so both argument
 * lists fit, and e casts them back by kind.
 */
package app.practice;

import quest.spell.Spell;

public final class SwitchLambda implements l9.e_2 {
    /**
     * kind is fixed by whichever constructor ran; any value other than 0 takes the labeled-row
     * branch.
     */
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final boolean enabled;
    public final float weight;

    public SwitchLambda(String title, String subtitle, m1.r_2 modifier, boolean enabled, float weight, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = a1.b_2.G(1);
                // In this mode modifier holds the click callback and is wrapped with
                // l9.Function0.of before the call.
                SpellBookComponents.SpellCard((Spell) this.title, (SpellPalette) this.subtitle, this.weight, this.enabled, l9.Function0.of((l9.a_2) this.modifier), composer, updatedChanged);
                break;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = a1.b_2.G(1);
                // Here title and subtitle are cast back to String and modifier to m1.r_2, matching
                // the String constructor.
                PracticeScreensKt.ShowLabeledRow((String) this.title, (String) this.subtitle, (m1.r_2) this.modifier, this.enabled, this.weight, composer2, updatedChanged2);
                break;
        }
        return y8.x_2.a;
    }

    /**
     * In this form title, subtitle and modifier hold the spell, its palette and the click
     * callback, not text.
     */
    public SwitchLambda(Spell title, SpellPalette subtitle, float weight, boolean enabled, l9.a_2 modifier, int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}
