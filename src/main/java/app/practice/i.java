package app.practice;

import app.ink.InkUndoManager;

/** Clear button of the drill: removes every stroke and the last check result. */
public final class i implements l9.a_2 {
    public final InkUndoManager drawing;
    public final a1.l1_2 result;
    public final int kind;

    public i(InkUndoManager drawing, a1.l1_2 result, int kind) {
        this.drawing = drawing;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object a() {
        drawing.clear();
        result.setValue(null);
        return y8.x_2.a;
    }
}
