package app.practice;

import app.ink.InkUndoManager;

/** Undo button of the drill: takes back the last stroke. */
public final class h_2 implements l9.a_2 {
    public final InkUndoManager drawing;
    public final int kind;

    public h_2(InkUndoManager drawing, int kind) {
        this.drawing = drawing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        drawing.undo();
        return y8.x_2.a;
    }
}
