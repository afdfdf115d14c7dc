/*
 * Forwards a stored modifier, with the given composer, to one of two composable functions. Variant
 * 0 calls CharacterListUi.EmptyPrompt, and any other variant calls ChipComponents.toggleSection.
 */
package app.ui;

import app.ui2.ChipComponents;

public final class ModifierApplier implements l9.e_2 {
    public final int variant;
    public final m1.r_2 modifier;

    /**
     * changed is accepted but not stored. e recomputes it as a1.b_2.G(7) or a1.b_2.G(1), depending
     * on the variant.
     */
    public ModifierApplier(m1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a1.v_2 composer = (a1.v_2) o;
        switch (this.variant) {
            case 0: {
                int updatedChanged = a1.b_2.G(7);
                CharacterListUi.EmptyPrompt(this.modifier, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = a1.b_2.G(1);
                ChipComponents.toggleSection(this.modifier, composer, updatedChanged);
                break;
            }
        }
        return y8.x_2.a;
    }
}
