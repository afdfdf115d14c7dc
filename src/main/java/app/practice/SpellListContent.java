/*
 * Composable lambda that forwards its captured chart arguments unchanged to GameScreenKt.barChart,
 * taking the composer from obj and ignoring obj2.
 */
package app.practice;

import java.util.List;

public final class SpellListContent implements l9.e_2 {
    public final List spells;
    public final m1.r_2 modifier;
    public final long color;
    public final long backgroundColor;
    public final boolean animated;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int startIndex;
    public final int count;

    public SpellListContent(List spells, m1.r_2 modifier, long color, long backgroundColor, boolean animated, float width, float height, boolean enabled, int startIndex, int count) {
        this.spells = spells;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.animated = animated;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        // startIndex serves as the change flags: it is ORed with 1 and passed through a1.b_2.G.
        // count goes into barChart's last parameter, so the two values must not be swapped.
        int changed = a1.b_2.G(this.startIndex | 1);
        GameScreenKt.barChart(this.spells, this.modifier, this.color, this.backgroundColor, this.animated, this.width, this.height, this.enabled, composer, changed, this.count);
        return y8.x_2.a;
    }
}
