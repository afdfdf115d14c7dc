package app.state;

import app.review.PalaceRoom;

/**
 * Semantics of a palace room's step row: kind 2 (the progress line under a step) reads the step number
 * against the room's units, e.g. "Step 2 of 4".
 */
public final class PalaceSelectAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int kind;
    public final PalaceRoom room;

    public PalaceSelectAction(int index, int kind, PalaceRoom room) {
        this.index = index;
        this.kind = kind;
        this.room = room;
    }

    @Override
    public final Object invoke(Object receiver) {
        s2.w_2.c((s2.l_2) receiver, "Step " + (this.index + 1) + " of " + this.room.units.size());
        return kotlin.Unit.INSTANCE;
    }
}
