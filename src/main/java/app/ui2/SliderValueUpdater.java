/*
 * Turns a pointer position into the index of a list item and writes it into a shared state. Both
 * kinds do the same work: they take the x coordinate from the packed value and the high half of a
 * value from the scope. ChipComponents.IndexForOffset then maps these, with the item count, to an
 * index.
 */
package app.ui2;

import app.core.Unit;

import app.dictionary.MutableState;

import app.functions.Function1;

import app.geometry.ColorStop;

import e2.i0_2;
import app.input.Repository;

import java.util.List;

public final class SliderValueUpdater implements Function1 {
    public final int kind;
    public final Repository scope;
    public final List items;
    public final MutableState selectedState;

    public SliderValueUpdater(Repository repository, List list, MutableState mutableState, final int i) {
        this.kind = i;
        this.scope = repository;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ColorStop colorStop = (ColorStop) obj;
        switch (i) {
            case 0:
                // The upper 32 bits hold the x coordinate as float bits; shifting right by 32 and
                // narrowing to int recovers them exactly for Float.intBitsToFloat.
                long j = colorStop.packedValue;
                Integer iIndexForOffset = ChipComponents.IndexForOffset(Float.intBitsToFloat((int) (j >> 32)), (int) (((i0_2) this.scope).D >> 32), this.items.size());
                // The state is written on every call, even when the index did not change.
                this.selectedState.setValue(iIndexForOffset);
                break;
            default:
                long j2 = colorStop.packedValue;
                Integer iIndexForOffset2 = ChipComponents.IndexForOffset(Float.intBitsToFloat((int) (j2 >> 32)), (int) (((i0_2) this.scope).D >> 32), this.items.size());
                this.selectedState.setValue(iIndexForOffset2);
                break;
        }
        return Unit.INSTANCE;
    }
}
