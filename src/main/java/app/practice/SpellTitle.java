/*
 * Composes a glyph badge by passing the stored title, color, palette and font size, together with
 * a1.b_2.G(3073), to SpellBookComponents.GlyphBadge.
 */
package app.practice;

public final class SpellTitle implements l9.e_2 {
    public final String title;
    public final long color;
    public final SpellPalette icon;
    public final float fontSize;

    public SpellTitle(String str, long j, SpellPalette iconSpec, float f, int i) {
        this.title = str;
        this.color = j;
        this.icon = iconSpec;
        this.fontSize = f;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        SpellBookComponents.GlyphBadge(this.title, this.color, this.icon, this.fontSize, composer, a1.b_2.G(3073));
        return y8.x_2.a;
    }
}
