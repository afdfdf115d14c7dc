/*
 * Stores a stroke list, a label and a modifier and, when invoked with a composer and an Integer,
 * replays them into ChipComponents.strokePath. The changed argument is the fixed G(385) rather
 * than a value derived from any stored field.
 */
package app.ui2;

import java.util.List;

import l9.Function2;

import y8.Unit;

public final class StrokePathContent implements Function2 {
    public final int flags;
    public final List strokes;
    public final String label;
    public final m1.r_2 modifier;

    public StrokePathContent(List strokes, String label, m1.r_2 modifier,int changed,int flags) {
        this.flags=flags;
        this.strokes = strokes;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require an a1.v_2 and an Integer; the unboxed integer is read and discarded.
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical call with the same constant, so flags does not alter
        // what is drawn.
        switch(flags){
            case 0:{
                int changed = a1.b_2.G(385);
                ChipComponents.strokePath(this.strokes, this.label, this.modifier, composer, changed);
                break;
            }
            default:{
                int changed = a1.b_2.G(385);
                ChipComponents.strokePath(this.strokes, this.label, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
