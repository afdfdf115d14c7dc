/*
 * A two-argument callback that invokes CharacterDefaults.numberItem with the number, modifier,
 * size and defaults captured at construction. All three variant branches run the same code, so
 * variant makes no difference to what a call does.
 */
package app.ui2;

public final class LaunchedEffectBlock implements l9.e_2 {
    public final int variant;

    public final int number;

    public final m1.r_2 modifier;

    public final int size;

    public final int changed;

    public final int defaults;

    /**
     * variant is the last constructor parameter but the first field assigned, so callers pass it
     * after defaults.
     */
    public LaunchedEffectBlock(int number, m1.r_2 modifier, int size, int changed, int defaults, int variant) {
        this.variant = variant;
        this.number = number;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed and its value dropped, so a non-Number still
                // throws ClassCastException. changed is sent with bit 0 set, through a1.b_2.G.
                int updatedChanged = a1.b_2.G(this.changed | 1);
                CharacterDefaults.numberItem(this.number, this.modifier, this.size, composer, updatedChanged, this.defaults);
                break;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a1.b_2.G(this.changed | 1);
                CharacterDefaults.numberItem(this.number, this.modifier, this.size, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = a1.b_2.G(this.changed | 1);
                CharacterDefaults.numberItem(this.number, this.modifier, this.size, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return y8.x_2.a;
    }
}
