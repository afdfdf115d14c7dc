/*
 * Stores the inputs of one ChipComponents.strokeLabel call and replays that call when invoked with
 * a composer and an Integer. maxLines is not handed to strokeLabel itself; it only feeds the
 * changed value.
 */
package app.ui2;

import l9.Function2;

import y8.Unit;

public final class StrokeLabel implements Function2 {
    public final String text;
    public final m1.r_2 modifier;
    public final float fontSize;
    public final long color;
    public final float lineHeight;
    public final int maxLines;

    public StrokeLabel(String text, m1.r_2 modifier, float fontSize, long color, float lineHeight, int maxLines) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require an a1.v_2 and an Integer, or a ClassCastException is thrown; the
        // unboxed integer is read and discarded.
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit, so maxLines 4 gives 5 and 5 stays 5 before G is
        // applied.
        int changed = a1.b_2.G(this.maxLines | 1);
        ChipComponents.strokeLabel(this.text, this.modifier, this.fontSize, this.color, this.lineHeight, composer, changed);
        return Unit.INSTANCE;
    }
}
