/*
 * A two-argument callback that invokes CharacterDefaults.textItem with the text, size, modifier,
 * spacing and defaults captured at construction, so each call repeats the same arguments.
 */
package app.ui2;

public final class TextItemContent implements l9.e_2 {
    public final String text;

    public final float size;

    public final m1.r_2 modifier;

    public final float spacing;

    public final int changed;

    public final int defaults;

    public TextItemContent(String text, float size, m1.r_2 modifier, float spacing, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. changed goes on with bit 0 set, through
        // a1.b_2.G, while defaults is forwarded unchanged.
        int updatedChanged = a1.b_2.G(this.changed | 1);
        String text = this.text;
        float size = this.size;
        m1.r_2 modifier = this.modifier;
        float spacing = this.spacing;
        int defaults = this.defaults;
        CharacterDefaults.textItem(text, size, modifier, spacing, composer, updatedChanged, defaults);
        return y8.x_2.a;
    }
}
