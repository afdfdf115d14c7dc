/*
 * Stores a PlaybackState, a stroke index and a modifier and, when invoked with a composer and an
 * Integer, replays them into ChipComponents.strokeShape with the fixed changed value G(385).
 */
package app.ui2;

import app.ink.PlaybackState;

import l9.Function2;

import y8.Unit;

public final class StrokeShapeContent implements Function2 {
    public final int kind;
    public final PlaybackState character;
    public final int strokeIndex;
    public final m1.r_2 modifier;

    public StrokeShapeContent(PlaybackState character, int strokeIndex, m1.r_2 modifier,int changed,int kind) {
        this.kind=kind;
        this.character = character;
        this.strokeIndex = strokeIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require an a1.v_2 and an Integer; the unboxed integer is read and discarded.
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // kind selects a branch, but each branch passes the same arguments, so any kind draws the
        // same shape.
        switch(kind){
            case 0:{
        int changed = a1.b_2.G(385);
        ChipComponents.strokeShape(this.character, this.strokeIndex, this.modifier, composer, changed);
        break;
            }
            default:{
                int changed = a1.b_2.G(385);
                ChipComponents.strokeShape(this.character, this.strokeIndex, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
